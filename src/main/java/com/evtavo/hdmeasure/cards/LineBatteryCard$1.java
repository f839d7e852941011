package com.evtavo.hdmeasure.cards;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.evtavo.hdmeasure.Enums;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Turns an x offset back into a clock time by adding the card's current windowStart. The static
 * period is read on every call.
 */
class LineBatteryCard$1 extends ValueFormatter {
    public final LineBatteryCard card;

    @Override
    public String getFormattedValue(float value) {
        DateFormat dateFormat;
        if (LineBatteryCard.period == Enums.TimePeriod.TODAY) {
            dateFormat = new SimpleDateFormat("E HH:mm", Locale.ENGLISH);
        } else {
            dateFormat = new SimpleDateFormat("E", Locale.ENGLISH);
        }
        // Times are printed in the device zone while windowStart is aligned in UTC. In week mode,
        // day names are printed in UTC so that a tick at 00:00 UTC shows its own day.
        dateFormat.setTimeZone(LineBatteryCard.period == Enums.TimePeriod.TODAY
                ? TimeZone.getDefault() : TimeZone.getTimeZone("UTC"));
        long time = (long) value + card.windowStart;
        // round down to whole ten minutes
        long roundedTime = time - time % 600000L;
        return dateFormat.format(new Date(roundedTime));
    }

    LineBatteryCard$1(LineBatteryCard card) {
        this.card = card;
    }
}
