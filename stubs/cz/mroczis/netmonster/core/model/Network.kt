// Stand-in for netmonster-core (cz.mroczis.netmonster.core, not served by any registry): only the members this app calls.
package cz.mroczis.netmonster.core.model

/** A PLMN: mobile country and network code. */
data class Network(val mcc: String, val mnc: String) {
    fun toPlmn(): String = mcc + mnc

    companion object {
        /** "MCCMNC" as TelephonyManager gives it (3-digit MCC, 2-3 digit MNC); null when not one. */
        fun map(plmn: String?): Network? =
            if (plmn != null && plmn.length in 5..6 && plmn.all { it.isDigit() }) Network(plmn.substring(0, 3), plmn.substring(3)) else null
    }
}
