/*
 * Saves a user agent string into the repository that GetOriginalWebViewUserAgent reads it back
 * from.
 */
package com.elrefen.messenger.web.logging

import com.elrefen.messenger.web.logging.data.OriginalWebViewUserAgentRepository

open class UpdateOriginalWebViewUserAgent(private val repository: OriginalWebViewUserAgentRepository) {

    open operator fun invoke(userAgent: String) {
        repository.put(userAgent)
    }

}
