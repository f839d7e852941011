package com.elrefen.messenger.bottomnavbar.data

import com.lordalin.platform.commons.base.Either
import com.elrefen.messenger.bottomnavbar.data.api.BottomNavBarApiClient
import com.elrefen.messenger.bottomnavbar.data.api.FunctionalityDTO
import com.elrefen.messenger.bottomnavbar.data.storage.BottomNavBarStorage

/**
 * The tabs the tabs service gave last, kept in storage between runs.
 */
open class BottomNavBarRepository(
    private val apiClient: BottomNavBarApiClient,
    private val storage: BottomNavBarStorage
) {
    /**
     * The stored tabs, or null when none were ever received.
     */
    open val tabs: List<TabData>?
        get() = storage.get()?.map { it.toTabData() }

    /**
     * Asks the service for the tabs and stores them; a failure leaves the stored tabs as they were.
     * A tab of a functionality this version doesn't know has no JSON form to keep: it is not stored,
     * and the domain mappers drop it from the tabs returned.
     */
    open suspend fun refreshTabs(): Either<BottomNavBarPolicy, List<TabData>> =
        when (val result = apiClient.getTabs()) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> {
                storage.put(result.value.tabs.filter { it.functionality != FunctionalityDTO.UnknownFunctionalityDTO })
                Either.Right(result.value.tabs.map { it.toTabData() })
            }
        }
}
