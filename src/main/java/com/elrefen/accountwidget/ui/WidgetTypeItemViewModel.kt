package com.elrefen.accountwidget.ui

import com.elrefen.accountwidget.subscriptions.domain.WidgetType

/**
 * A widget type in the settings' second step, shown by [name].
 */
class WidgetTypeItemViewModel(
    val type: WidgetType,
    val name: String,
    var isSelected: Boolean,
    private val onItemClick: (WidgetTypeItemViewModel) -> Unit
) {
    fun onClick() = onItemClick(this)
}
