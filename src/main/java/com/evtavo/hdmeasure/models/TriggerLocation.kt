package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/** Where a status check or feedback that started a measurement was made. */
data class TriggerLocation(
    @SerializedName("lat") var lat: Double,
    @SerializedName("lon") var lon: Double
)
