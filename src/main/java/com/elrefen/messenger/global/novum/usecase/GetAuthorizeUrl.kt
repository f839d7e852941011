/*
 * Builds the authorize URL from an OpenID URL, adding a sync_id query parameter through UriParser
 * only when a sync ID is given.
 */
package com.elrefen.messenger.global.novum.usecase

import com.lordalin.platform.commons.util.UriParser

open class GetAuthorizeUrl(private val uriParser: UriParser) {
    open operator fun invoke(openIdUrl: String, syncID: String?): String {
        var authorizeUrl = openIdUrl
        // Null and empty sync IDs both return the URL unchanged.
        if (syncID != null && syncID.isNotEmpty()) {
            authorizeUrl = uriParser.appendQueryParams(authorizeUrl, mapOf("sync_id" to syncID))
        }
        return authorizeUrl
    }

    companion object
}
