/*
 * Sends one API request through OkHttp and returns either the mapped response or an API error.
 * Both entry points share executeRequest. It maps the request to an HttpRequest and then to an
 * OkHttp request, blocks on the call, copies the result into an HttpResponse and hands that to the
 * response mapper. The suspending variant differs only in checking for coroutine cancellation
 * after the call returns or fails.
 */
package com.elrefen.fourthplatform.apiclient.client

import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.left
import com.elrefen.fourthplatform.apiclient.FourthPlatformLogger
import com.elrefen.fourthplatform.apiclient.request.FourthPlatformApiRequest
import com.elrefen.fourthplatform.apiclient.response.FourthPlatformApiError
import java.io.IOException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.OkHttpClient
import unnamed.ConnectivityFourthPlatformError

internal open class FourthPlatformHttpClient(
    private val apiRequestMapper: FourthPlatformApiRequestMapper,
    private val apiResponseMapper: FourthPlatformApiResponseMapper,
    private val okHttpRequestMapper: FourthPlatformOkHttpRequestMapper,
    private val httpResponseMapper: FourthPlatformHttpResponseMapper,
    private val okHttpClient: OkHttpClient,
    private val logger: FourthPlatformLogger
) {

    open suspend fun <Response : Any> sendRequest(
        request: FourthPlatformApiRequest<Response>,
        config: FourthPlatformConfig
    ) = coroutineScope {
        executeRequest(request, config) {
            // ensureActive throws CancellationException if the scope was cancelled, so a cancelled
            // caller gets no result even though the blocking call already finished.
            ensureActive()
        }
    }

    open fun <Response : Any> sendRequestSync(
        request: FourthPlatformApiRequest<Response>,
        config: FourthPlatformConfig
    ) = executeRequest(request, config, null)

    private fun <Response : Any> executeRequest(
        request: FourthPlatformApiRequest<Response>,
        config: FourthPlatformConfig,
        checkActive: (() -> Unit)?): Either<FourthPlatformApiError, Response> {
        val httpRequest = apiRequestMapper.toHttpRequest(request, config)
        logger.logHttpRequest(httpRequest)
        return try {
            val okHttpRequest = okHttpRequestMapper.toOkHttpRequest(httpRequest)
            val okHttpResponse = okHttpClient.newCall(okHttpRequest).execute()
            val httpResponse = httpResponseMapper.toHttpResponse(okHttpResponse)
            // Closed only after the body has been copied into httpResponse.
            okHttpResponse.close()
            checkActive?.invoke()

            logger.logHttpResponse(httpRequest.url, httpResponse)
            apiResponseMapper.toApiResponse(httpResponse, request.responseClass)
        } catch (ioException: IOException) {
            checkActive?.invoke()
            // Only an IOException becomes a connectivity error; other exceptions propagate. The
            // correlator header is logged so the failure can be matched to the logged request.
            logger.logConnectivityError(httpRequest.headers["x-correlator"], ioException)
            left(ConnectivityFourthPlatformError)
        }
    }
}
