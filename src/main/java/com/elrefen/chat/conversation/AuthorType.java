package com.elrefen.chat.conversation;

/**
 * Who wrote a chat message: the app's user or the care agent on the other side.
 */
public enum AuthorType {
    USER,
    AGENT
}
