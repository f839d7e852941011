/*
 * Holds one alarm record read from a database row: when it was created, when it should fire, when
 * it actually fired, a reason and a test id. getAlarmEntryFromCursor builds it from the named
 * columns, and the getters format its dates with the shared pattern or compare them.
 */
package com.evtavo.hdmeasure.content;

import android.database.Cursor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AlarmEntry {
    public final Date created;
    public final Date expectedTrigger;
    public final Date actualTrigger;
    public final String reason;
    public final int testId;

    /**
     * Shared by every instance and by the factory for both parsing and formatting, so stored and
     * shown dates use the same pattern.
     */
    public static final SimpleDateFormat dateFormat
            = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);

    public AlarmEntry(Date created, Date expectedTrigger, Date actualTrigger, String reason, int testId) {
        this.created = created;
        this.expectedTrigger = expectedTrigger;
        this.actualTrigger = actualTrigger;
        this.reason = reason;
        this.testId = testId;
    }

    public String getExpectedDateString() {
        return dateFormat.format(expectedTrigger);
    }

    public String getActualDateString() {
        if (actualTrigger == null) {
            // Null when no actual trigger was recorded.
            return null;
        }
        return dateFormat.format(actualTrigger);
    }

    public String getCreatedDateString() {
        return dateFormat.format(created);
    }

    public String getReason() {
        return reason;
    }

    public long getDateDiff() {
        if (actualTrigger != null) {
            // Milliseconds late, negative if early: an actual trigger 5000 ms after the expected
            // one gives 5000, and an entry with no actual trigger gives 0.
            return actualTrigger.getTime() - expectedTrigger.getTime();
        }

        return 0;
    }

    public boolean isInFuture() {
        Date now = new Date();
        long diff = expectedTrigger.getTime() - now.getTime();
        return diff > 0;
    }

    public static AlarmEntry getAlarmEntryFromCursor(Cursor cursor) throws ParseException {
        Date created = dateFormat.parse(cursor.getString(cursor.getColumnIndex("created")));
        Date expectedTrigger = dateFormat.parse(cursor.getString(cursor.getColumnIndex("expected_trigger")));
        Date actualTrigger = null;
        // When the actual_trigger column is null, parsing null throws NullPointerException, which
        // is caught so actualTrigger stays null; a malformed string still throws ParseException.
        try {
            actualTrigger = dateFormat.parse(cursor.getString(cursor.getColumnIndex("actual_trigger")));
        } catch (NullPointerException e) {
            // Ignored
        }
        int testId = cursor.getInt(cursor.getColumnIndex("test_id"));
        long rowId = cursor.getLong(cursor.getColumnIndex("_id"));
        String reason = cursor.getString(cursor.getColumnIndex("reason"));

        AlarmEntry alarmEntry = new AlarmEntry(created, expectedTrigger, actualTrigger, reason, testId);

        return alarmEntry;
    }

    public int getTestId() {
        return this.testId;
    }
}
