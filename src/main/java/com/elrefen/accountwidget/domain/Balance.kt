/*
 * Immutable balance entry: a title, an amount string and its colour.
 */
package com.elrefen.accountwidget.domain

import com.elrefen.accountwidget.data.ColorData

internal data class Balance(
    val title: String,
    val amount: String,
    val amountColor: ColorData
)
