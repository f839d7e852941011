// Stand-in for netmonster-core (cz.mroczis.netmonster.core, not served by any registry): only the members this app calls.
package cz.mroczis.netmonster.core.model.signal

/** A cell's signal; each value is null when the modem does not report it. */
sealed class ISignal

data class SignalGsm(val rssi: Int?, val bitErrorRate: Int?, val timingAdvance: Int?) : ISignal() {
    val dbm: Int? get() = rssi
    /** 3GPP TS 27.007: asu = (dBm + 113) / 2, 0..31. */
    val asu: Int? get() = rssi?.let { ((it + 113) / 2).coerceIn(0, 31) }
}

data class SignalWcdma(val rssi: Int?, val bitErrorRate: Int?, val ecno: Int?, val rscp: Int?) : ISignal() {
    val dbm: Int? get() = rscp ?: rssi
    val rssiAsu: Int? get() = rssi?.let { ((it + 113) / 2).coerceIn(0, 31) }
    val rscpAsu: Int? get() = rscp?.let { (it + 120).coerceIn(0, 96) }
}

data class SignalLte(
    val rssi: Int?,
    val rsrp: Double?,
    val rsrq: Double?,
    val cqi: Int?,
    val snr: Double?,
    val timingAdvance: Int?
) : ISignal() {
    val dbm: Int? get() = rsrp?.toInt()
    val rsrpAsu: Int? get() = rsrp?.let { (it.toInt() + 140).coerceIn(0, 97) }
}

data class SignalNr(
    val csiRsrp: Int?,
    val csiRsrq: Int?,
    val csiSinr: Int?,
    val ssRsrp: Int?,
    val ssRsrq: Int?,
    val ssSinr: Int?
) : ISignal() {
    val dbm: Int? get() = ssRsrp ?: csiRsrp
    val ssRsrpAsu: Int? get() = ssRsrp?.let { (it + 140).coerceIn(0, 97) }
}

data class SignalCdma(val cdmaRssi: Int?, val cdmaEcio: Int?, val evdoRssi: Int?) : ISignal() {
    val dbm: Int? get() = cdmaRssi ?: evdoRssi
}

data class SignalTdscdma(val rssi: Int?, val bitErrorRate: Int?, val rscp: Int?) : ISignal() {
    val dbm: Int? get() = rscp ?: rssi
    val rscpAsu: Int? get() = rscp?.let { (it + 120).coerceIn(0, 96) }
}
