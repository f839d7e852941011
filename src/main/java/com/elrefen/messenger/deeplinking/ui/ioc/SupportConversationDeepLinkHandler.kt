package com.elrefen.messenger.deeplinking.ui.ioc

import android.content.Context
import android.net.Uri
import com.elrefen.core.util.ResourceProvider
import com.elrefen.evdedex.EvdeDex
import com.elrefen.evdedex.domain.IsEvdeDexEnabled
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.messenger.support.chat.ui.actioncommand.OpenSupportConversationActionCommand
import unnamed.StringIds

/** Opens the support conversation of the chat SDK; with the SDK off the link does nothing. */
internal class SupportConversationDeepLinkHandler(
    private val context: Context,
    private val resourceProvider: ResourceProvider,
    private val isEvdeDexEnabled: IsEvdeDexEnabled,
    private val evdeDex: EvdeDex
) : DeepLinkHandler {

    override fun authenticationRequirement() = DeepLinkAuthenticationRequirement.AUTHENTICATED

    override fun interceptsPath(path: String): Boolean =
        resourceProvider.getString(StringIds.deep_linking_support_conversation_path).toRegex().matches(path)

    override fun execute(uri: Uri) {
        OpenSupportConversationActionCommand(context, isEvdeDexEnabled(), evdeDex).execute()
    }
}
