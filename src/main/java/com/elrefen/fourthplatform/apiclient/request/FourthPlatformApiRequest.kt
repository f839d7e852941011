/*
 * Base for 4th-platform requests: a path, a response class, and headers and path parameters that
 * default to empty.
 */
package com.elrefen.fourthplatform.apiclient.request

sealed class FourthPlatformApiRequest<ResponseType> (
    val path: String,
    val responseClass: Class<ResponseType>
) {
    open fun headers(): Map<String, String> {
        return emptyMap()
    }

    open fun pathParams(): Map<String, String> {
        return emptyMap()
    }
}
