package com.evdedex.infra.utils;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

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

    /** True when the timestamp (ms) falls on the day before today, in the device's time zone. */
    public static boolean isYesterday(long timestamp) {
        long today = getBeginningOfDayTime(System.currentTimeMillis());
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(today);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return timestamp >= calendar.getTimeInMillis() && timestamp < today;
    }

    /**
     * The timestamp's date in the SDK's locale: with the brand's pattern when it has one, else in
     * the given DateFormat style (SHORT, MEDIUM...).
     */
    public static String getFormattedDate(String pattern, int style, long timestamp) {
        Locale locale = LocaleUtils.getInstance().getLocale();
        if (locale == null) {
            // LocaleUtils.init has not run yet: the device's locale.
            locale = Locale.getDefault();
        }
        DateFormat format = TextUtils.isEmpty(pattern)
                ? DateFormat.getDateInstance(style, locale)
                : new SimpleDateFormat(pattern, locale);
        return format.format(new Date(timestamp));
    }
}
