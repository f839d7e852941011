package com.elrefen.messenger.support.chat.ui.actioncommand

import android.content.Context
import com.elrefen.evdedex.EvdeDex
import com.elrefen.messenger.conversations.evdedex.ui.action.EvdeDexActivityIntentBuilder
import com.elrefen.messenger.conversations.evdedex.ui.view.EvdeDexActivity

/**
 * Opens the support conversation: the chat SDK's screen, when support chat through the SDK is on.
 */
open class OpenSupportConversationActionCommand(
    private val context: Context,
    private val supportEvdeDexEnabled: Boolean,
    private val evdeDex: EvdeDex
) {

    open fun execute(sourceFeature: EvdeDexActivity.SourceFeature = EvdeDexActivity.SourceFeature.SUPPORT) {
        if (supportEvdeDexEnabled) {
            context.startActivity(EvdeDexActivityIntentBuilder(context, sourceFeature).build())
        }
    }
}
