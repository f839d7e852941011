/*
 * Turns repository subscription context data into the DTO sent to the server, choosing the DTO by
 * the data's runtime type.
 */
package com.elrefen.loyalty.subscriptionflow.data.network

import com.elrefen.loyalty.subscriptionflow.data.repository.ExperienceSubscriptionContextData
import com.elrefen.loyalty.subscriptionflow.data.repository.ItemSubscriptionContextData
import com.elrefen.loyalty.subscriptionflow.data.repository.VoucherSubscriptionContextData
import unnamed.NoSubscriptionContextDto

/**
 * emailConsent travels as termsAndConditions. Any other subtype maps to the shared
 * NoSubscriptionContextDto instance instead of failing.
 */
fun ItemSubscriptionContextData.toDto(): ItemSubscriptionContextDto = when (this) {
    is ExperienceSubscriptionContextData -> ExperienceSubscriptionContextDto(
        email = email,
        phoneNumber = phoneNumber,
        selectedPrizeIds = selectedPrizeIds,
        termsAndConditions = emailConsent
    )
    is VoucherSubscriptionContextData -> VoucherSubscriptionContextDto(
        name = name,
        surname = surname,
        identityDocument = identityDocument,
    )
    // NoSubscriptionContext
    else -> NoSubscriptionContextDto.INSTANCE
}
