// Stand-in for netmonster-core (cz.mroczis.netmonster:core, which no registry serves): only the members the
// measurement SDK calls, read from the platform TelephonyManager.
package cz.mroczis.netmonster.core.model.signal

/** A cell's signal readings; a value the platform doesn't report is null. */
interface ISignal {
    val dbm: Int?
}

data class SignalGsm(val rssi: Int?, val bitErrorRate: Int?, val timingAdvance: Int?) : ISignal {
    override val dbm: Int? get() = rssi
    /** 3GPP TS 27.007: asu = (dBm + 113) / 2, 0..31. */
    val asu: Int? get() = rssi?.let { ((it + 113) / 2).coerceIn(0, 31) }
}

data class SignalCdma(val cdmaRssi: Int?, val cdmaEcio: Int?, val evdoRssi: Int?, val evdoEcio: Int?, val evdoSnr: Int?) : ISignal {
    override val dbm: Int? get() = cdmaRssi ?: evdoRssi
}

data class SignalWcdma(val rssi: Int?, val bitErrorRate: Int?, val ecno: Int?, val rscp: Int?) : ISignal {
    override val dbm: Int? get() = rscp ?: rssi
    /** asu = (RSSI + 113) / 2, 0..31. */
    val rssiAsu: Int? get() = rssi?.let { ((it + 113) / 2).coerceIn(0, 31) }
    /** asu = RSCP + 120, 0..96. */
    val rscpAsu: Int? get() = rscp?.let { (it + 120).coerceIn(0, 96) }
}

data class SignalTdscdma(val rssi: Int?, val bitErrorRate: Int?, val rscp: Int?) : ISignal {
    override val dbm: Int? get() = rscp ?: rssi
    val rscpAsu: Int? get() = rscp?.let { (it + 120).coerceIn(0, 96) }
}

data class SignalLte(
    val rssi: Int?,
    val rsrp: Double?,
    val rsrq: Double?,
    val cqi: Int?,
    val snr: Double?,
    val timingAdvance: Int?,
) : ISignal {
    override val dbm: Int? get() = rsrp?.toInt()
    /** asu = RSRP + 140, 0..97. */
    val rsrpAsu: Int? get() = rsrp?.let { (it.toInt() + 140).coerceIn(0, 97) }
}

data class SignalNr(
    val csiRsrp: Int?,
    val csiRsrq: Int?,
    val csiSinr: Int?,
    val ssRsrp: Int?,
    val ssRsrq: Int?,
    val ssSinr: Int?,
) : ISignal {
    override val dbm: Int? get() = ssRsrp ?: csiRsrp
    /** asu = SS-RSRP + 140, 0..97. */
    val ssRsrpAsu: Int? get() = ssRsrp?.let { (it + 140).coerceIn(0, 97) }
}
