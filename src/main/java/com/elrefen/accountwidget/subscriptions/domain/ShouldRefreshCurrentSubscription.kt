/*
 * Decides whether a widget's current subscription is stale, meaning more than 11 hours have passed
 * since its stored last request time. A missing record yields WidgetSubscriptionErrorSingleton
 * instead of a Boolean.
 */
package com.elrefen.accountwidget.subscriptions.domain

import com.lordalin.platform.commons.base.Either
import com.elrefen.accountwidget.subscriptions.data.AccountWidgetCurrentSubscriptionRepository
import com.elrefen.messenger.util.TimeProvider
import unnamed.WidgetSubscriptionErrorSingleton

open class ShouldRefreshCurrentSubscription(
    private val currentSubscriptionRepository: AccountWidgetCurrentSubscriptionRepository,
    private val timeProvider: TimeProvider
) {
    open operator fun invoke(appWidgetID: Int): Either<WidgetSubscriptionError, Boolean> {
        return when (val currentSubscription = currentSubscriptionRepository[appWidgetID]) {
            is Either.Left -> Either.Left(WidgetSubscriptionErrorSingleton.INSTANCE)
            is Either.Right -> {
                val current = timeProvider.systemCurrentTimeMillis
                // Treating a null time as 0 makes a widget that was never requested count as stale
                // at any present-day clock value.
                val lastTimeRequested = currentSubscription.value.lastTimeRequested ?: 0L
                // The comparison is strict. With lastTimeRequested 1,000,000, the result is true
                // at 40,600,001 and false at exactly 40,600,000.
                Either.Right((lastTimeRequested + REFRESH_THRESHOLD_MILLIS) < current)
            }
        }
    }

    companion object {
        /**
         * 1000 × 60 × 60 × 11 = 39,600,000 ms.
         */
        private const val REFRESH_THRESHOLD_MILLIS = 1000L * 60 * 60 * 11 // 11 hours
    }
}
