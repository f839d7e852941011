/*
 * Base type for the errors returned by the subscription repository and API client.
 */
package com.elrefen.accountwidget.subscriptions.data

abstract class WidgetSubscriptionDataError(@Suppress("UNUSED_PARAMETER") marker: Any? = null)
