package com.evdedex.lp_structured_content.utils;

import android.graphics.Color;

public class LpColorParseUtils {
    /**
     * Parses "#RGB" as well as the forms Color.parseColor knows ("#RRGGBB", "#AARRGGBB", names);
     * null for text that is no color, so the style keeps no color.
     */
    public static Integer parseColor(String colorString) {
        String color = colorString.trim();
        if (color.isEmpty()) {
            return null;
        }
        if (color.length() == 4 && color.charAt(0) == '#') {
            color = "#" + color.charAt(1) + color.charAt(1) + color.charAt(2) + color.charAt(2)
                    + color.charAt(3) + color.charAt(3);
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
