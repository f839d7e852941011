package com.elrefen.accountwidget.data

data class ExtraChargesData(
    val title: String,
    val amount: AmountData,
    val billingDate: BillingDateData?
)
