package com.elrefen.directline.model.channeldata.request.context

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The device the request comes from; language is the locale as "language-COUNTRY".
 */
@JsonClass(generateAdapter = true)
data class Device(
    @Json(name = "deviceType") @SerializedName("deviceType") val deviceType: String,
    @Json(name = "deviceId") @SerializedName("deviceId") val deviceId: String,
    @Json(name = "language") @SerializedName("language") val language: String
)
