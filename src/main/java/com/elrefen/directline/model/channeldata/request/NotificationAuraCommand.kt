/*
 * A channel-data command built with "notification" that carries a value of any type under the JSON
 * key "value", for both Gson and Moshi.
 */
package com.elrefen.directline.model.channeldata.request

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.ChannelDataCommand

@JsonClass(generateAdapter = true)
class NotificationAuraCommand(@SerializedName("value") @Json(name = "value") val value: Any) :
    ChannelDataCommand("notification")
