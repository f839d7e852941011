package com.elrefen.loyalty.subscriptionflow.usecase

import com.elrefen.loyalty.subscriptionflow.data.storage.SubscriptionFlowFieldStorage

/**
 * The fields of the last voucher subscription, null before the first one.
 */
open class GetVoucherSubscriptionFlowFields(private val subscriptionFlowFieldStorage: SubscriptionFlowFieldStorage) {

    open operator fun invoke(): VoucherSubscriptionFlowFields? =
        subscriptionFlowFieldStorage.getVoucherFields()?.let {
            VoucherSubscriptionFlowFields(it.name, it.surname, it.identityDocument)
        }
}
