/*
 * Sends a GetItemForUserApiRequest for an item id through the shared ApiClient and returns either
 * an ApiError or the decoded UserItemDto.
 */
package com.elrefen.loyalty.cardInteraction.data.network

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError

internal open class GetItemForUserApiClient(private val apiClient: ApiClient) {

    suspend fun getItemForUser(id: String): Either<ApiError, UserItemDto> {
        return apiClient.sendRequest(GetItemForUserApiRequest(id))
    }
}
