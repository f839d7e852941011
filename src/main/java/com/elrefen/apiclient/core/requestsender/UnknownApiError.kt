package com.elrefen.apiclient.core.requestsender

/**
 * ApiError with no payload; a single shared instance.
 */
object UnknownApiError : ApiError()
