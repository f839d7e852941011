package com.elrefen.accountwidget.subscriptions.domain

import com.elrefen.accountwidget.subscriptions.data.AccountWidgetCurrentSubscriptionRepository
import com.elrefen.accountwidget.subscriptions.data.CurrentSubscriptionInfoData

/**
 * Saves the line chosen for a widget. It has never been requested, so its data is fetched on the
 * next update.
 */
open class SetCurrentWidgetSubscription(
    private val repository: AccountWidgetCurrentSubscriptionRepository
) {
    open operator fun invoke(subscription: WidgetSubscription, appWidgetId: Int) {
        repository.put(
            CurrentSubscriptionInfoData(subscription.id, null, subscription.widgetType.value),
            appWidgetId
        )
    }
}
