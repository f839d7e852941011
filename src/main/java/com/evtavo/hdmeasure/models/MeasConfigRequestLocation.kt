package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/** The last known place sent with a config request. */
data class MeasConfigRequestLocation(
    @SerializedName("lat") val lat: Double,
    @SerializedName("lon") val lon: Double
)
