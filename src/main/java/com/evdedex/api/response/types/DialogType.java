/*
 * Lists the kinds of conversation dialog and maps a stored ordinal or string back to a constant,
 * falling back to MAIN when nothing matches.
 */
package com.evdedex.api.response.types;

import android.text.TextUtils;

import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;

import unnamed.StringUtils2;

public enum DialogType {
    MAIN,
    POST_SURVEY,
    AGENT,
    OTHER;

    private static final String TAG = "DialogType";

    public static DialogType parse(final int ordinal) {
        DialogType defaultValue = MAIN;
        final DialogType[] dialogTypes = values();
        // Only the upper bound is checked: an ordinal of four or more, such as 6, yields MAIN.
        return ordinal < dialogTypes.length ? dialogTypes[ordinal] : defaultValue;
    }

    public static DialogType parse(final String value) {
        DialogType defaultValue = MAIN;
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }

        try {
            return valueOf(value);
        } catch (Exception e) {
            // After an exact-name miss the error is logged and a case-insensitive match is tried,
            // so "post_survey" gives POST_SURVEY and anything else gives MAIN.
            LPLog.INSTANCE.e(TAG, ErrorCode.ERR_00000060, StringUtils2.concat("Failed to parse DialogType from string: ", value), e);
            for (DialogType reason: values()) {
                if (reason.name().equalsIgnoreCase(value)) {
                    return reason;
                }
            }
            return defaultValue;
        }
    }
}
