/*
 * Fetches the tab configuration with an empty request body and never hands the raw API error to
 * callers. A connection error becomes the default policy and any other error becomes the section
 * policy, while a successful response passes through unchanged.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.ApiClient
import com.elrefen.json.Empty
import com.elrefen.messenger.bottomnavbar.data.BottomNavBarPolicy
import unnamed.ConnectionApiError

class BottomNavBarApiClient(
    private val apiClient: ApiClient
) {

    /**
     * Suspends until the request completes, so it must be called from a coroutine.
     */
    suspend fun getTabs(): Either<BottomNavBarPolicy, GetTabsResponseDTO> {
        val result = apiClient.sendRequest(
            request = GetTabsApiRequest(
                request = Empty()
            )
        )
        return when (result) {
            is Either.Left -> {
                // Connection failures map to one policy, every other API error to another
                val policy = when (result.value) {
                    is ConnectionApiError -> {
                        BottomNavBarPolicy.DefaultPolicy.INSTANCE
                    }
                    else -> {
                        BottomNavBarPolicy.SectionPolicy.INSTANCE
                    }
                }
                Either.Left(policy)
            }
            is Either.Right -> {
                // Rebuilt as a new Right so the result's Left type is the policy rather than the
                // API error.
                Either.Right(result.value)
            }
        }
    }
}
