package com.elrefen.directline.model.channeldata.request.context

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * How the request was made ("voice", "text" or "form") and the channel id it is sent under.
 */
@JsonClass(generateAdapter = true)
data class Channel(
    @Json(name = "type") @SerializedName("type") val type: String,
    @Json(name = "gdsChannelId") @SerializedName("gdsChannelId") val gdsChannelId: String
)
