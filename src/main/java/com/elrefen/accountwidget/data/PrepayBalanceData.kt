package com.elrefen.accountwidget.data

data class PrepayBalanceData(
    val title: String,
    val balance: AmountData
)
