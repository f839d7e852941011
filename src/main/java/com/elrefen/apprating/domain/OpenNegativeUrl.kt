/*
 * Opens a URL, first appending the trigger event as a triggerEvent query parameter when one is
 * given.
 */
package com.elrefen.apprating.domain

import com.lordalin.platform.commons.util.UriParser
import com.elrefen.apprating.adapter.OpenUrl

open class OpenNegativeUrl(private val openUrl: OpenUrl, private val uriParser: UriParser) {

    open operator fun invoke(url: String, triggerEvent: String?) {
        var finalUrl = url

        triggerEvent?.let {
            val params = mapOf(Pair("triggerEvent", triggerEvent))
            // When the parser returns null, the URL is opened unchanged.
            finalUrl = uriParser.appendQueryParams(url, params) ?: url
        }

        openUrl.invoke(finalUrl)
    }

    companion object
}
