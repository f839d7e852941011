/*
 * Holds a widget's type with an optional subscription id and last-request time.
 */
package com.elrefen.accountwidget.subscriptions.data

data class CurrentSubscriptionInfoData(
    val subscriptionId: Long? = null,
    val lastTimeRequested: Long? = null,
    val widgetType: String
)
