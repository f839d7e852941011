/*
 * Sends the get-subscriptions request once, with no retries, and turns the outcome into an Either.
 * Transport failures become a default or generic error. A NOT_AVAILABLE status also becomes an
 * error. Otherwise the possibly null data payload is passed through.
 */
package com.elrefen.accountwidget.subscriptions.data.api

import com.lordalin.platform.commons.base.Either
import com.elrefen.accountwidget.subscriptions.data.WidgetSubscriptionDataError
import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.RequestConfiguration
import unnamed.DefaultWidgetSubscriptionError
import unnamed.OtherWidgetSubscriptionError
import unnamed.UnknownApiError

internal class AccountWidgetSubscriptionsApiClient(private val apiClient: ApiClient) {
    suspend fun get(): Either<WidgetSubscriptionDataError, SubscriptionOptionsResponseDTO?> =
        when (val response = apiClient.sendRequest(
            GetWidgetSubscriptionsRequest(),
            RequestConfiguration(
                retryWhile = { false },
                ignoreRestrictions = true
            )
        )) {
            is Either.Left -> Either.Left(
                if (response.value is UnknownApiError) {
                    // Only an UnknownApiError maps to the default error. Every other failure maps
                    // to the generic one.
                    DefaultWidgetSubscriptionError.INSTANCE
                } else {
                    OtherWidgetSubscriptionError.INSTANCE
                }
            )
            is Either.Right -> if (response.value.status == "NOT_AVAILABLE") {
                // The server answered, but the feature is reported unavailable, so it is treated
                // as a generic error.
                Either.Left(OtherWidgetSubscriptionError.INSTANCE)
            } else {
                // The data here may be null. The repository turns that case into an error.
                Either.Right(response.value.data)
            }
        }

    companion object
}
