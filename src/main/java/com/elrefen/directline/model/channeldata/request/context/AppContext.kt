/*
 * Context block built for each request and carried in request channel data; every field except
 * contextFilters is non-null, and both Moshi and Gson annotations pin each JSON key to the
 * property name.
 */
package com.elrefen.directline.model.channeldata.request.context

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppContext(
    @Json(name = "timestamp") @SerializedName("timestamp") val timestamp: String,
    @Json(name = "device") @SerializedName("device") val device: Device,
    @Json(name = "channel") @SerializedName("channel") val channel: Channel,
    @Json(name = "application") @SerializedName("application") val application: Application,
    @Json(name = "contextFilters") @SerializedName("contextFilters") val contextFilters: List<String>?
)
