/*
 * Models the "experience" variant of the subscription flow response, passing "experience" to the
 * parent and holding its content.
 */
package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The all-empty default content is what a decode without "content" produces.
 */
@JsonClass(generateAdapter = true)
data class LoyaltyExperienceSubscriptionFlowApiResponse(
    @Json(name = "content")
    override val content: ExperienceSubscriptionFlowContentDto = ExperienceSubscriptionFlowContentDto(
        text = "",
        link = SelectionDto.NONE,
        prizes = listOf(),
        legalInfo = LegalInfoDto(ActionDto(url = "")),
        cta = ActionDto(url = ""),
        disclaimer = "",
        pageTitle = "",
        fields = listOf(),
        enablePrizeVerification = false
    )
) : LoyaltySubscriptionFlowApiResponse(
    "experience"
)
