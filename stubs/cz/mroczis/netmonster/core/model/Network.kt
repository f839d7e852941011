// Stand-in for netmonster-core (cz.mroczis.netmonster:core, which no registry serves): only the members the
// measurement SDK calls, read from the platform TelephonyManager.
package cz.mroczis.netmonster.core.model

/** A PLMN: mobile country code and mobile network code. */
data class Network(val mcc: String, val mnc: String) {

    fun toPlmn(): String = mcc + mnc

    companion object {
        /** "23410" gives 234 / 10; anything that is not 5 or 6 digits gives null. */
        fun map(plmn: String?): Network? =
            if (plmn != null && plmn.length in 5..6 && plmn.all { it.isDigit() }) {
                Network(plmn.substring(0, 3), plmn.substring(3))
            } else {
                null
            }
    }
}
