package com.elrefen.messenger.support.chat.ui.actioncommand

import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import com.elrefen.statistics.analytics.SupportConversationAnalyticsTracker

/**
 * The settings entry of the support conversation.
 */
open class OpenSupportConversationFromSettingsActionCommand(
    private val openSupportConversationActionCommand: OpenSupportConversationActionCommand,
    private val supportConversationAnalyticsTracker: SupportConversationAnalyticsTracker
) : ActionCommand {

    override fun execute() {
        openSupportConversationActionCommand.execute()
    }
}
