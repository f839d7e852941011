// Stand-in for netmonster-core (cz.mroczis.netmonster.core, not served by any registry): only the members this app calls.
package cz.mroczis.netmonster.core.model

import cz.mroczis.netmonster.core.db.model.NetworkType

/** The network type shown to the user: the data network type and the display override. */
data class DisplayInfo(val networkType: NetworkType, val overrideNetworkType: NetworkOverrideType) {

    /** TelephonyDisplayInfo's OVERRIDE_NETWORK_TYPE_* values, in their order. */
    enum class NetworkOverrideType {
        NONE, LTE_CA, LTE_ADVANCED, NR_NSA, NR_ADVANCED;

        companion object {
            fun of(override: Int): NetworkOverrideType = when (override) {
                1 -> LTE_CA
                2 -> LTE_ADVANCED
                3 -> NR_NSA
                4, 5 -> NR_ADVANCED
                else -> NONE
            }
        }
    }
}
