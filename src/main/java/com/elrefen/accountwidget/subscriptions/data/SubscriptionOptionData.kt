package com.elrefen.accountwidget.subscriptions.data

/**
 * A line the widgets can show, with the widget types it supports by name.
 */
data class SubscriptionOptionData(
    val id: Long?,
    val name: String?,
    val description: String?,
    val possibleWidgetTypes: List<String>
)
