/*
 * Calls the view model's scroll-not-at-bottom handler whenever this no-argument function is
 * invoked.
 */
package com.elrefen.messenger.chathistory

import unnamed.ChatHistoryViewModel

class ChatHistoryFragmentOnScrollNotAtBottom(
    private val receiver: ChatHistoryViewModel
) : Function0<Unit> {
    override fun invoke() {
        receiver.onScrollNotAtBottom()
    }
}
