/*
 * Supplies the fragment's current Lifecycle through a no-argument function, looked up each time it
 * runs.
 */
package com.elrefen.messenger.chathistory

import androidx.lifecycle.Lifecycle

import unnamed.ChatHistoryFragment

class ChatHistoryFragmentBindChatHistoryViewModel3(
    private val receiver: ChatHistoryFragment
) : Function0<Lifecycle> {
    override fun invoke(): Lifecycle = receiver.lifecycle
}
