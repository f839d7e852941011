package com.elrefen.accountwidget.subscriptions.data

/**
 * Sealed, so a when over its subclasses can be exhaustive.
 */
sealed class WidgetSubscriptionDataError
