/*
 * Exposes a ChatHistoryFragment's lifecycle as a no-argument function, read afresh on each call.
 */
package com.elrefen.messenger.chathistory

import androidx.lifecycle.Lifecycle

import unnamed.ChatHistoryFragment

class ChatHistoryFragmentBindChatHistoryViewModel1(
    private val receiver: ChatHistoryFragment
) : Function0<Lifecycle> {
    override fun invoke(): Lifecycle = receiver.lifecycle
}
