/*
 * New holds one required string read from and written to date_added, with the name mapped for both
 * Gson and Moshi.
 */
package com.elrefen.directline.model.channeldata.response.discoverability

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class New(@SerializedName("date_added") @Json(name = "date_added") val dateAdded: String)
