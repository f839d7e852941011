/*
 * Request base fixing the response class to Singleton; subclasses give only agent, version, method
 * and auth flag.
 */
package com.elrefen.apiclient.core.requestsender

import unnamed.Singleton

open class EmptyResultApiRequest(
    agent: String,
    version: String,
    method: String,
    authenticated: Boolean = true
) : ApiRequest<Singleton>(
    agent,
    version,
    method,
    Singleton::class.java,
    authenticated
)
