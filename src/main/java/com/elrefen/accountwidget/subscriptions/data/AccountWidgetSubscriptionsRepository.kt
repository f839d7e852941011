/*
 * Loads the list of widget subscription options, either from the API or from a key-value cache. A
 * successful API load is written to the cache before it is returned, so a later non-fresh call can
 * use the cache. Both sources are mapped into the same SubscriptionOptionsData shape, and a null
 * widget-type list becomes an empty one. Calling delete clears the cache, so the next non-fresh
 * get goes back to the API.
 */
package com.elrefen.accountwidget.subscriptions.data

import com.lordalin.platform.commons.base.Either
import com.elrefen.accountwidget.subscriptions.data.api.AccountWidgetSubscriptionsApiClient
import com.elrefen.accountwidget.subscriptions.data.storage.AccountWidgetSubscriptionsKeyValueStorage
import com.elrefen.accountwidget.subscriptions.data.storage.SubscriptionOptionDO
import com.elrefen.accountwidget.subscriptions.data.storage.SubscriptionOptionsDO
import unnamed.OtherWidgetSubscriptionError

internal open class AccountWidgetSubscriptionsRepository(
    private val keyValueStorage: AccountWidgetSubscriptionsKeyValueStorage,
    private val apiClient: AccountWidgetSubscriptionsApiClient
) {
    /**
     * An API error passes through unchanged and leaves the cache as it is. Only a successful,
     * non-null response overwrites the stored options.
     */
    private suspend fun getFromApi(): Either<WidgetSubscriptionDataError, SubscriptionOptionsData> =
        when (val subscriptionsDTO = apiClient.get()) {
            is Either.Left -> Either.Left(subscriptionsDTO.value)
            is Either.Right -> subscriptionsDTO
                .value
                .let { subscriptionsResponseDTO ->
                    if (subscriptionsResponseDTO == null) {
                        // A successful call whose response body is null counts as a generic error,
                        // so callers only ever get Right with real data.
                        Either.Left(OtherWidgetSubscriptionError.INSTANCE)
                    } else {
                        // The cache is written before the result is built, so the stored copy
                        // already holds the empty-list default for missing widget types.
                        keyValueStorage.put(
                            SubscriptionOptionsDO(
                                subscriptionsResponseDTO.subscriptions.map { option ->
                                    SubscriptionOptionData(
                                        option.id,
                                        option.name,
                                        option.description,
                                        option.possibleWidgetTypes.orEmpty()
                                    ).let { optionData ->
                                        SubscriptionOptionDO(
                                            optionData.id,
                                            optionData.name,
                                            optionData.description,
                                            optionData.possibleWidgetTypes
                                        )
                                    }
                                }
                            )
                        )
                        // The response list is mapped a second time here rather than read back
                        // from storage. The returned data therefore matches what was just stored.
                        Either.Right(
                            SubscriptionOptionsData(
                                subscriptionsResponseDTO.subscriptions.map { option ->
                                    SubscriptionOptionData(
                                        option.id,
                                        option.name,
                                        option.description,
                                        option.possibleWidgetTypes.orEmpty()
                                    )
                                }
                            )
                        )
                    }
                }
        }

    /**
     * With fresh true, the cache is skipped and the API is called every time. With fresh false,
     * the cache is read first.
     */
    open suspend fun get(fresh: Boolean): Either<WidgetSubscriptionDataError, SubscriptionOptionsData> = if (fresh) {
        getFromApi()
    } else {
        keyValueStorage.get().let { stored ->
            if (stored == null) {
                // A cache miss, for example on first use or after delete, falls back to the API,
                // and that call then fills the cache.
                getFromApi()
            } else {
                // A cache hit returns without any network call, however old the stored options
                // are.
                Either.Right(
                    SubscriptionOptionsData(
                        stored.subscriptions.map { subscriptionDO ->
                            SubscriptionOptionData(
                                subscriptionDO.id,
                                subscriptionDO.name,
                                subscriptionDO.description,
                                subscriptionDO.possibleWidgetTypes.orEmpty()
                            )
                        }
                    )
                )
            }
        }
    }

    /**
     * After this, the next get(false) finds nothing stored and reloads from the API.
     */
    open fun delete() {
        keyValueStorage.delete()
    }
}
