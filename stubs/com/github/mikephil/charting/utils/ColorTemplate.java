// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by any registry): only the members this app calls.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

/** Colour sets for data sets: [a] a muted five-colour set, [b] a bright five-colour set. */
public class ColorTemplate {
    public static final int[] a = {
            Color.rgb(64, 89, 128), Color.rgb(149, 165, 124), Color.rgb(217, 184, 162),
            Color.rgb(191, 134, 134), Color.rgb(179, 48, 80)
    };
    public static final int[] b = {
            Color.rgb(46, 204, 113), Color.rgb(241, 196, 15), Color.rgb(231, 76, 60),
            Color.rgb(52, 152, 219), Color.rgb(155, 89, 182)
    };

    public static int getHoloBlue() {
        return Color.rgb(51, 181, 229);
    }
}
