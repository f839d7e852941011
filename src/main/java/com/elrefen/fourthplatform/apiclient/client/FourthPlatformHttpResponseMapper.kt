/*
 * Copies the status, body text and headers out of an OkHttp response; a missing body throws
 * NullPointerException.
 */
package com.elrefen.fourthplatform.apiclient.client

import okhttp3.Response

internal class FourthPlatformHttpResponseMapper {
    fun toHttpResponse(response: Response) = HttpResponse(
        code = response.code,
        body = response.body!!.string(),
        headers = response.headers.toMap()
    )
}
