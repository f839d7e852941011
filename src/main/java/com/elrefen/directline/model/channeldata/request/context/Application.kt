/*
 * Holds the country identifier, read and written under the JSON key countryId by both Moshi and
 * Gson.
 */
package com.elrefen.directline.model.channeldata.request.context

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Application(
    @Json(name = "countryId") @SerializedName("countryId") val countryId: String
)
