package com.elrefen.callinterceptor.data.api

import com.elrefen.callinterceptor.data.DeviceData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceDTO(
    @Json(name = "brand") val brand: String,
    @Json(name = "model") val model: String
)

fun DeviceData.toDeviceDTO(): DeviceDTO = DeviceDTO(brand = brand, model = model)
