/*
 * Wraps the subscription option list, which is empty when built without arguments.
 */
package com.elrefen.accountwidget.subscriptions.data

data class SubscriptionOptionsData(
    val subscriptions: List<SubscriptionOptionData> = listOf()
)
