/*
 * Fetches the 4th-platform token info through the shared ApiClient, returning either an ApiError
 * or the parsed TokenInfoResponseDTO.
 */
package com.elrefen.fourthplatform.apiclient.config.network

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError

open class FourthPlatformConfigApiClient(private val apiClient: ApiClient) {

    open suspend fun get4PTokenInfo(): Either<ApiError, TokenInfoResponseDTO> {
        return apiClient.sendRequest(GetFourthPlatformTokenRequest())
    }
}
