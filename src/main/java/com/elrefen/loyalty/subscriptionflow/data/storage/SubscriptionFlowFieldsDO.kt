package com.elrefen.loyalty.subscriptionflow.data.storage

import com.squareup.moshi.JsonClass

/**
 * The phone number given in the last experience subscription, to fill the next form.
 */
@JsonClass(generateAdapter = true)
data class ExperienceSubscriptionFlowFieldsDO(
    val phone: String,
)

/**
 * The personal data given in the last voucher subscription, to fill the next form.
 */
@JsonClass(generateAdapter = true)
data class VoucherSubscriptionFlowFieldsDO(
    val name: String,
    val surname: String,
    val identityDocument: String,
)
