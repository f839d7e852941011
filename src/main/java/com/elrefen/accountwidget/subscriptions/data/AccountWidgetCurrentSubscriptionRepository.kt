package com.elrefen.accountwidget.subscriptions.data

import com.lordalin.platform.commons.base.Either
import com.elrefen.accountwidget.subscriptions.data.storage.AccountWidgetCurrentSubscriptionKeyValueStorage
import com.elrefen.accountwidget.subscriptions.data.storage.CurrentSubscriptionDO
import com.elrefen.accountwidget.subscriptions.data.storage.KeyNotFound

/**
 * The line (subscription) and widget type each widget shows, by widget id.
 */
open class AccountWidgetCurrentSubscriptionRepository(
    private val storage: AccountWidgetCurrentSubscriptionKeyValueStorage
) {
    open operator fun get(appWidgetID: Int): Either<KeyNotFound, CurrentSubscriptionInfoData> =
        when (val stored = storage.get(appWidgetID)) {
            is Either.Left -> stored
            is Either.Right -> Either.Right(
                CurrentSubscriptionInfoData(
                    stored.value.subscriptionId,
                    stored.value.lastTimeRequested,
                    stored.value.widgetType.orEmpty()
                )
            )
        }

    open fun put(currentSubscription: CurrentSubscriptionInfoData, appWidgetID: Int) {
        storage.put(
            CurrentSubscriptionDO(
                currentSubscription.subscriptionId,
                currentSubscription.lastTimeRequested,
                currentSubscription.widgetType
            ),
            appWidgetID
        )
    }

    open fun delete(appWidgetID: Int) {
        storage.delete(appWidgetID)
    }
}
