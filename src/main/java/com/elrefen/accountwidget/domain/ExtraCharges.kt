/*
 * Extra-charges entry with a title, an amount string and its colour, shaped like Balance.
 */
package com.elrefen.accountwidget.domain

import com.elrefen.accountwidget.data.ColorData

internal data class ExtraCharges(
    val title: String,
    val amount: String,
    val amountColor: ColorData
)
