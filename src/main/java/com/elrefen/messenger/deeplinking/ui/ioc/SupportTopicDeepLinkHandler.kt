package com.elrefen.messenger.deeplinking.ui.ioc

import android.net.Uri
import com.elrefen.core.util.ResourceProvider
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.support.area.ui.actioncommand.OpenSupportTopicActionCommand
import unnamed.StringIds

/**
 * Opens a support topic: the last path segment names it; the oots, faq and title parameters
 * are passed on when present.
 */
internal class SupportTopicDeepLinkHandler(
    private val openSupportTopicActionCommand: OpenSupportTopicActionCommand,
    private val resourceProvider: ResourceProvider
) : DeepLinkHandler {

    override fun authenticationRequirement() = DeepLinkAuthenticationRequirement.AUTHENTICATED

    override fun interceptsPath(path: String): Boolean =
        resourceProvider.getString(StringIds.deep_linking_support_topic_path).toRegex().matches(path)

    override fun execute(uri: Uri) {
        val topic = uri.lastPathSegment ?: return
        openSupportTopicActionCommand(
            topic,
            uri.getQueryParameter(resourceProvider.getString(StringIds.deep_linking_support_topic_oots_param)),
            uri.getQueryParameter(resourceProvider.getString(StringIds.deep_linking_support_topic_faq_param)),
            uri.getQueryParameter(resourceProvider.getString(StringIds.deep_linking_support_topic_title_param))
        )
    }
}
