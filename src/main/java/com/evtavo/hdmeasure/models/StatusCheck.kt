package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/** The status check (its uuid, type and place) a measurement was run for. */
data class StatusCheck(
    @SerializedName("uuid") var uuid: String?,
    @SerializedName("type") var type: Int,
    @SerializedName("location") var location: TriggerLocation
)
