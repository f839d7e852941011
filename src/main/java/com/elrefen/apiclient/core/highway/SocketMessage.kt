package com.elrefen.apiclient.core.highway

/**
 * A text frame received on the highway's web socket, as it came.
 */
data class SocketMessage(val message: String) : SocketEvent()
