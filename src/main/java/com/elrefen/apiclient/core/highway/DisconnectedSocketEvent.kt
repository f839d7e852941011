package com.elrefen.apiclient.core.highway

/**
 * The highway's web socket has closed or failed.
 */
object DisconnectedSocketEvent : SocketEvent()
