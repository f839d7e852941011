package com.elrefen.apiclient.core.highway

/**
 * A message the server starts (a JSON-RPC call or notification); id is null for a notification.
 * message is the raw JSON text.
 */
data class IncomingMessage(val method: String, val id: Long?, val message: String) : ApiHighwayEvent
