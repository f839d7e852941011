/*
 * WidgetInfoData variant bundling four nullable payloads beside the shared fields, so consumers
 * must handle any subset being absent.
 */
package com.elrefen.accountwidget.data

data class DefaultWidgetInfoData(
    override val subscriptionId: String,
    override val lastUpdated: Long,
    override val msisdn: String,
    override val accountUrl: String,
    val extraChargesResponse: ExtraChargesData?,
    val balanceResponse: PrepayBalanceData?,
    val dataCounterResponse: CounterData?,
    val minuteCounterResponse: CounterData?
) : WidgetInfoData()
