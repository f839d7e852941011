package com.evdedex.infra.messaging_ui.uicomponents.inlinemessages;

import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;
import android.widget.TextView;

import java.util.Date;

import unnamed.StringResources10;

/**
 * The time-to-respond notice: when the brand expects to answer (TTR_VALUE, epoch millis), or a
 * plain "we'll answer soon" when no time is given or it has already passed.
 */
public class TimeToRespond extends InlineMessage {

    public static final String EXTRA_TTR_VALUE = "TTR_VALUE";

    public TimeToRespond(TextView textView) {
        super(textView);
    }

    @Override
    public String getText(Context context, Intent intent) {
        long ttr = intent.getLongExtra(EXTRA_TTR_VALUE, -1);
        if (ttr <= System.currentTimeMillis()) {
            return context.getString(StringResources10.lp_ttr_message_no_timestamp);
        }
        String time = DateFormat.getTimeFormat(context).format(new Date(ttr));
        return context.getString(StringResources10.lp_ttr_message_with_timestamp, time);
    }
}
