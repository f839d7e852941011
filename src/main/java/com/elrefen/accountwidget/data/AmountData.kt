package com.elrefen.accountwidget.data

/**
 * An amount to show, with the colour it shows in and its unit.
 */
data class AmountData(
    val amount: String,
    val color: ColorData,
    val unitType: String
)
