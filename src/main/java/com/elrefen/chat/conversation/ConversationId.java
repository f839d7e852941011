/*
 * Wraps a conversation identifier string in a serializable value object whose equality, hash and
 * string form all come from that one string.
 */
package com.elrefen.chat.conversation;

import java.io.Serializable;

public class ConversationId implements Serializable {

    public final String value;

    /**
     * Rejecting null here makes value non-null in every instance, which is why equals can call
     * value.equals without a check.
     */
    public ConversationId(String value) {
        if (value == null) {
            throw new IllegalArgumentException("ConversationId cannot be null");
        }

        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }

        // This is an exact class match, so a subclass instance never equals a plain
        // ConversationId, even with the same value.
        if (ConversationId.class != other.getClass()) {
            return false;
        }

        return value.equals(((ConversationId) other).value);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        return prime + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return value;
    }
}
