/*
 * Models a content action as a sealed set of variants, each passing a fixed type string to the
 * base constructor. The two objects carry no data. The four data classes hold their own JSON
 * fields, and each is read and written by its own generated Moshi adapter.
 */
package com.elrefen.explore.content.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

sealed class ActionDto(@Json(name = "type") type: String) {
    object NoneActionDto : ActionDto(type = "none")
    object UnknownActionDto : ActionDto(type = "unknown")

    @JsonClass(generateAdapter = true)
    data class ResolveUrlActionDto(
        @Json(name = "params") val params: String,
        @Json(name = "title") val title: String?
    ) : ActionDto(type = "resolveurl")

    @JsonClass(generateAdapter = true)
    data class DetailActionDto(
        @Json(name = "content") val content: DetailActionContentDto
    ) : ActionDto(type = "detail")

    @JsonClass(generateAdapter = true)
    data class TermsAndConditionsActionDto(
        @Json(name = "content") val content: TermsAndConditionsActionContentDto
    ) : ActionDto(type = "termsAndConditions")

    @JsonClass(generateAdapter = true)
    data class UrlActionDto(
        @Json(name = "url") val url: String,
        @Json(name = "title") val title: String?
    ) : ActionDto(type = "url")

    companion object
}
