/*
 * Turns each kind of ApiError into a short log line; only data errors include their code, message
 * and payload.
 */
@file:JvmName("ApiErrorKt")

package com.elrefen.apiclient.core.requestsender

import unnamed.ConnectionApiError
import unnamed.UnknownApiError

    fun ApiError.toLogMessage(): String = when (this) {
    is ConnectionApiError -> "No connection"
    is UnknownApiError -> "Authentication error"
    is InvalidServerResponseApiError -> "Server error"
    is DataApiError -> "error code: ${code} message: ${message} data: ${data}"
}
