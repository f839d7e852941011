/*
 * Abstract base type for widget subscription errors, declaring no members.
 */
package com.elrefen.accountwidget.subscriptions.domain

abstract class WidgetSubscriptionError(@Suppress("UNUSED_PARAMETER") marker: Any? = null)
