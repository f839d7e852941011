package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing "content" becomes empty texts and a blank URL.
 */
@JsonClass(generateAdapter = true)
data class LoyaltyDiscountCodeSubscriptionFlowApiResponse(
    @Json(name = "content")
    override val content: DiscountCodeSubscriptionFlowContentDto = DiscountCodeSubscriptionFlowContentDto(
        text = "",
        cta = ActionDto(url = ""),
        disclaimer = "",
        pageTitle = ""
    )
) : LoyaltySubscriptionFlowApiResponse(
    "discountCode"
)
