/*
 * Adapts the fragment's prefetch check into a Boolean-returning function, delegating on every
 * call.
 */
package com.elrefen.messenger.chathistory

import unnamed.ChatHistoryFragment

class ChatHistoryFragmentIsNeededToPrefetch(
    private val receiver: ChatHistoryFragment
) : Function0<Boolean> {
    override fun invoke(): Boolean = receiver.isNeededToPrefetchElements()
}
