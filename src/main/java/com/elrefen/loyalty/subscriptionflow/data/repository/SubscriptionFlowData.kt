package com.elrefen.loyalty.subscriptionflow.data.repository

/**
 * The subscription flow of a loyalty item: what the screen shows and which form it asks for.
 * legalUrl is the terms' document (none for discount codes); prizes and prizeSelection apply to
 * experiences only.
 */
data class SubscriptionFlowData(
    val itemId: String,
    val type: Type,
    val pageTitle: String,
    val text: String,
    val disclaimer: String,
    val ctaUrl: String,
    val legalUrl: String?,
    val prizes: List<Prize> = emptyList(),
    val prizeSelection: PrizeSelection = PrizeSelection.NONE,
    val enablePrizeVerification: Boolean = false
) {
    enum class Type { EXPERIENCE, VOUCHER, DISCOUNT_CODE, UNKNOWN }

    enum class PrizeSelection { NONE, SINGLE, MULTIPLE }

    data class Prize(val id: String, val title: String)
}
