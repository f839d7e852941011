/*
 * Sorts numeric bearer codes into network generations and turns them into display strings or
 * signal percentages. Four generation arrays plus an IWLAN array act as lookup tables, searched
 * linearly by contains. The isBearer methods, calcAsuPercent and getFriendlyBearer all go through
 * them. Code 200 is in both the 4G and the IWLAN arrays, so the order of the checks decides how it
 * is classed.
 */
package com.evtavo.hdmeasure.helpers;

import android.content.Context;
import android.util.SparseArray;

import unnamed.StringResources12;

/** Helper functions specific to the bearers for 2G, 3G, 4G and 5G networks. */
public class BearerHelper {
    /**
     * Code-to-name map filled once in the static block below; no method shown here reads it.
     */
    private static SparseArray<String> bearerStrTable = new SparseArray<>();

    public static final int[] bearers2G = new int[] {180, 30, 40};
    public static final int[] bearers3G = new int[] {50, 60, 100, 110, 120, 170};
    public static final int[] bearers4G = new int[] {150, 160, 210, 200};
    public static final int[] bearers5G = new int[] { 220 };
    public static final int[] bearersIwlan = new int[] { 200 };

    static {
        // Display names for the bearer codes; not used externally.
        bearerStrTable.put(0, "Unknown");
        bearerStrTable.put(10, "WiFi");
        bearerStrTable.put(20, "Unknown");
        bearerStrTable.put(180, "GSM");
        bearerStrTable.put(30, "GPRS");
        bearerStrTable.put(40, "Edge");
        bearerStrTable.put(50, "UMTS");
        bearerStrTable.put(100, "HSDPA");
        bearerStrTable.put(110, "HSUPA");
        bearerStrTable.put(120, "HSPA");
        bearerStrTable.put(170, "HSPA+");
        bearerStrTable.put(150, "LTE");
        bearerStrTable.put(160, "EHRPD");
        bearerStrTable.put(200, "IWLAN");
        bearerStrTable.put(60, "CDMA");
        bearerStrTable.put(70, "REV0");
        bearerStrTable.put(80, "REVA");
        bearerStrTable.put(90, "1XRTT");
        bearerStrTable.put(130, "IDEN");
        bearerStrTable.put(140, "REVB");
        bearerStrTable.put(190, "SCDMA");
    }

    /**
     * Linear scan of a short array; an empty array gives false.
     */
    public static boolean contains(final int[] list, int key) {
        for (int val : list) {
            if (val == key) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives a 0–100 scale for 2G and 3G codes (ASU clamped to 0..31) and for 5G (clamped to
     * 0..96). It returns the raw ASU for 4G and -1 for any other code. Example: code 50 (3G) with
     * asu 20 gives 20*100/31 ≈ 64.5, while asu 40 clamps to 31 and gives 100.
     */
    public static float calcAsuPercent(int asu, int bearerName) {
        float asuPercent = -1;
        if (isBearer2G(bearerName) || isBearer3G(bearerName)) {
            // The int product is divided by a float, so fractions are kept: asu 15 gives 1500/31 ≈
            // 48.39.
            asuPercent = (asu < 0 ? 0 : (asu > 31 ? 31 : asu)) * 100 / (float) 31;
        } else if (isBearer4G(bearerName)) {
            // 4G values pass through unscaled, so the caller gets the ASU itself rather than a
            // percentage.
            asuPercent = asu;
        } else if (isBearer5G(bearerName)) {
            // Example: asu 48 gives 4800/96 = 50.0; asu 120 clamps to 96 and gives 100.
            asuPercent = (asu < 0 ? 0 : (asu > 96 ? 96 : asu)) * 100 / (float) 96;
        }
        return asuPercent;
    }

    public static String getFriendlyBearer(Context context, int bearerID) {
        int resourceId;
        // 5G is matched by its literal code, which is the only entry in bearers5G.
        if (bearerID == 220) {
            resourceId = StringResources12.sb_BearerText_5G;
        } else if (contains(bearers4G, bearerID)) {
            resourceId = StringResources12.sb_BearerText_4G;
        } else if (contains(bearers3G, bearerID)) {
            resourceId = StringResources12.sb_BearerText_3G;
        } else if (contains(bearers2G, bearerID)) {
            resourceId = StringResources12.sb_BearerText_2G;
        } else if (contains(bearersIwlan, bearerID)) {
            resourceId = StringResources12.sb_BearerText_IWLAN;
        } else if (bearerID == 10) {
            resourceId = StringResources12.sb_BearerText_WiFi;
        } else {
            // Any other code, including 0 and 20, gets a dash without a resource lookup.
            return "-";
        }
        return context.getString(resourceId);
    }

    public static boolean isBearer2G(int bearerName) {
        return contains(bearers2G, bearerName);
    }

    public static boolean isBearer3G(int bearerName) {
        return contains(bearers3G, bearerName);
    }

    public static boolean isBearer4G(int bearerName) {
        return contains(bearers4G, bearerName);
    }

    public static boolean isBearer5G(int bearerName) {
        return contains(bearers5G, bearerName);
    }

    /**
     * Covers 2G, 3G, 4G and IWLAN codes; the 5G code 220 and the WiFi code 10 give false.
     */
    public static boolean isBearerNetwork(int bearerName) {
        return contains(bearers4G, bearerName) || contains(bearers3G, bearerName) ||
                contains(bearers2G, bearerName) || contains(bearersIwlan, bearerName);
    }
}
