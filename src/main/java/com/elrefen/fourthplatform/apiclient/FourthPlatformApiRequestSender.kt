package com.elrefen.fourthplatform.apiclient

import com.lordalin.platform.commons.base.Either
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.fourthplatform.apiclient.client.FourthPlatformHttpClient
import com.elrefen.fourthplatform.apiclient.config.FourthPlatformConfigRepository
import com.elrefen.fourthplatform.apiclient.request.FourthPlatformApiRequest
import com.elrefen.fourthplatform.apiclient.response.FourthPlatformApiError
import kotlinx.coroutines.runBlocking
import unnamed.EmptyApiError

/**
 * Sends a request with the current token; a refused token (401) is dropped and the request sent
 * once more with a new one.
 */
open class FourthPlatformApiRequestSender internal constructor(
    private val httpClient: FourthPlatformHttpClient,
    private val configRepository: FourthPlatformConfigRepository,
    private val logger: FourthPlatformLogger,
    private val jobDispatcher: JobDispatcher,
) {

    @Suppress("UNCHECKED_CAST")
    open suspend fun <Response> sendRequest(
        apiRequest: FourthPlatformApiRequest<Response>
    ): Either<FourthPlatformApiError, Response> {
        val request = apiRequest as FourthPlatformApiRequest<Any>
        val first = send(request)
        if (first !is Either.Left || first.value !is EmptyApiError) return first as Either<FourthPlatformApiError, Response>
        configRepository.invalidateToken()
        return send(request) as Either<FourthPlatformApiError, Response>
    }

    /** Sends on a background job; the answer is only logged. */
    open fun <Response> tryFireAndForgetRequest(apiRequest: FourthPlatformApiRequest<Response>) {
        jobDispatcher.execute {
            runBlocking { sendRequest(apiRequest) }.fold(
                { logger.logTokenError("fire and forget request failed: $it") },
                { }
            )
        }
    }

    private suspend fun send(request: FourthPlatformApiRequest<Any>): Either<FourthPlatformApiError, Any> =
        when (val config = configRepository.getConfig()) {
            is Either.Left -> config
            is Either.Right -> httpClient.sendRequest(request, config.value)
        }
}
