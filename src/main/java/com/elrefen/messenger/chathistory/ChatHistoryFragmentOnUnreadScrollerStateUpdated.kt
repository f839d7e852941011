/*
 * Forwards each UnreadScrollerState received by this one-argument function to the fragment's
 * handler for unread scroller updates.
 */
package com.elrefen.messenger.chathistory

import unnamed.ChatHistoryFragment
import unnamed.UnreadScrollerState

class ChatHistoryFragmentOnUnreadScrollerStateUpdated(
    private val receiver: ChatHistoryFragment
) : Function1<UnreadScrollerState, Unit> {
    override fun invoke(p1: UnreadScrollerState) {
        receiver.onUnreadScrollerStateUpdated(p1)
    }
}
