/*
 * Widget variant showing one balance line, with its msisdn, accountUrl and lastUpdated stamp.
 */
package com.elrefen.accountwidget.domain

import com.elrefen.accountwidget.data.ColorData

internal data class BalanceWidget(
    val lastUpdated: Long,
    val msisdn: String,
    val accountUrl: String,
    val title: String,
    val amount: String,
    val amountColor: ColorData
) : Widget()
