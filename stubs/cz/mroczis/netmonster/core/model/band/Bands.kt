// Stand-in for netmonster-core (cz.mroczis.netmonster.core, not served by any registry): only the members this app calls.
package cz.mroczis.netmonster.core.model.band

data class BandGsm(val arfcn: Int)

data class BandWcdma(val channelNumber: Int)

data class BandLte(val downlinkEarfcn: Int)

data class BandTdscdma(val downlinkUarfcn: Int)

data class BandNr(val downlinkArfcn: Int)
