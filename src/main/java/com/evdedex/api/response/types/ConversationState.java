package com.evdedex.api.response.types;

import android.text.TextUtils;

/**
 * Stored in the database by ordinal, so new states go at the end.
 */
public enum ConversationState {
    OPEN,
    CLOSE,
    LOCKED,
    PENDING,
    QUEUED;

    /**
     * Ordinals past the last constant fall back to CLOSE.
     */
    public static ConversationState parse(final int ordinal) {
        final ConversationState[] states = values();
        return ordinal >= 0 && ordinal < states.length ? states[ordinal] : CLOSE;
    }

    /**
     * Null, empty or unknown names fall back to CLOSE; case is ignored.
     */
    public static ConversationState parse(final String value) {
        if (!TextUtils.isEmpty(value)) {
            for (ConversationState state : values()) {
                if (state.name().equalsIgnoreCase(value)) {
                    return state;
                }
            }
        }
        return CLOSE;
    }
}
