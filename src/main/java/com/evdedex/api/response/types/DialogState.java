package com.evdedex.api.response.types;

import android.text.TextUtils;

/**
 * Stored in the database by ordinal, so new states go at the end.
 */
public enum DialogState {
    OPEN,
    CLOSE,
    LOCKED,
    PENDING;

    /**
     * Null, empty or unknown names fall back to CLOSE; case is ignored.
     */
    public static DialogState parse(final String value) {
        if (!TextUtils.isEmpty(value)) {
            for (DialogState state : values()) {
                if (state.name().equalsIgnoreCase(value)) {
                    return state;
                }
            }
        }
        return CLOSE;
    }
}
