/*
 * Turns date strings into display text. Each string is parsed with Joda's DateTime.parse,
 * converted to a java.util.Date, and formatted with a SimpleDateFormat whose short month and
 * weekday names come from the app's string arrays. The three fixed-pattern methods go through
 * formatDate, which returns "" for input that StringUtils.isStringNotNullOrEmpty rejects.
 * createDateFormat builds a new formatter on every call, but it builds the shared symbols only
 * once and reuses them for every pattern.
 */
package com.elrefen.assistant.utils;

import android.annotation.SuppressLint;
import android.content.Context;

import com.elrefen.messenger.util.StringUtils;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.DateTime;

import unnamed.LayoutRes;
import unnamed.StringResources16;

public class AssistantDateTimeUtils {

    public final Context context;
    /**
     * Stays null until the first createDateFormat call builds it, then is reused for the life of
     * this object.
     */
    public DateFormatSymbols dateFormatSymbols = null;

    public AssistantDateTimeUtils(Context context) {
        this.context = context;
    }

    /**
     * Unlike formatDate, this passes the input straight to DateTime.parse, so callers must supply
     * a parseable string.
     */
    public String formatAssistantDateToDayAndMonth(String date) {
        // The pattern comes from a string resource, so the output layout can vary with the app's
        // resources.
        return createDateFormat(context.getResources().getString(StringResources16.date_day_month))
                .format(new Date(DateTime.parse(date).getMillis()));
    }

    public String formatAssistantCircularGraphDate(String date) {
        // The doubled quote prints a literal apostrophe, so 2021-03-05 becomes "05 <short month>
        // '21".
        return formatDate(date, "dd MMM ''yy");
    }

    public String formatAssistantCircularAccountV2GraphDate(String date) {
        // 2021-03-05 becomes "05/3/21", because the single M drops the month's leading zero.
        return formatDate(date, "dd/M/yy");
    }

    public String formatAssistantAllowanceDate(String date) {
        return formatDate(date, "dd/MM/yyyy");
    }

    public final String formatDate(String date, String format) {
        if (StringUtils.isStringNotNullOrEmpty(date)) {
            // DateTime keeps the string's offset, but only the absolute millis go into Date, so
            // the day shown follows the formatter's default time zone.
            return createDateFormat(format).format(new Date(DateTime.parse(date).getMillis()));
        }
        return "";
    }

    @SuppressLint("SimpleDateFormat")
    public final SimpleDateFormat createDateFormat(String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);

        if (dateFormatSymbols == null) {
            // A no-argument DateFormatSymbols uses the default locale, so full month names and
            // AM/PM stay locale-based and only short months and weekdays are replaced.
            dateFormatSymbols = new DateFormatSymbols();
            dateFormatSymbols.setShortMonths(context.getResources().getStringArray(LayoutRes.date_months_tiny));
            dateFormatSymbols.setShortWeekdays(context.getResources().getStringArray(LayoutRes.date_days_tiny));
        }

        dateFormat.setDateFormatSymbols(dateFormatSymbols);

        return dateFormat;
    }
}
