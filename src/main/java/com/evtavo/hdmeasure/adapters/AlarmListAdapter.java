/*
 * Binds each row of an alarm-history cursor to an inflated list item. newView inflates the item
 * layout, and bindView reads one AlarmEntry and fills in the dates, the reason, an optional link
 * to a test and a coloured difference row. List items are recycled, so bindView first restores row
 * visibility and the original actual-date colour before it decides what to hide or tint. The
 * nested listener opens the detail page for the alarm's test id.
 */
package com.evtavo.hdmeasure.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.evtavo.hdmeasure.activities.TestHistoryAdvancedDetailActivity;
import com.evtavo.hdmeasure.content.AlarmEntry;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import unnamed.LayoutIds4;
import unnamed.ViewIds4;

/**
 * Adapter for alarm cursor in Alarm History
 */
public class AlarmListAdapter extends CursorAdapter {

    public AlarmListAdapter(Context context, Cursor c) {
        super(context, c, 0);
    }

    @Override
    public void bindView(View view, final Context context, Cursor cursor) {

        TextView created = view.findViewById(ViewIds4.alarmHistoryCreated);
        TextView expected = view.findViewById(ViewIds4.alarmHistoryExpected);
        TextView actual = view.findViewById(ViewIds4.alarmHistoryActual);
        TextView reason = view.findViewById(ViewIds4.alarmHistoryReason);
        TextView dateDiff = view.findViewById(ViewIds4.alarmHistoryDifferent);
        TextView testLink = view.findViewById(ViewIds4.alarmTestLink);
        TableRow actualRow = view.findViewById(ViewIds4.alarmActualRow);
        TableRow overdueRow = view.findViewById(ViewIds4.alarmOverdueRow);

        // Recycled items may still have rows hidden from an earlier alarm, so both rows are made
        // visible again before this alarm's data decides what to hide.
        actualRow.setVisibility(View.VISIBLE);
        overdueRow.setVisibility(View.VISIBLE);
        // On the first bind of a view, its default text colours are stored in the tag, so each
        // later bind can undo the green set below for an earlier on-time alarm.
        if (actual.getTag() == null) {
            actual.setTag(actual.getTextColors());
        }
        actual.setTextColor((ColorStateList) actual.getTag());

        // If reading the cursor or the entry throws, the trace is printed and the item keeps the
        // reset state plus whatever text was set before the failure.
        try {
            // get alarm data from cursor
            final AlarmEntry alarmEntry = AlarmEntry.getAlarmEntryFromCursor(cursor);

            created.setText(alarmEntry.getCreatedDateString());
            expected.setText(alarmEntry.getExpectedDateString());
            actual.setText(alarmEntry.getActualDateString());
            reason.setText(alarmEntry.getReason());

            // set up test link
            if (alarmEntry.getTestId() != 0) {
                // A test id of 0 means the alarm started no test, so the link is shown only for a
                // non-zero id.
                testLink.setVisibility(View.VISIBLE);
                testLink.setOnClickListener(new AlarmListAdapter.TestLinkClickListener(context, alarmEntry));
            }
            else {
                testLink.setVisibility(View.GONE);

            }

            // The difference is divided by 60 * 1000 and labelled in minutes below, so it is
            // handled as milliseconds: 90000 shows as "1.5 mins".
            long diff = alarmEntry.getDateDiff();

            // set text for difference row
            NumberFormat formatter = new DecimalFormat("#.##");

            int colour;

            // An alarm with no actual date never fired. It is green while its expected time is
            // still ahead and red once that time has passed. A fired alarm starts out orange.
            if (alarmEntry.getActualDateString() == null) {
                dateDiff.setText("Not triggered");
                if (alarmEntry.isInFuture()) {
                    colour = Color.rgb(0, 204, 0);
                }
                else {
                    colour = Color.rgb(204, 0, 0);
                }
            }
            else {
                dateDiff.setText(formatter.format((float) diff / (60 * 1000)) + " mins");
                colour = Color.rgb(255, 128, 0);
            }

            dateDiff.setTextColor(colour);

            // hide rows if no actual date is set
            if (alarmEntry.getActualDateString() == null) {
                actualRow.setVisibility(View.GONE);
            }

            // if less than 10 milliseconds difference
            else if (diff <= 10) {

                actual.setTextColor(Color.rgb(0, 204, 0));
                overdueRow.setVisibility(View.GONE);

            }

            // if greater than 30 minutes difference
            else if (diff >= (30 * 60 * 1000)) {

                dateDiff.setTextColor(Color.rgb(204, 0, 0));

            }
        }
        catch (Exception e) {

            e.printStackTrace();

        }

    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(context);

        // attachToRoot is false because the adapter's list adds the returned view to the parent
        // itself.
        return inflater.inflate(LayoutIds4.alarm_history_item, parent, false);

    }

    /**
     * Opens the detail page of the test run the alarm started.
     */
    public static class TestLinkClickListener implements View.OnClickListener {
        /**
         * The context and entry are captured when the row is bound, so a click opens the test of
         * the alarm that was showing at bind time.
         */
        private final Context context;
        private final AlarmEntry alarmEntry;

        public TestLinkClickListener(Context context, AlarmEntry alarmEntry) {
            this.context = context;
            this.alarmEntry = alarmEntry;
        }

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(context, TestHistoryAdvancedDetailActivity.class);
            intent.putExtra(TestHistoryAdvancedDetailActivity.EXTRA_ID, alarmEntry.getTestId());
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
