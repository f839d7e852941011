package com.evtavo.hdmeasure.helpers

import kotlin.math.log10

/**
 * Speed test screen helpers. The gauge's 240 degree arc is logarithmic: 0.1 Mbps at its start,
 * 1000 Mbps at its end (60 degrees per decade).
 */
object SpeedTestHelper {

    private const val SWEEP_DEGREES = 240.0
    private const val MIN_MBPS = 0.1
    private const val DECADES = 4.0

    @JvmStatic
    fun kbpsToMbps(kbps: Double): Double = kbps / 1000.0

    @JvmStatic
    fun kbpsToMbps(kbps: Long): Double = kbpsToMbps(kbps.toDouble())

    /** Points the gauge at kbps (0 empties it). */
    @JvmStatic
    fun updateGauge(gauge: GaugeDriver?, kbps: Double) {
        gauge ?: return
        val mbps = kbpsToMbps(kbps)
        gauge.sweepAngle = if (mbps <= MIN_MBPS) 0.0
        else (log10(mbps / MIN_MBPS) / DECADES * SWEEP_DEGREES).coerceIn(0.0, SWEEP_DEGREES)
        gauge.invalidate()
    }

    @JvmStatic
    fun updateGauge(gauge: GaugeDriver?, kbps: Long) = updateGauge(gauge, kbps.toDouble())
}
