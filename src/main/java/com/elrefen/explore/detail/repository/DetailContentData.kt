package com.elrefen.explore.detail.repository

import com.elrefen.explore.content.repository.ValidityPeriodData

/** The content of an explore detail, by kind. */
sealed class DetailContentData {
    abstract val id: String

    /** A loyalty item: a voucher, an experience, a discount code or plain information. */
    data class LoyaltyDetailContentData(
        override val id: String,
        val name: String,
        val category: String,
        val type: LoyaltyTypeData,
        val validityPeriod: ValidityPeriodData?,
        val subscribed: Boolean,
        val action: UrlActionData,
        val image: ImageData,
        val tag: String?,
        val preTitle: String?,
        val title: String,
        val description: String?,
        val highlightedInfo: List<HighlightedInfoData>,
        val text: String,
        val links: List<LinkData>,
        val legalGrounds: LinkData?
    ) : DetailContentData()

    /** What a button or link of a detail opens. */
    data class UrlActionData(val url: String)

    data class ImageData(val url: String, val alt: String?)

    data class HighlightedInfoData(val title: String, val value: String)

    data class LinkData(val text: String, val action: UrlActionData)
}
