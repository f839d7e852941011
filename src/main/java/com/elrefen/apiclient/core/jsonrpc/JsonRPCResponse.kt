/*
 * Decoded JSON-RPC reply that carries the answered request id plus a typed result or an ErrorDTO,
 * each defaulting to null.
 */
package com.elrefen.apiclient.core.jsonrpc

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ErrorDTO

@JsonClass(generateAdapter = true)
internal data class JsonRPCResponse<Response>(
    @Json(name = "id") val id: Long?,
    @Json(name = "result") val result: Response? = null,
    @Json(name = "error") val error: ErrorDTO? = null,
)
