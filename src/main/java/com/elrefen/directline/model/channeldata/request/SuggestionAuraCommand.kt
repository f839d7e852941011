package com.elrefen.directline.model.channeldata.request

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.directline.model.channeldata.response.Intent
import unnamed.ChannelDataCommand

/**
 * Asks the bot for the suggestion the user tapped; [value] is its intent.
 */
@JsonClass(generateAdapter = true)
class SuggestionAuraCommand(@SerializedName("value") @Json(name = "value") val value: Intent) :
    ChannelDataCommand("suggestion")
