/*
 * Loads subscription options from the repository and converts them to domain form. A second entry
 * point narrows the result by native widget type. On failure the stored options are deleted before
 * the error is returned. The exception is a refresh that fails with an error other than the
 * default one: that request is retried once without refresh.
 */
package com.elrefen.accountwidget.subscriptions.domain

import com.lordalin.platform.commons.base.Either
import com.elrefen.accountwidget.domain.NativeWidgetType
import com.elrefen.accountwidget.subscriptions.data.AccountWidgetSubscriptionsRepository
import unnamed.DefaultWidgetSubscriptionError
import unnamed.OtherWidgetSubscriptionError

open class GetWidgetSubscriptions internal constructor(
    private val subscriptionsRepository: AccountWidgetSubscriptionsRepository
) {
    open suspend operator fun invoke(
        nativeWidgetType: NativeWidgetType,
        refresh: Boolean
    ): Either<WidgetSubscriptionError, WidgetSubscriptionsOptions> {
        // This resolves to the refresh-only overload below and then filters its result.
        return when (val subscriptionsEither = invoke(refresh)) {
            is Either.Left -> Either.Left(subscriptionsEither.value)
            is Either.Right -> {
                var options = subscriptionsEither.value
                // The default widget only offers subscriptions that support the default type
                if (nativeWidgetType == NativeWidgetType.DEFAULT) {
                    // The positional argument replaces widgetSubscriptions; any other native type
                    // gets the list unchanged.
                    options = options.copy(
                        options.widgetSubscriptions.filter { it.supportedTypes.contains(WidgetType.DEFAULT) }
                    )
                }
                Either.Right(options)
            }
        }
    }

    open suspend operator fun invoke(refresh: Boolean = false): Either<WidgetSubscriptionError, WidgetSubscriptionsOptions> {
        return when (val subscriptionsEither = subscriptionsRepository.get(refresh)) {
            is Either.Left -> {
                when (val error = subscriptionsEither.value) {
                    is DefaultWidgetSubscriptionError -> {
                        val domainError = error.toDomain()
                        // Stored options are deleted before the mapped error is returned.
                        subscriptionsRepository.delete()
                        Either.Left(domainError)
                    }
                    else -> {
                        if (refresh) {
                            // The retry passes false, so the recursion stops: a second failure
                            // takes the else branch. For example, if get(true) fails and
                            // get(false) succeeds, the result is Right; if get(false) also fails,
                            // the options are deleted and Left is returned.
                            invoke(false)
                        } else {
                            val domainError = error.toDomain()
                            subscriptionsRepository.delete()
                            Either.Left(domainError)
                        }
                    }
                }
            }
            is Either.Right -> Either.Right(subscriptionsEither.value.toDomain())
        }
    }
}
