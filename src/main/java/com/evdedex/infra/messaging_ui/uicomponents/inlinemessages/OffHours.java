package com.evdedex.infra.messaging_ui.uicomponents.inlinemessages;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.widget.TextView;

import java.util.Calendar;
import java.util.TimeZone;

import unnamed.StringResources10;
import unnamed.TaskRunnable;

/**
 * The off-hours notice: the brand answers again at DELAY_TILL_WHEN (epoch millis). The time is
 * shown in the brand's time zone when lp_ttr_message_off_hours_time_zone_id names one, with
 * "today" and "tomorrow" wordings for the next two days.
 */
public class OffHours extends InlineMessage {

    public static final String EXTRA_DELAY_TILL_WHEN = "DELAY_TILL_WHEN";

    public OffHours(TextView textView) {
        super(textView);
    }

    @Override
    public String getText(Context context, Intent intent) {
        long delayTillWhen = intent.getLongExtra(EXTRA_DELAY_TILL_WHEN, -1);
        if (delayTillWhen <= 0) {
            return null;
        }
        String timeZoneId = context.getString(StringResources10.lp_ttr_message_off_hours_time_zone_id);
        TimeZone timeZone = TextUtils.isEmpty(timeZoneId) ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZoneId);
        Calendar now = Calendar.getInstance(timeZone);
        Calendar until = Calendar.getInstance(timeZone);
        until.setTimeInMillis(delayTillWhen);

        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
        timeFormat.setTimeZone(timeZone);
        String time = timeFormat.format(until.getTime());

        int dayDifference = dayIndex(until) - dayIndex(now);
        if (dayDifference == 0) {
            return context.getString(StringResources10.lp_ttr_message_off_hours_message_today, time);
        } else if (dayDifference == 1) {
            return context.getString(StringResources10.lp_ttr_message_off_hours_message_tomorrow, time);
        }
        java.text.DateFormat dateFormat = DateFormat.getMediumDateFormat(context);
        dateFormat.setTimeZone(timeZone);
        return context.getString(StringResources10.lp_ttr_message_off_hours_message, dateFormat.format(until.getTime()) + " " + time);
    }

    private static int dayIndex(Calendar calendar) {
        long localMillis = calendar.getTimeInMillis() + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        return (int) (localMillis / (24L * 60 * 60 * 1000));
    }

    /** Hidden on the view's own thread, as the broadcast may come from another. */
    @Override
    public void hide() {
        TextView textView = textViewRef.get();
        if (textView != null) {
            textView.post(new TaskRunnable(this, 18));
        }
    }
}
