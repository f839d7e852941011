package com.elrefen.accountwidget.domain

import com.elrefen.accountwidget.data.ColorData

/**
 * An allowance: the amount (or a text when there is none), how much is used and when it renews.
 * It is a widget of its own (data, minutes, units) or a part of the default widget.
 */
internal data class CounterWidget(
    val lastUpdated: Long,
    val msisdn: String,
    val accountUrl: String,
    val title: String,
    val subtitle: String?,
    val amount: String?,
    val amountColor: ColorData,
    val textWhenNotAmount: String?,
    val progress: Double?,
    val footerText: String?,
    val billingDate: String?
) : Widget()
