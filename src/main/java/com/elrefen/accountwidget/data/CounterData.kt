package com.elrefen.accountwidget.data

/**
 * An allowance (data, minutes, units): an amount, or a text when there is none, and its usage.
 */
data class CounterData(
    val title: String,
    val subtitle: String?,
    val amount: AmountData?,
    val textWhenNotAmount: String?,
    val progressData: ProgressDataData?,
    val billingDate: BillingDateData?
)
