/*
 * Rewrites URIs that use the custom deep-link scheme so they use the standard deep-linking scheme,
 * and returns every other URI unchanged.
 */
package com.elrefen.messenger.deeplinking

import android.net.Uri
import com.elrefen.core.util.ResourceProvider
import unnamed.StringIds

open class DeepLinkSchemeValidator(private val resourceProvider: ResourceProvider) {

    /**
     * Replaces the custom scheme with the deep linking scheme when the URI uses it.
     */
    open fun replaceCustomSchemeIfNeeded(uri: Uri): Uri {
        val scheme: String? = uri.scheme

        // An exact, case-sensitive match on the scheme; a URI with no scheme yields null and does
        // not match.
        return if (resourceProvider.getString(StringIds.deep_linking_custom_scheme, *emptyArray<Any>()) == scheme) {
            val url = uri.toString().replace(
                    "${resourceProvider.getString(StringIds.deep_linking_custom_scheme)}://",
                    "${resourceProvider.getString(StringIds
                            .deep_linking_scheme)}://"
            )
            return Uri.parse(url)
        } else
            uri
    }

}
