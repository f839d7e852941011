/*
 * Lists the reasons a conversation can close and maps a stored ordinal or string back to a
 * constant, falling back to SYSTEM when nothing matches.
 */
package com.evdedex.api.response.types;

import android.text.TextUtils;

import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;

import unnamed.StringUtils2;

public enum CloseReason {
    CONSUMER,
    AGENT,
    SYSTEM,
    TIMEOUT;

    private static final String TAG = "CloseReason";

    public static CloseReason parse(final int ordinal) {
        CloseReason defaultValue = SYSTEM;
        final CloseReason[] closeReasons = CloseReason.values();
        // Only the upper bound is checked: an ordinal of four or more, such as 9, yields SYSTEM.
        return ordinal < closeReasons.length ? closeReasons[ordinal] : defaultValue;
    }

    public static CloseReason parse(final String value) {
        CloseReason defaultValue = SYSTEM;
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }

        try {
            return valueOf(value);
        } catch (Exception e) {
            // After an exact-name miss the error is logged and a case-insensitive match is tried,
            // so "agent" still gives AGENT and anything else gives SYSTEM.
            LPLog.INSTANCE.e(TAG, ErrorCode.ERR_00000057, StringUtils2.concat("Failed to parse CloseReason from string: ", value), e);
            for (CloseReason reason: values()) {
                if (reason.name().equalsIgnoreCase(value)) {
                    return reason;
                }
            }
            return defaultValue;
        }
    }
}
