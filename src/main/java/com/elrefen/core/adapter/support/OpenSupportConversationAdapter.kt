package com.elrefen.core.adapter.support

import com.elrefen.messenger.support.chat.ui.actioncommand.OpenSupportConversationActionCommand
import com.elrefen.support.adapter.OpenSupportConversation

class OpenSupportConversationAdapter(
    private val openSupportConversationActionCommand: OpenSupportConversationActionCommand
) : OpenSupportConversation {
    override fun invoke() {
        openSupportConversationActionCommand.execute()
    }
}
