/*
 * Loads widget info for a subscription and widget type, and uses the stored entry unless a refresh
 * is asked for or nothing is stored. getFromApi picks one of six api calls by widget type. It
 * converts a successful response for storage using the current time, writes it under the same
 * subscription and type, and returns it converted to WidgetInfoData. Api errors pass through
 * unchanged as Left, and a successful but null response becomes EmptyWidgetDataError.
 */
package com.elrefen.accountwidget.data

import com.lordalin.platform.commons.base.Either
import com.elrefen.accountwidget.data.api.AccountWidgetApiClient
import com.elrefen.accountwidget.data.api.WidgetResponseDTO
import com.elrefen.accountwidget.data.storage.AccountWidgetKeyValueStorage
import com.elrefen.accountwidget.subscriptions.domain.WidgetType
import com.elrefen.messenger.util.TimeProvider
import unnamed.EmptyWidgetDataError

/**
 * Repository in charge of retrieving the widget data.
 * To get the data, first looks into storage, if the information is not
 * cached it try to retrieve the information from the api, storing the api
 * result in the storage.
 */
internal open class AccountWidgetRepository constructor(
    private val apiClient: AccountWidgetApiClient,
    private val storage: AccountWidgetKeyValueStorage,
    private val timeProvider: TimeProvider
) {

    open suspend fun getWidgetInfo(
        subscriptionId: String,
        widgetType: WidgetType,
        shouldRefresh: Boolean
    ): Either<WidgetDataError, WidgetInfoData> {
        // With shouldRefresh true, storage is not read at all, so the api is always called and any
        // stored entry is replaced on success.
        return if (shouldRefresh) {
            getFromApi(subscriptionId, widgetType)
        } else {
            // Falls back to the api when storage holds no entry for this subscription and widget
            // type.
            storage.get(subscriptionId, widgetType)?.let {
                Either.Right(it.toData(subscriptionId))
            } ?: run {
                getFromApi(subscriptionId, widgetType)
            }
        }
    }

    private suspend fun getFromApi(
        subscriptionId: String,
        widgetType: WidgetType
    ): Either<WidgetDataError, WidgetInfoData> {
        val counterWidgetResult: Either<WidgetDataError, WidgetResponseDTO?> = when (widgetType) {
            WidgetType.DATA -> apiClient.getDataCounterWidget(subscriptionId)
            WidgetType.MINUTE -> apiClient.getMinuteCounterWidget(subscriptionId)
            WidgetType.UNITS -> apiClient.getUnitsCounterWidget(subscriptionId)
            WidgetType.EXTRA_CHARGES -> apiClient.getExtraChargesWidget(subscriptionId)
            WidgetType.BALANCE -> apiClient.getPrepayBalanceWidget(subscriptionId)
            WidgetType.DEFAULT -> apiClient.getCountersAndBalanceWidget(subscriptionId)
        }

        return when (counterWidgetResult) {
            is Either.Left -> Either.Left(counterWidgetResult.value)
            is Either.Right -> {
                counterWidgetResult.value?.let {
                    val infoStorage = it.toStorage(timeProvider.getSystemCurrentTimeMillis())
                    // Storage is written before returning, so the next non-refresh call for the
                    // same pair is served from this entry.
                    storage.put(subscriptionId, widgetType, infoStorage)
                    Either.Right(infoStorage.toData(subscriptionId))
                } ?: Either.Left(EmptyWidgetDataError.instance)
            }
        }
    }
}
