/*
 * Builds JSON-RPC 2.0 request text. fromApiRequest draws a new id from the RequestIdProvider, and
 * getBody wraps the request as params. It serializes through a type parameterized by the request's
 * class, so that class's own adapter writes params.
 */
package com.elrefen.apiclient.core.requestsender.mapper

import com.squareup.moshi.Types
import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.apiclient.core.requestsender.getName
import com.elrefen.apiclient.core.requestsender.jsonrpc.JsonRPCRequest
import com.elrefen.apiclient.core.requestsender.jsonrpc.RequestIdProvider
import com.elrefen.json.Empty
import com.elrefen.json.MoshiJson
import unnamed.ApiRequestMarker

internal open class ApiRequestMapper(
    private val requestIdProvider: RequestIdProvider,
    private val moshiJson: MoshiJson
)
{
    open fun fromApiRequest(apiRequest: ApiRequest<*>): JsonRPCRequest
    {
        val requestId = requestIdProvider.get()
        return JsonRPCRequest(requestId, getBody(requestId, apiRequest))
    }

    fun getBody(id: Long, apiRequest: ApiRequest<*>): String
    {
        // Requests implementing ApiRequestMarker send an Empty object as params instead of
        // themselves.
        val isEmptyRequest = apiRequest is ApiRequestMarker
        val rpcRequest = JsonRPCRequestBody("2.0", id, apiRequest.getName(), if (isEmptyRequest) Empty() else apiRequest)
        val clazz = if (isEmptyRequest) Empty::class.java else apiRequest.javaClass
        val type = Types.newParameterizedType(JsonRPCRequestBody::class.java, clazz)
        // A null serialization result becomes an empty body.
        return moshiJson.toJson(rpcRequest, type) ?: ""
    }
}
