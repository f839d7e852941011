/*
 * Opens the inbox for an authenticated deep link whose path fully matches a regex from resources;
 * the URI of the link is not read.
 */
package com.elrefen.messenger.deeplinking.ui.ioc

import android.net.Uri
import com.elrefen.core.util.ResourceProvider
import com.elrefen.inbox.feed.domain.IsInboxEnabled
import com.elrefen.inbox.feed.domain.OpenInbox
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import unnamed.StringIds

internal class InboxDeepLinkHandler(
    private val resourceProvider: ResourceProvider,
    private val openInbox: OpenInbox,
    private val isInboxEnabled: IsInboxEnabled,
) : DeepLinkHandler {

    override fun authenticationRequirement(): DeepLinkAuthenticationRequirement =
        DeepLinkAuthenticationRequirement.AUTHENTICATED

    override fun interceptsPath(path: String): Boolean {
        val regex = resourceProvider.getString(StringIds.deep_linking_inbox_path, *arrayOf<Any>())
        // && short-circuits, so isInboxEnabled() runs only after the path matches; while the inbox
        // is disabled, the handler claims no path at all.
        return regex.toRegex().matches(path) && isInboxEnabled()
    }

    override fun execute(uri: Uri) {
        openInbox()
    }
}
