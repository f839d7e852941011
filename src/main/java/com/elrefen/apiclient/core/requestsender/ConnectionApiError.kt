package com.elrefen.apiclient.core.requestsender

/**
 * The request never got an answer: no connection, the highway closed, or the API is disabled.
 */
object ConnectionApiError : ApiError()
