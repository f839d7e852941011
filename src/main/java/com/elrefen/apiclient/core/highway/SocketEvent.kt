package com.elrefen.apiclient.core.highway

/**
 * What the highway's web socket reports: opened, closed, or a text message.
 */
sealed class SocketEvent
