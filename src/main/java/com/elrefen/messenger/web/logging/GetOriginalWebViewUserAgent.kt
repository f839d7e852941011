/*
 * Reads the stored original WebView user agent, or an empty string when the repository holds none.
 */
package com.elrefen.messenger.web.logging

import com.elrefen.messenger.web.logging.data.OriginalWebViewUserAgentRepository

open class GetOriginalWebViewUserAgent(private val repository: OriginalWebViewUserAgentRepository) {

    open operator fun invoke(): String = repository.get().orEmpty()

}
