package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing "content" becomes empty texts, blank URLs and no fields.
 */
@JsonClass(generateAdapter = true)
data class LoyaltyVoucherSubscriptionFlowApiResponse(
    @Json(name = "content")
    override val content: VoucherSubscriptionFlowContentDto = VoucherSubscriptionFlowContentDto(
        text = "",
        legalInfo = LegalInfoDto(ActionDto(url = "")),
        cta = ActionDto(url = ""),
        disclaimer = "",
        pageTitle = "",
        fields = listOf()
    )
) : LoyaltySubscriptionFlowApiResponse(
    "voucher"
)
