/*
 * Turns the fragment's not-at-bottom scroll check into a function returning its current answer.
 */
package com.elrefen.messenger.chathistory

import unnamed.ChatHistoryFragment

class ChatHistoryFragmentIsNotScrollAtBottom(
    private val receiver: ChatHistoryFragment
) : Function0<Boolean> {
    override fun invoke(): Boolean = receiver.isNotScrollAtBottom()
}
