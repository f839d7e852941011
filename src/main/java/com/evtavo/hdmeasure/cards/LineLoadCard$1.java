package com.evtavo.hdmeasure.cards;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.evtavo.hdmeasure.Enums;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Maps an x offset to clock time by adding the card's windowStart. The static period is read on
 * every call.
 */
class LineLoadCard$1 extends ValueFormatter {
    public final LineLoadCard card;

    @Override
    public String getFormattedValue(float value) {
        DateFormat dateFormat;
        if (LineLoadCard.period == Enums.TimePeriod.TODAY) {
            dateFormat = new SimpleDateFormat("E HH:mm", Locale.ENGLISH);
        } else {
            dateFormat = new SimpleDateFormat("E", Locale.ENGLISH);
        }
        // Hour ticks print in the local zone; day ticks of the UTC-aligned window print in UTC
        // so each names its own day.
        dateFormat.setTimeZone(LineLoadCard.period == Enums.TimePeriod.TODAY
                ? TimeZone.getDefault() : TimeZone.getTimeZone("UTC"));
        long time = (long) value + card.windowStart;
        // round down to whole ten minutes
        long roundedTime = time - time % 600000L;
        return dateFormat.format(new Date(roundedTime));
    }

    LineLoadCard$1(LineLoadCard card) {
        this.card = card;
    }
}
