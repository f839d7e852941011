/*
 * Single-CounterData variant; its generated equality compares all five properties and rejects
 * other variants.
 */
package com.elrefen.accountwidget.data

data class UnitsCounterWidgetInfoData(
    override val subscriptionId: String,
    override val lastUpdated: Long,
    override val msisdn: String,
    override val accountUrl: String,
    val counter: CounterData
) : WidgetInfoData()
