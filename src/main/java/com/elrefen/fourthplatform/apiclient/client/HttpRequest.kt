package com.elrefen.fourthplatform.apiclient.client

/** An HTTP request ready to send: the full URL and every header. */
internal abstract class HttpRequest(
    open val url: String,
    open val headers: Map<String, String>
)
