package com.elrefen.accountwidget.domain

import com.elrefen.accountwidget.data.NativeWidgetRepository
import com.elrefen.accountwidget.subscriptions.data.AccountWidgetCurrentSubscriptionRepository

/**
 * A widget taken off the home screen forgets its kind and its line.
 */
open class RemoveWidget(
    private val nativeWidgetRepository: NativeWidgetRepository,
    private val currentSubscriptionRepository: AccountWidgetCurrentSubscriptionRepository
) {
    open operator fun invoke(widgetId: Int) {
        nativeWidgetRepository.delete(widgetId)
        currentSubscriptionRepository.delete(widgetId)
    }
}
