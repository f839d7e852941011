/*
 * Parses a JSON-RPC response string into an Either. The left side holds a DataApiError built from
 * the error member or, for any exception, an InvalidServerResponseApiError; the right side holds
 * the result. The response type is parameterized by the request's getClassForParsing, and the kind
 * of request decides how the right value is shaped.
 */
package com.elrefen.apiclient.core.requestsender.mapper

import com.annimon.stream.Optional
import com.squareup.moshi.Types
import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.left
import com.lordalin.platform.commons.base.right
import com.elrefen.apiclient.core.jsonrpc.JsonRPCResponse
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.apiclient.core.requestsender.DataApiError
import com.elrefen.apiclient.core.requestsender.InvalidServerResponseApiError
import com.elrefen.apiclient.core.requestsender.OptionalResultApiRequest
import com.elrefen.commons.log.Logger
import com.elrefen.json.MoshiJson
import unnamed.Singleton

internal class ApiResponseMapper(private val moshiJson: MoshiJson)
{
    fun <R> toApiResponse(
        response: String,
        request: ApiRequest<R>
    ): Either<ApiError, R> =
        try
        {
            val type = Types.newParameterizedType(JsonRPCResponse::class.java, request.getClassForParsing())
            val parsedResponse: JsonRPCResponse<R> = moshiJson.fromJson(response, type)
                ?: throw RuntimeException("Could not parse message")
            // error is checked first, so a response carrying both error and result yields the
            // error. With neither, the right value is Optional.empty for an
            // OptionalResultApiRequest and Singleton.INSTANCE otherwise.
            when {
                parsedResponse.error != null -> parsedResponse.error.let {
                    DataApiError(
                        it.error,
                        it.message,
                        it.httpCode,
                        it.data
                    ).left()
                }
                // An OptionalResultApiRequest gets its result wrapped in an Optional.
                parsedResponse.result != null -> parsedResponse.result.let {
                    (when(request)
                    {
                        is OptionalResultApiRequest<*> -> Optional.ofNullable(it)
                        else -> it
                    } as R).right()
                }
                else -> ((
                    when(request)
                    {
                        is OptionalResultApiRequest<*> -> Optional.empty<Any>()
                        else -> Singleton.INSTANCE
                    }
                ) as R).right()
            }
        }
        catch(e: Exception)
        {
            // Parse failures, a null parse result and failing casts all end here, after the raw
            // response is logged.
            Logger.e("ApiResponseMapper","Could not parse json for $response")
            Logger.e("ApiResponseMapper", "Exception thrown:", e)
            InvalidServerResponseApiError().left()
        }
}
