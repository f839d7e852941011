// Stand-in for netmonster-core (cz.mroczis.netmonster:core, which no registry serves): only the members the
// measurement SDK calls, read from the platform TelephonyManager.
package cz.mroczis.netmonster.core.model

import cz.mroczis.netmonster.core.db.model.NetworkType

/** What the status bar shows: the network type and the override the operator asks for. */
data class DisplayInfo(val networkType: NetworkType, val overrideNetworkType: NetworkOverrideType) {

    enum class NetworkOverrideType { NONE, LTE_CA, LTE_ADVANCED, NR_NSA, NR_ADVANCED }
}
