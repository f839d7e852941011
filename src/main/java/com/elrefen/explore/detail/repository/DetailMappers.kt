package com.elrefen.explore.detail.repository

import com.elrefen.explore.content.network.ActionDto
import com.elrefen.explore.content.network.LinkDto
import com.elrefen.explore.content.repository.ValidityPeriodData
import com.elrefen.explore.detail.network.ExploreDetailApiResponse
import com.elrefen.explore.detail.network.LoyaltyDetailContentDto
import com.elrefen.explore.detail.network.LoyaltyExploreDetailApiResponse

/** The detail's content, or null when the app cannot show it (unknown kind, no url to open). */
internal fun ExploreDetailApiResponse.toDetailContentData(): DetailContentData? = when (this) {
    is LoyaltyExploreDetailApiResponse -> content.toLoyaltyDetailContentData()
    else -> null
}

internal fun LoyaltyDetailContentDto.toLoyaltyDetailContentData(): DetailContentData.LoyaltyDetailContentData? {
    val type = LoyaltyTypeData.fromApiName(loyaltyType) ?: return null
    val action = action.toUrlActionData() ?: return null
    return DetailContentData.LoyaltyDetailContentData(
        id = id,
        name = name,
        category = category,
        type = type,
        validityPeriod = validityPeriod?.let { ValidityPeriodData(fromSeconds = it.from, toSeconds = it.to) },
        subscribed = subscribed,
        action = action,
        image = DetailContentData.ImageData(url = image.url, alt = image.alt),
        tag = tag,
        preTitle = preTitle,
        title = title,
        description = description,
        highlightedInfo = highlightedInfo.orEmpty().map { DetailContentData.HighlightedInfoData(it.title, it.value) },
        text = text,
        // A link with nothing to open is left out.
        links = links.orEmpty().mapNotNull { it.toLinkData() },
        legalGrounds = legalGrounds?.toLinkData()
    )
}

private fun LinkDto.toLinkData(): DetailContentData.LinkData? =
    action.toUrlActionData()?.let { DetailContentData.LinkData(text = text, action = it) }

private fun ActionDto.toUrlActionData(): DetailContentData.UrlActionData? = when (this) {
    is ActionDto.UrlActionDto -> DetailContentData.UrlActionData(url)
    is ActionDto.ResolveUrlActionDto -> DetailContentData.UrlActionData(params)
    is ActionDto.TermsAndConditionsActionDto -> DetailContentData.UrlActionData(content.url)
    is ActionDto.DetailActionDto, ActionDto.NoneActionDto, ActionDto.UnknownActionDto -> null
}
