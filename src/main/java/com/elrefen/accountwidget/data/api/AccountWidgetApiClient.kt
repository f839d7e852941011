package com.elrefen.accountwidget.data.api

import com.lordalin.platform.commons.base.Either
import com.elrefen.accountwidget.data.WidgetDataError
import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.RequestConfiguration
import com.elrefen.apiclient.core.requestsender.ApiRequest
import unnamed.DefaultWidgetDataError
import unnamed.UnavailableWidgetDataError
import unnamed.UnknownApiError
import unnamed.UnknownWidgetDataError

/**
 * Asks the backend for one widget's data. A reply marked NOT_AVAILABLE, or a failed call, comes
 * back as a WidgetDataError; a reply without data as null.
 */
internal class AccountWidgetApiClient(private val apiClient: ApiClient) {

    suspend fun getDataCounterWidget(subscriptionId: String) =
        send(GetDataCounterWidgetRequest(WidgetRequest(subscriptionId))) { it.status to it.data }

    suspend fun getMinuteCounterWidget(subscriptionId: String) =
        send(GetMinuteCounterWidgetRequest(WidgetRequest(subscriptionId))) { it.status to it.data }

    suspend fun getUnitsCounterWidget(subscriptionId: String) =
        send(GetUnitsCounterWidgetRequest(WidgetRequest(subscriptionId))) { it.status to it.data }

    suspend fun getExtraChargesWidget(subscriptionId: String) =
        send(GetExtraChargesWidgetRequest(WidgetRequest(subscriptionId))) { it.status to it.data }

    suspend fun getPrepayBalanceWidget(subscriptionId: String) =
        send(GetPrepayBalanceWidgetRequest(WidgetRequest(subscriptionId))) { it.status to it.data }

    suspend fun getCountersAndBalanceWidget(subscriptionId: String) =
        send(GetCountersAndBalanceWidgetRequest(WidgetRequest(subscriptionId))) { it.status to it.data }

    private suspend fun <R : Any> send(
        request: ApiRequest<R>,
        statusAndData: (R) -> Pair<String, WidgetResponseDTO?>
    ): Either<WidgetDataError, WidgetResponseDTO?> =
        when (val response = apiClient.sendRequest(
            request,
            RequestConfiguration(
                retryWhile = { false },
                ignoreRestrictions = true
            )
        )) {
            is Either.Left -> Either.Left(
                if (response.value is UnknownApiError) {
                    DefaultWidgetDataError.INSTANCE
                } else {
                    UnknownWidgetDataError.INSTANCE
                }
            )
            is Either.Right -> {
                val (status, data) = statusAndData(response.value)
                if (status == "NOT_AVAILABLE") {
                    Either.Left(UnavailableWidgetDataError.INSTANCE)
                } else {
                    Either.Right(data)
                }
            }
        }
}
