package com.elrefen.messenger.util;

/**
 * Null-safe string checks.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isStringNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isStringNotNullOrEmpty(String value) {
        return !isStringNullOrEmpty(value);
    }

    /**
     * Also false for the text "null", which some servers send in place of a missing value.
     */
    public static boolean isStringNotNullNotEmptyAndNotEqualToNullString(String value) {
        return isStringNotNullOrEmpty(value) && !"null".equals(value);
    }
}
