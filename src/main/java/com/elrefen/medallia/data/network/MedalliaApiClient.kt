/*
 * Fetches the Medallia configuration through the injected ApiClient and returns either an ApiError
 * or the parsed MedalliaResponse.
 */
package com.elrefen.medallia.data.network

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError

open class MedalliaApiClient constructor(
    private val apiClient: ApiClient
) {

    open suspend fun getMedalliaConfig() : Either<ApiError, MedalliaResponse> {
        return apiClient.sendRequest(GetMedalliaConfigApiRequest())
    }
}
