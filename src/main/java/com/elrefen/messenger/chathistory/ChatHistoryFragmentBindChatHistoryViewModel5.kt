/*
 * Returns the wrapped fragment's Lifecycle when invoked, letting code expecting a function obtain
 * it.
 */
package com.elrefen.messenger.chathistory

import androidx.lifecycle.Lifecycle

import unnamed.ChatHistoryFragment

class ChatHistoryFragmentBindChatHistoryViewModel5(
    private val receiver: ChatHistoryFragment
) : Function0<Lifecycle> {
    override fun invoke(): Lifecycle = receiver.lifecycle
}
