/*
 * Holds a country, a numeric code and two flags, all nullable and each mapped by @Json to a JSON
 * key.
 */
package com.elrefen.messenger.global.novum.storage.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CountryCodeDO(
    @Json(name = "country") val country: String?,
    @Json(name = "code") val code: Int?,
    @Json(name = "suggested") val isSuggested: Boolean?,
    @Json(name = "preferred") val isPreferred: Boolean?,
)
