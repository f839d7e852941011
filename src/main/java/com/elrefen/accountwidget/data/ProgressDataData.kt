package com.elrefen.accountwidget.data

/**
 * How much of an allowance is used ([progress], 0 to 100), with a text under the bar.
 */
data class ProgressDataData(
    val progress: Double,
    val footerText: String?,
    val color: ColorData
)
