/*
 * Wraps the list of subscription options in one value-compared data object.
 */
package com.elrefen.accountwidget.subscriptions.domain

data class WidgetSubscriptionsOptions(
    val widgetSubscriptions: List<WidgetSubscriptionOption>
)
