/*
 * Wraps ApiClient so callers can fetch the private or the public Topaz configuration with one
 * suspending call each. Each call returns either an ApiError or the parsed response.
 */
package com.elrefen.topaz.data.network

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError

internal open class TopazApiClient(private val apiClient: ApiClient) {

    /**
     * A new request object is built on every call, and nothing is cached between calls.
     */
    open suspend fun getTopazPrivateConfig(): Either<ApiError, TopazPrivateConfigResponse> = apiClient.sendRequest(
        request = GetTopazPrivateConfigApiRequest()
    )

    open suspend fun getTopazPublicConfig(): Either<ApiError, TopazPublicConfigResponse> = apiClient.sendRequest(
        request = GetTopazPublicConfigApiRequest()
    )
}
