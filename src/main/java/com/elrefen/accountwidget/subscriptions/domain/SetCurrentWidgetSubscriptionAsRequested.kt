/*
 * Marks a widget's current subscription as just requested. It rewrites the stored record with the
 * current time and keeps the subscription id and widget type. ShouldRefreshCurrentSubscription
 * measures staleness from this timestamp. If the widget has no stored record, nothing is written.
 */
package com.elrefen.accountwidget.subscriptions.domain

import com.lordalin.platform.commons.base.Either
import com.elrefen.accountwidget.subscriptions.data.AccountWidgetCurrentSubscriptionRepository
import com.elrefen.accountwidget.subscriptions.data.CurrentSubscriptionInfoData
import com.elrefen.messenger.util.TimeProvider

open class SetCurrentWidgetSubscriptionAsRequested(
    private val currentSubscriptionRepository: AccountWidgetCurrentSubscriptionRepository,
    private val timeProvider: TimeProvider
) {
    open operator fun invoke(appWidgetID: Int) {
        val currentSubscription = currentSubscriptionRepository[appWidgetID]
        when (currentSubscription) {
            is Either.Left -> Either.Left(currentSubscription.value)
            is Either.Right -> {
                // The record written for the same appWidgetID differs from the one read only in
                // its timestamp.
                currentSubscriptionRepository.put(
                    CurrentSubscriptionInfoData(
                        currentSubscription.value.subscriptionId,
                        timeProvider.systemCurrentTimeMillis,
                        currentSubscription.value.widgetType
                    ),
                    appWidgetID
                )
                Either.Right(Unit)
            }
        }
    }
}
