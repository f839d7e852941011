package com.evdedex.infra.utils;

/** String checks of the SDK. */
public class StringUtils {

    /** True for null and for a string with no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
