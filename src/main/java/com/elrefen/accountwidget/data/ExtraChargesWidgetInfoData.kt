/*
 * WidgetInfoData variant that requires a non-null ExtraChargesData, unlike the nullable field in
 * DefaultWidgetInfoData.
 */
package com.elrefen.accountwidget.data

data class ExtraChargesWidgetInfoData(
    override val subscriptionId: String,
    override val lastUpdated: Long,
    override val msisdn: String,
    override val accountUrl: String,
    val extraCharges: ExtraChargesData
) : WidgetInfoData()
