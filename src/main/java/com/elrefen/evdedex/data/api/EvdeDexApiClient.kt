package com.elrefen.evdedex.data.api

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.lordalin.platform.commons.base.Either

internal open class EvdeDexApiClient(private val apiClient: ApiClient) {

    open suspend fun getAuthenticationCode(): Either<ApiError, AuthenticationCodeResponseDTO> =
        apiClient.sendRequest(GetAuthenticationCodeRequest())
}
