package com.elrefen.loyalty.subscriptionflow.data.repository

/**
 * What the user filled in to subscribe to a loyalty item. Abstract rather than sealed, as
 * unnamed.NoSubscriptionContext (no data) extends it from Java, passing null.
 */
abstract class ItemSubscriptionContextData(@Suppress("UNUSED_PARAMETER") unused: Any? = null)

data class ExperienceSubscriptionContextData(
    val email: String,
    val phoneNumber: String,
    val selectedPrizeIds: List<String>,
    val emailConsent: Boolean,
) : ItemSubscriptionContextData()

data class VoucherSubscriptionContextData(
    val name: String,
    val surname: String,
    val identityDocument: String,
) : ItemSubscriptionContextData()
