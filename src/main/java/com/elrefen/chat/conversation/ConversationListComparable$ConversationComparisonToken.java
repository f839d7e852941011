/*
 * Orders conversation list entries by the natural String order of a mutable value. Equals and
 * hashCode are built on the same string, so sorting and hashing agree.
 */
package com.elrefen.chat.conversation;

import java.io.Serializable;

/**
 * Defines comparison tokens for ordering in the conversationList.
 */
public class ConversationListComparable$ConversationComparisonToken implements Comparable,
        Serializable {
    /**
     * Must be set before compareTo, equals or hashCode runs, since each of them dereferences it.
     */
    public String value;

    @Override
    public int compareTo(Object other) {
        // The cast is unconditional, so comparing against any other type throws
        // ClassCastException.
        return value.compareTo(((ConversationListComparable$ConversationComparisonToken) other).value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        return value.equals(((ConversationListComparable$ConversationComparisonToken) obj).value);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        return prime + value.hashCode();
    }
}
