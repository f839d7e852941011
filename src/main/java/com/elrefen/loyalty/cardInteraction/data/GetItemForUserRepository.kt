package com.elrefen.loyalty.cardInteraction.data

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.loyalty.cardInteraction.data.network.GetItemForUserApiClient
import com.elrefen.loyalty.cardInteraction.data.network.UserItemDto

internal open class GetItemForUserRepository(private val getItemForUserApiClient: GetItemForUserApiClient) {

    open suspend fun getItemForUser(id: String): Either<ApiError, UserItemDto> =
        getItemForUserApiClient.getItemForUser(id)
}
