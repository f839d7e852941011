package com.elrefen.explore.detail.network

import com.elrefen.explore.content.network.ActionDto
import com.elrefen.explore.content.network.LinkDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A loyalty item as the detail screen shows it. The kind ("voucher", "experience", "informative",
 * "discountCode") decides the primary button's label; the validity period is in seconds since the
 * epoch.
 */
@JsonClass(generateAdapter = true)
data class LoyaltyDetailContentDto(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "category") val category: String,
    @Json(name = "loyaltyType") val loyaltyType: String,
    @Json(name = "validityPeriod") val validityPeriod: ValidityPeriodDto?,
    @Json(name = "subscribed") val subscribed: Boolean,
    @Json(name = "action") val action: ActionDto,
    @Json(name = "image") val image: ImageDto,
    @Json(name = "tag") val tag: String?,
    @Json(name = "preTitle") val preTitle: String?,
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String?,
    @Json(name = "highlightedInfo") val highlightedInfo: List<HighlightedInfoDto>?,
    @Json(name = "text") val text: String,
    @Json(name = "links") val links: List<LinkDto>?,
    @Json(name = "legalGrounds") val legalGrounds: LinkDto?
)

/** From and to, in seconds since the epoch. */
@JsonClass(generateAdapter = true)
data class ValidityPeriodDto(
    @Json(name = "from") val from: Long,
    @Json(name = "to") val to: Long
)

/** An image and its text alternative, which may be absent. */
@JsonClass(generateAdapter = true)
data class ImageDto(
    @Json(name = "url") val url: String,
    @Json(name = "alt") val alt: String?
)

/** One title and value pair of the highlighted info box. */
@JsonClass(generateAdapter = true)
data class HighlightedInfoDto(
    @Json(name = "title") val title: String,
    @Json(name = "value") val value: String
)
