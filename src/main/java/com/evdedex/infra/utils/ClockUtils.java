package com.evdedex.infra.utils;

/**
 * Time as the server sees it: the device clock plus the difference to the server clock, which is
 * zero until the server's time is known.
 */
public class ClockUtils {

    private static volatile long clockDiff;

    /** Records the server's current time, so that later timestamps are shifted to its clock. */
    public static void setServerTime(long serverTimestamp) {
        clockDiff = serverTimestamp - System.currentTimeMillis();
    }

    public static long getSyncedTimestamp() {
        return System.currentTimeMillis() + clockDiff;
    }

    /** A device timestamp moved onto the server's clock. */
    public static long addDiffToTimestamp(long timestamp) {
        return timestamp + clockDiff;
    }
}
