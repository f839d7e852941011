package com.elrefen.apiclient.core.highway

/**
 * The server's answer to the request with this id; message is the raw JSON-RPC text.
 */
data class Response(val id: Long, val message: String) : ApiHighwayEvent
