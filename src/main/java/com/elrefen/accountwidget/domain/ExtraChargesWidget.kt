/*
 * Widget variant for extra charges that carries the billing date as a plain string rather than a
 * BillingDate.
 */
package com.elrefen.accountwidget.domain

import com.elrefen.accountwidget.data.ColorData

internal data class ExtraChargesWidget(
    val lastUpdated: Long,
    val msisdn: String,
    val accountUrl: String,
    val title: String,
    val amount: String,
    val amountColor: ColorData,
    val billingDate: String
) : Widget()
