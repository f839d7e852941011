/*
 * Passes each ChatHistoryState given to this one-argument function directly to the fragment's
 * state handler, returning nothing.
 */
package com.elrefen.messenger.chathistory

import unnamed.ChatHistoryFragment
import unnamed.ChatHistoryState

class ChatHistoryFragmentOnChatHistoryState(
    private val receiver: ChatHistoryFragment
) : Function1<ChatHistoryState, Unit> {
    override fun invoke(p1: ChatHistoryState) {
        receiver.onChatHistoryState(p1)
    }
}
