package com.elrefen.apiclient.core.highway.capabilities

/**
 * A sent request waiting for its response: its method, for the log, and what to do with the text.
 */
internal class ApiHighwayResponseInfo(
    val requestMethod: String,
    val onResponseReceived: (String) -> Unit
)
