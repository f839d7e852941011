/*
 * Holds a message decoded from JSON by Moshi through MvnoMessageDTOJsonAdapter, with the keys
 * "message" and "url" landing in normalText and action. Every property may be absent: privacy then
 * defaults to 0 and the rest to null. The adapter relies on these defaults when it calls the
 * defaults constructor.
 */
package com.elrefen.messenger.appevent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MvnoMessageDTO(
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "token")
    val token: String? = null,
    @Json(name = "message")
    val normalText: String? = null,
    @Json(name = "url")
    val action: String? = null,
    @Json(name = "channel")
    val channel: String? = null,
    @Json(name = "privacy")
    val privacy: Int? = 0,
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "summary")
    val summary: String? = null,
    @Json(name = "appBrand")
    val appBrand: String? = null,
    @Json(name = "action1")
    val action1: ActionDTO? = null,
    @Json(name = "action2")
    val action2: ActionDTO? = null,
    @Json(name = "trackingLabel")
    val trackingLabel: String? = null,
    @Json(name = "iconBadge")
    val iconBadge: Int? = null
) : MessageDTO() {
    companion object
}
