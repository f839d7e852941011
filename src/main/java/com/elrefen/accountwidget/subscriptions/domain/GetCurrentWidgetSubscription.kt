/*
 * Resolves which subscription an app widget currently shows. It loads the subscription list, reads
 * the widget's stored choice, and matches the two by id. Errors from loading the list pass through
 * unchanged. A missing stored choice, or a stored id that no longer appears in the list, both
 * yield WidgetSubscriptionErrorSingleton.
 */
package com.elrefen.accountwidget.subscriptions.domain

import com.lordalin.platform.commons.base.Either
import com.elrefen.accountwidget.subscriptions.data.AccountWidgetCurrentSubscriptionRepository
import unnamed.WidgetSubscriptionErrorSingleton

open class GetCurrentWidgetSubscription(
    private val getWidgetSubscriptions: GetWidgetSubscriptions,
    private val currentSubscriptionRepository: AccountWidgetCurrentSubscriptionRepository
) {
    open suspend operator fun invoke(appWidgetId: Int): Either<WidgetSubscriptionError, WidgetSubscription> {
        // This calls the single-argument overload with refresh left at false.
        return when (val subscriptions = getWidgetSubscriptions()) {
            is Either.Left -> Either.Left(subscriptions.value)
            is Either.Right -> {
                when (val currentSubscription = currentSubscriptionRepository[appWidgetId]) {
                    is Either.Left -> Either.Left(WidgetSubscriptionErrorSingleton.INSTANCE)
                    is Either.Right -> {
                        // If several options share an id, the first one wins.
                        val currentWidgetSubscription = subscriptions.value.widgetSubscriptions.firstOrNull {
                            it.id == currentSubscription.value.subscriptionId
                        }
                        if (currentWidgetSubscription == null) {
                            Either.Left(WidgetSubscriptionErrorSingleton.INSTANCE)
                        } else {
                            // The widget type comes from the stored record through toWidgetType,
                            // not from the option's supported types.
                            Either.Right(WidgetSubscription(currentWidgetSubscription.id, currentSubscription.value.widgetType.toWidgetType()))
                        }
                    }
                }
            }
        }
    }
}
