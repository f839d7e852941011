/*
 * Tracks the local user's typing state and sends a typing notice through the chat session only
 * when that state changes. setTypingState sends true for TYPING and false for other states, and
 * calls startTimer on every TYPING call, including repeats. onTypingPaused, the
 * TypingNotifier.Listener callback, switches the state to PAUSED and cancels the notifier's timer.
 */
package com.elrefen.messenger.chat.typing;

import unnamed.ChatSession;
import unnamed.Conversation;
import unnamed.TimerUtils;
import unnamed.TypingNotifier;

public class ChatTyping implements TypingNotifier.Listener {
    public final TypingNotifier typingNotifier;
    public final ChatSession chat;
    public ChatTyping.TypingState typingState;

    public ChatTyping(TypingNotifier typingNotifier, ChatSession chat) {
        this.typingNotifier = typingNotifier;
        this.chat = chat;
        this.typingState = ChatTyping.TypingState.NONE;
    }

    @Override
    public void onTypingPaused() {
        if (this.typingState != ChatTyping.TypingState.PAUSED) {
            this.typingState = ChatTyping.TypingState.PAUSED;
            this.notifyTyping(false);
        }

        // The timer is cancelled even when the state was already PAUSED.
        TimerUtils.cancel(this.typingNotifier.timer);
    }

    public final void notifyTyping(boolean typing) {
        // When the conversation is unavailable or the connection is down, nothing is sent, but
        // callers have already stored the new state, so that change is not sent later.
        if (this.chat.currentConversation.isAvailable() && this.chat.connection.isConnected()) {
            Conversation conversation = (Conversation)this.chat.currentConversation.get().value;
            if (conversation != null) {
                this.chat.sendTypingState(typing, conversation);
            }
        }

    }

    /**
     * Example: NONE to TYPING sends true and starts the timer, TYPING again sends nothing but
     * starts the timer again, and TYPING to NONE sends false.
     */
    public final void setTypingState(TypingState state) {
        if (this.typingState != state) {
            this.typingState = state;
            this.notifyTyping(state == ChatTyping.TypingState.TYPING);
        }

        if (state == ChatTyping.TypingState.TYPING) {
            this.typingNotifier.startTimer(this);
        }

    }

    public static enum TypingState {
        NONE,
        TYPING,
        PAUSED;

        private TypingState() {
        }
    }
}
