package com.elrefen.loyalty.subscriptionflow.data.storage

import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.LoyaltyFlowKeys

/**
 * Keeps the fields of the last subscription of each kind, so the next form starts filled in.
 */
open class SubscriptionFlowFieldStorage(private val keyValueStorage: KeyValueStorage) {

    open fun setExperienceFields(fields: ExperienceSubscriptionFlowFieldsDO) {
        keyValueStorage.putJson<ExperienceSubscriptionFlowFieldsDO, ExperienceSubscriptionFlowFieldsDO>(
            LoyaltyFlowKeys.loyaltyExperienceSubscriptionFlowFieldsKey, fields, ExperienceSubscriptionFlowFieldsDO::class.java
        )
    }

    open fun getExperienceFields(): ExperienceSubscriptionFlowFieldsDO? =
        keyValueStorage.getJsonOrRemove<ExperienceSubscriptionFlowFieldsDO, ExperienceSubscriptionFlowFieldsDO>(
            LoyaltyFlowKeys.loyaltyExperienceSubscriptionFlowFieldsKey, ExperienceSubscriptionFlowFieldsDO::class.java
        )

    open fun setVoucherFields(fields: VoucherSubscriptionFlowFieldsDO) {
        keyValueStorage.putJson<VoucherSubscriptionFlowFieldsDO, VoucherSubscriptionFlowFieldsDO>(
            LoyaltyFlowKeys.loyaltyVoucherSubscriptionFlowFieldsKey, fields, VoucherSubscriptionFlowFieldsDO::class.java
        )
    }

    open fun getVoucherFields(): VoucherSubscriptionFlowFieldsDO? =
        keyValueStorage.getJsonOrRemove<VoucherSubscriptionFlowFieldsDO, VoucherSubscriptionFlowFieldsDO>(
            LoyaltyFlowKeys.loyaltyVoucherSubscriptionFlowFieldsKey, VoucherSubscriptionFlowFieldsDO::class.java
        )
}
