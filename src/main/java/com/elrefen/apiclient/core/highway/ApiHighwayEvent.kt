package com.elrefen.apiclient.core.highway

/**
 * Everything that travels on the highway's event stream: connection changes, requests to send,
 * responses to them and messages the server starts.
 */
sealed interface ApiHighwayEvent
