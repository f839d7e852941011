package com.evdedex.infra.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/** Converts pixel sizes to density-independent units of the device's display. */
public class MetricsUtils {

    public static float convertPixelsToDp(float px, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return px / metrics.density;
    }

    public static float convertPixelsToSp(float px, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return px / metrics.scaledDensity;
    }
}
