package com.elrefen.apiclient.core.requestsender

import com.annimon.stream.Optional

/**
 * A request whose result may be absent: the response's result is parsed as [resultClass] and handed
 * on wrapped in an Optional, empty when the server sends none.
 */
@Suppress("UNCHECKED_CAST")
abstract class OptionalResultApiRequest<T>(
    agent: String,
    version: String,
    method: String,
    private val resultClass: Class<T>,
    authenticated: Boolean = true
) : ApiRequest<Optional<T>>(agent, version, method, Optional::class.java as Class<Optional<T>>, authenticated) {

    override fun getClassForParsing(): Class<*> = resultClass
}
