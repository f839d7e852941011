/*
 * Models the JSON-RPC request envelope, with the generic params holding the request itself, and
 * asks Moshi codegen to generate its adapter.
 */
package com.elrefen.apiclient.core.requestsender.mapper

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class JsonRPCRequestBody<Request>(
    @Json(name = "jsonrpc")
    val jsonrpc: String,
    @Json(name = "id")
    val id: Long,
    @Json(name = "method")
    val method: String,
    @Json(name = "params")
    val params: Request
)
