/*
 * Immutable WidgetInfoData variant pairing the shared subscription fields with one non-null
 * CounterData.
 */
package com.elrefen.accountwidget.data

data class DataCounterWidgetInfoData(
    override val subscriptionId: String,
    override val lastUpdated: Long,
    override val msisdn: String,
    override val accountUrl: String,
    val counter: CounterData
) : WidgetInfoData()
