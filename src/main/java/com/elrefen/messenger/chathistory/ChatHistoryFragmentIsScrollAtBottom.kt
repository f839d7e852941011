/*
 * Turns the fragment's at-bottom scroll check into a Boolean function evaluated on each call.
 */
package com.elrefen.messenger.chathistory

import unnamed.ChatHistoryFragment

class ChatHistoryFragmentIsScrollAtBottom(
    private val receiver: ChatHistoryFragment
) : Function0<Boolean> {
    override fun invoke(): Boolean = receiver.isScrollAtBottom()
}
