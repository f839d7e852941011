/*
 * Holds one subscription option: its id, name, description and supported widget types.
 */
package com.elrefen.accountwidget.subscriptions.domain

data class WidgetSubscriptionOption(
    val id: Long,
    val name: String,
    val description: String,
    val supportedTypes: List<WidgetType>
)
