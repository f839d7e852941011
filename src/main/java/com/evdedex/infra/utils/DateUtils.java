package com.evdedex.infra.utils;

import java.util.Calendar;

/** Date helpers for the conversation screen. */
public class DateUtils {

    /** Midnight, in the device's time zone, of the day that holds the timestamp (ms). */
    public static long getBeginningOfDayTime(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
