package com.evdedex.infra.network.http

import okhttp3.Response
import java.net.HttpURLConnection

/**
 * The failure a non-2xx response stands for: an [HttpException] with its code and body. A null
 * response has neither and gives a plain exception.
 */
fun asException(response: Response?): Exception {
    if (response == null) {
        return Exception("No response")
    }
    val body = runCatching { response.body?.string() }.getOrNull()
    return HttpException(response.code, body)
}

/** True when the error is the server refusing the consumer's token (HTTP 401). */
fun isTokenExpired(error: Throwable?): Boolean =
    error is HttpException && error.code == HttpURLConnection.HTTP_UNAUTHORIZED
