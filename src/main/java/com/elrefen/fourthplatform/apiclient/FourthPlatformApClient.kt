/*
 * Sends FourthPlatform API requests through FourthPlatformApiRequestSender, either once or
 * repeatedly through a back-off dispatcher. sendRequest runs on networkDispatcher and returns an
 * Either of an error or a response. tryFireAndForgetRequest hands the request straight to the
 * sender without suspending or switching dispatcher.
 */
package com.elrefen.fourthplatform.apiclient

import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.coroutine.SuspendingBackOffDispatcher
import com.elrefen.fourthplatform.apiclient.request.FourthPlatformApiRequest
import com.elrefen.fourthplatform.apiclient.request.RequestConfiguration
import com.elrefen.fourthplatform.apiclient.response.FourthPlatformApiError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FourthPlatformApClient(
    private val apiRequestSender: FourthPlatformApiRequestSender,
    private val backOffDispatcher: SuspendingBackOffDispatcher,
    private val networkDispatcher: CoroutineDispatcher
) {

    suspend fun <Response> sendRequest(
        apiRequest: FourthPlatformApiRequest<Response>,
        requestConfiguration: RequestConfiguration<Response>? = null
    ): Either<FourthPlatformApiError, Response> {
        // Retrying happens only when the given configuration has a non-null retryWhile. Otherwise,
        // including when requestConfiguration is null, the request is sent exactly once.
        return withContext(networkDispatcher) {
            // Results from backOffDispatcher are cast back to Either<FourthPlatformApiError,
            // Response> both for retryWhile and on return; these casts are unchecked for the
            // generic types.
            @Suppress("UNCHECKED_CAST")
            requestConfiguration?.retryWhile?.let { retryWhile ->
                backOffDispatcher.execute(
                    { apiRequestSender.sendRequest(apiRequest) },
                    { retryWhile(it as Either<FourthPlatformApiError, Response>) },
                    requestConfiguration.maxRetries
                ) as Either<FourthPlatformApiError, Response>
            } ?: apiRequestSender.sendRequest(apiRequest)
        }
    }

    fun <Response> tryFireAndForgetRequest(
        apiRequest: FourthPlatformApiRequest<Response>
    ) {
        apiRequestSender.tryFireAndForgetRequest(apiRequest)
    }

}
