/*
 * Holds the name, surname and identity document kept from a voucher form.
 */
package com.elrefen.loyalty.subscriptionflow.usecase

data class VoucherSubscriptionFlowFields(
    val name: String,
    val surname: String,
    val identityDocument: String
) : SubscriptionFlowFields()
