/*
 * Describes one API call by agent, version and method plus its response type; its string form
 * joins those three with dots.
 */
package com.elrefen.apiclient.core.requestsender

abstract class ApiRequest<R> (
    val agent: String,
    val version: String,
    val method: String,
    val responseClass: Class<R>,
    val authenticated: Boolean = true
) {
    override fun toString(): String {
        return "$agent.$version.$method"
    }

    /**
     * The class the response's result is parsed into.
     */
    open fun getClassForParsing(): Class<*> = responseClass
}
