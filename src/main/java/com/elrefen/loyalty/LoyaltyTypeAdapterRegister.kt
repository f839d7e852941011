/*
 * Registers Moshi adapters for loyalty subscription-flow responses and for NoSubscriptionContext
 * on a builder passed in by the caller. A polymorphic factory picks the subclass from the JSON
 * "type" label, and the two single-type adapters each supply a fixed singleton. register must run
 * before the builder is built, or none of these adapters apply.
 */
package com.elrefen.loyalty

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.lordalin.platform.commons.json.EmptyMoshiAdapter
import com.elrefen.loyalty.subscriptionflow.data.network.LoyaltyDiscountCodeSubscriptionFlowApiResponse
import com.elrefen.loyalty.subscriptionflow.data.network.LoyaltyExperienceSubscriptionFlowApiResponse
import com.elrefen.loyalty.subscriptionflow.data.network.LoyaltySubscriptionFlowApiResponse
import com.elrefen.loyalty.subscriptionflow.data.network.LoyaltyUnknownSubscriptionFlowApiResponse
import com.elrefen.loyalty.subscriptionflow.data.network.LoyaltyVoucherSubscriptionFlowApiResponse
import unnamed.NoSubscriptionContext

open class LoyaltyTypeAdapterRegister {

    fun register(builder: Moshi.Builder) {
        // Decodes LoyaltySubscriptionFlowApiResponse by its "type" string. A label outside the
        // four listed, such as "gift", yields the LoyaltyUnknownSubscriptionFlowApiResponse object
        // instead of an error.
        builder.add(
            PolymorphicJsonAdapterFactory.of(LoyaltySubscriptionFlowApiResponse::class.java, "type")
                .withSubtype(
                    LoyaltyExperienceSubscriptionFlowApiResponse::class.java,
                    "experience"
                )
                .withSubtype(LoyaltyVoucherSubscriptionFlowApiResponse::class.java, "voucher")
                .withSubtype(
                    LoyaltyDiscountCodeSubscriptionFlowApiResponse::class.java,
                    "discountCode"
                )
                .withSubtype(LoyaltyUnknownSubscriptionFlowApiResponse::class.java, "unknown")
                .withDefaultValue(LoyaltyUnknownSubscriptionFlowApiResponse)
        )

        // The "unknown" subtype is decoded through whatever adapter Moshi holds for that class,
        // which is this one built from the singleton.
        builder.add(
            LoyaltyUnknownSubscriptionFlowApiResponse::class.java,
            EmptyMoshiAdapter { LoyaltyUnknownSubscriptionFlowApiResponse }
        )

        builder.add(
            NoSubscriptionContext::class.java,
            EmptyMoshiAdapter { NoSubscriptionContext.INSTANCE }
        )
    }
}
