/*
 * Forwards each ChatHistoryEffect passed to this one-argument function straight to the fragment's
 * effect handler, returning nothing.
 */
package com.elrefen.messenger.chathistory

import unnamed.ChatHistoryEffect
import unnamed.ChatHistoryFragment

class ChatHistoryFragmentOnChatHistoryEffect(
    private val receiver: ChatHistoryFragment
) : Function1<ChatHistoryEffect, Unit> {
    override fun invoke(p1: ChatHistoryEffect) {
        receiver.onChatHistoryEffect(p1)
    }
}
