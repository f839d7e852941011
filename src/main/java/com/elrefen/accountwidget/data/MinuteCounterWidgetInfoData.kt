/*
 * Shares DataCounterWidgetInfoData's shape exactly; only the class type distinguishes this
 * CounterData-carrying variant.
 */
package com.elrefen.accountwidget.data

data class MinuteCounterWidgetInfoData(
    override val subscriptionId: String,
    override val lastUpdated: Long,
    override val msisdn: String,
    override val accountUrl: String,
    val counter: CounterData
) : WidgetInfoData()
