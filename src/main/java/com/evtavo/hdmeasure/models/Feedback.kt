package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/** The user feedback (its uuid and place) a measurement was run for. */
data class Feedback(
    @SerializedName("uuid") var uuid: String?,
    @SerializedName("location") var location: TriggerLocation
)
