package com.elrefen.accountwidget.subscriptions.domain

/**
 * The line a widget shows ([id]) and how it shows it.
 */
data class WidgetSubscription(
    val id: Long,
    val widgetType: WidgetType
)
