package com.elrefen.apiclient.core.requestsender

/**
 * The server answered with something that is not a valid response: an HTTP error code from 400 to
 * 510, or a body that could not be parsed (no code then).
 */
class InvalidServerResponseApiError(val errorCode: Int? = null) : ApiError() {
    override fun toString(): String = "InvalidServerResponseApiError(errorCode=$errorCode)"
}
