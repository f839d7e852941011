package com.evdedex.lp_structured_content.utils;

public class SCUtils {
    /**
     * The float value of text, or defaultValue when it is null or no number.
     */
    public static float tryParse(String text, float defaultValue) {
        if (text == null) {
            return defaultValue;
        }
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
