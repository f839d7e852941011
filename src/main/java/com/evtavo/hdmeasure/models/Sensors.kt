package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/**
 * Sensor readings of a measurement: proximity, the largest linear acceleration per axis and the
 * extremes of the linear and magnetic magnitudes seen during the run.
 */
class Sensors {
    @SerializedName("proximity")
    var proximity: String? = null

    @SerializedName("linear_accel")
    var linearAccel: List<Float?>? = null

    @SerializedName("linear_accel_accuracy")
    var linearAccelAccuracy: Int? = null

    @SerializedName("linear_magnitude")
    var linearMagnitude: Double? = null

    @SerializedName("magnitude_linear_max")
    var magnitudeLinearMax: Double? = null

    @SerializedName("magnitude_linear_min")
    var magnitudeLinearMin: Double? = null

    @SerializedName("magnitude_magnetic_max")
    var magnitudeMagneticMax: Double? = null

    @SerializedName("magnitude_magnetic_min")
    var magnitudeMagneticMin: Double? = null
}
