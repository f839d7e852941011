package com.elrefen.accountwidget.data

/**
 * Represents all the information needed to update information
 * in the balance widget.
 */
internal data class BalanceWidgetInfoData(
    override val subscriptionId: String,
    override val lastUpdated: Long,
    override val msisdn: String,
    override val accountUrl: String,
    val balance: PrepayBalanceData
) : WidgetInfoData()
