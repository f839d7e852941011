// Stand-in for netmonster-core (cz.mroczis.netmonster:core, which no registry serves): only the members the
// measurement SDK calls, read from the platform TelephonyManager.
package cz.mroczis.netmonster.core.model.band

/** The channel a cell transmits on. */
data class BandGsm(val arfcn: Int)

data class BandWcdma(val channelNumber: Int)

data class BandTdscdma(val channelNumber: Int)

data class BandLte(val downlinkEarfcn: Int)

data class BandNr(val downlinkArfcn: Int)
