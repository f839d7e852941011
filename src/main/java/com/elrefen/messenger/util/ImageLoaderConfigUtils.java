package com.elrefen.messenger.util;

import android.app.ActivityManager;
import android.content.Context;

public class ImageLoaderConfigUtils {

    /**
     * Indicates if the heap size is small or not
     *
     * @param context Application context
     * @return Small heap size
     */
    public static boolean isSmallHeapSize(Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final int memoryClass = activityManager.getMemoryClass();

        // The boundary is inclusive: a memory class of exactly 64 MB counts as small.
        if (memoryClass <= 64) {
            return true;
        }

        return false;
    }

    /**
     * Calculates the bitmap pool size as 4/6 of the memory share
     * (1/7 of the memory class, or 1/12 on small heaps)
     *
     * @param context Application context
     * @return Memory cache size for the bitmap pool
     */
    public static int calculateBitmapPoolSize(Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final int memoryClass = activityManager.getMemoryClass();
        // The int product stays in range only for memory classes below 2048 MB.
        final int memoryClassBytes = memoryClass * 1024 * 1024;
        final int denominator;

        if (!ImageLoaderConfigUtils.isSmallHeapSize(context)) {
            denominator = 7;
        } else {
            denominator = 12;
        }

        // Integer division truncates at each step. With 256 MB: 268435456 / 7 = 38347922, / 6 =
        // 6391320, * 4 = 25565280. With 64 MB (small heap): 67108864 / 12 = 5592405, / 6 = 932067,
        // * 4 = 3728268.
        return ((memoryClassBytes / denominator) / 6) * 4;
    }

    /**
     * Calculates the memory cache size as 2/6 of the memory share
     * (1/7 of the memory class, or 1/12 on small heaps)
     *
     * @param context Application context
     * @return Memory cache size
     */
    public static int calculateMemoryCacheSize(Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final int memoryClass = activityManager.getMemoryClass();
        final int memoryClassBytes = memoryClass * 1024 * 1024;
        final int denominator;

        if (!ImageLoaderConfigUtils.isSmallHeapSize(context)) {
            denominator = 7;
        } else {
            denominator = 12;
        }

        // Together with the bitmap pool (4/6), this uses the full share. With 256 MB: 38347922 / 6
        // = 6391320, * 2 = 12782640.
        return ((memoryClassBytes / denominator) / 6) * 2;
    }

}
