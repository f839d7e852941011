package com.elrefen.apiclient.core.highway

/**
 * The highway's web socket has opened.
 */
object ConnectedSocketEvent : SocketEvent()
