/*
 * Draws a chart of recorded battery levels over the past day or week. The constructor configures
 * the chart, attaches a formatter that turns x offsets back into times by adding windowStart, and
 * starts a BatteryTask. setTimePeriod and refresh each start another task. Each task sets the axis
 * range and title on the UI thread, queries rows after an aligned window start in the background,
 * and splits them into segments at gaps. A result is shown only if no newer task has started, and
 * its window start is handed to the card together with the data.
 */
package com.evtavo.hdmeasure.cards;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.evtavo.hdmeasure.Enums;
import com.evtavo.hdmeasure.cards.types.CardTime;
import com.evtavo.hdmeasure.results.ResultManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.MiscHelpers2;
import unnamed.StringResources;

public class LineBatteryCard extends CardTime {
    /**
     * Static, so a period chosen on one card applies to every LineBatteryCard and to the label
     * formatter, which reads it on each call.
     */
    public static Enums.TimePeriod period = Enums.TimePeriod.ONE_WEEK;
    public Legend legend;
    /**
     * Epoch milliseconds subtracted from every x value, which the axis formatter adds back. It is
     * set only from a finished task's result.
     */
    public long windowStart = -1;
    /**
     * Counts the tasks started; a task compares its own number with it to tell whether it is still
     * the latest.
     */
    private int taskGeneration;

    public final LineChart chart;
    public final ResultManager resultManager;
    public final TextView titleView;
    public final Context context;

    public final String[] columns = new String[] {"timestamp",
            "battery_level"};

    public LineBatteryCard(Context context, TextView titleView, LineChart chart, View layout) {
        resultManager = new ResultManager(context);
        this.chart = chart;
        this.titleView = titleView;
        this.context = context;

        initCard(context, layout);

        /** Set up the chart **/
        Description description = chart.getDescription();
        description.setEnabled(false);
        chart.setHighlightPerDragEnabled(false);
        chart.setHighlightPerTapEnabled(false);

        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Axis values are offsets from windowStart, so the formatter needs the card itself to add
        // the current window start.
        xAxis.setValueFormatter(new LineBatteryCard$1(this));

        YAxis yAxisRight = chart.getAxisRight();
        yAxisRight.setEnabled(false);

        YAxis yAxisLeft = chart.getAxisLeft();
        yAxisLeft.setDrawAxisLine(true);
        yAxisLeft.setDrawGridLines(true);
        yAxisLeft.setDrawLabels(true);
        // Levels are drawn from a baseline of zero instead of from the lowest reading.
        yAxisLeft.setAxisMinimum(0);

        // set the minimum granularity to 1
        yAxisLeft.setGranularity(1);

        // Kept so onPostExecute can replace the generated legend entries with a single custom one.
        this.legend = chart.getLegend();

        // get the data in the background
        new BatteryTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public final void setTimePeriod(final Enums.TimePeriod timePeriod) {
        // The period must be stored before the task starts, since both onPreExecute and
        // doInBackground read the static field.
        LineBatteryCard.period = timePeriod;
        new BatteryTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void refresh() {
        // Rebuilds the chart from the database with the current period.
        new BatteryTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public final class BatteryTask
            extends AsyncTask<Void, Void, LineData> {
        /**
         * Taken when the task is constructed; any task created later raises taskGeneration, so
         * this one's result is then dropped.
         */
        final int generation = ++taskGeneration;
        // Window of this run; it is handed to the card when this run's result is shown.
        long windowStart = -1;
        /**
         * Segment being built; a new list starts whenever consecutive readings are more than 30
         * minutes apart.
         */
        List<Entry> curEntries = new ArrayList<>();
        /**
         * Finished segments, each becoming its own LineDataSet so that no line is drawn across a
         * gap.
         */
        List<List<Entry>> batteryLevelEntries = new ArrayList<>();

        @Override
        public final LineData doInBackground(Void... params) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            // The query bound is written, and stored timestamps are parsed, with this one
            // fixed-width UTC pattern, so text order in the query matches time order.
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            Cursor cursor;
            if (period == Enums.TimePeriod.TODAY) {
                // Starts 23 hours back, then rounds down to a whole hour. At 10:25 UTC this gives
                // 11:25 the day before, aligned to 11:00, so the 24-hour axis runs to 11:00 today.
                windowStart = (new Date().getTime() - 1 * DateUtils.DAY_IN_MILLIS)
                        + DateUtils.HOUR_IN_MILLIS;
                // align the window start with the axis granularity
                windowStart = windowStart - (windowStart % DateUtils.HOUR_IN_MILLIS);

                // Rows with a missing or zero battery level are left out by the query itself.
                cursor = resultManager.getDb().query("test_result",
                        columns,
                        "timestamp > ? AND battery_level IS NOT NULL AND battery_level > 0",
                        new String[]{dateFormat.format(windowStart)},
                        null,
                        null,
                        "timestamp ASC");

            } else {
                // Starts six days back and rounds down to midnight UTC, because epoch milliseconds
                // modulo a day count from UTC midnight. At 10:25 the window begins at 00:00 UTC
                // six days earlier, and the seven-day axis ends at the next UTC midnight.
                windowStart = (new Date().getTime() - 7 * DateUtils.DAY_IN_MILLIS)
                        + DateUtils.DAY_IN_MILLIS;
                // align the window start with the axis granularity
                windowStart = windowStart - (windowStart % DateUtils.DAY_IN_MILLIS);
                cursor = resultManager.getDb().query("test_result",
                        columns,
                        "timestamp > ? AND battery_level IS NOT NULL AND battery_level > 0",
                        new String[]{dateFormat.format(windowStart)},
                        null,
                        null,
                        "timestamp ASC");
            }

            try {
                while (cursor.moveToNext()) {
                    try {
                        Date date = dateFormat.parse(cursor.getString(cursor
                                .getColumnIndex("timestamp")));

                        if (windowStart == -1) {
                            windowStart = date.getTime();
                        }

                        float batteryLevel = cursor.getFloat(cursor.getColumnIndex(
                                "battery_level"));

                        // dynamic graph
                        if( curEntries.size() > 0) {
                            float lastX = curEntries.get(curEntries.size()-1).getX();
                            // Compares the gap to the previous point in milliseconds. A previous x
                            // of 600000 (10 min) and a new reading at 3000000 (50 min) are 40
                            // minutes apart, over the limit, so the new point opens a new segment.
                            if ((float)(date.getTime() - windowStart) - lastX > 30 * DateUtils.MINUTE_IN_MILLIS) {
                                // put previous data into list; the point after the gap starts the next segment
                                batteryLevelEntries.add(curEntries);
                                curEntries = new ArrayList<>();
                                curEntries.add(new Entry((float) (date.getTime() - windowStart),
                                        batteryLevel));
                                // Skips the add below, since the point is already in the new
                                // segment.
                                continue;
                            }

                            curEntries.add(new Entry((float) (date.getTime() - windowStart),
                                    batteryLevel));

                        }else {

                            curEntries.add(new Entry((float) (date.getTime() - windowStart),
                                    batteryLevel));
                        }

                    } catch (Exception e) {
                        // A row whose timestamp cannot be parsed is logged and skipped; the loop
                        // goes on with the next row.
                        e.printStackTrace();
                    }
                }

                // The last open segment is not added inside the loop, so it is added here unless
                // it is empty. With no rows at all, the chart gets no data sets.
                if (!batteryLevelEntries.contains(curEntries)) {
                    if (curEntries.size() > 0) {
                        batteryLevelEntries.add(curEntries);
                    }
                }

            } finally {
                // Closes the cursor even when something outside the inner catch throws.
                cursor.close();
            }

            // line data sets
            ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
            for (List<Entry> entries : batteryLevelEntries) {
                LineDataSet batteryLevelDataSet = new LineDataSet(entries, "Battery Level");
                batteryLevelDataSet.setDrawFilled(true);
                batteryLevelDataSet.setDrawValues(false);
                // A one-point segment has no line to draw, so a dot shows it instead.
                batteryLevelDataSet.setDrawCircles(entries.size() == 1);
                batteryLevelDataSet.setCircleRadius(1f);
                batteryLevelDataSet.setLineWidth(2f);
                batteryLevelDataSet.setColor(ColorTemplate.b[3]);
                batteryLevelDataSet.setFillColor(ColorTemplate.b[3]);
                lineDataSets.add(batteryLevelDataSet);

            }
            return new LineData(lineDataSets);


        }

        @Override
        public final void onPreExecute() {

            // Runs on the UI thread before doInBackground, so the axis range and title follow the
            // period as it is when the task starts.
            if (period == Enums.TimePeriod.TODAY) {

                XAxis xAxis = chart.getXAxis();
                xAxis.setAxisMinimum(0);
                // Five forced labels over 24 hours fall every six hours: at 0, 6, 12, 18 and 24
                // hours from windowStart.
                xAxis.setLabelCount(5, true);
                xAxis.setGranularity(DateUtils.HOUR_IN_MILLIS);
                xAxis.setAxisMaximum( DateUtils.DAY_IN_MILLIS);
                StringBuilder titleText = new StringBuilder();
                MiscHelpers2.appendStringResource(context,
                        StringResources.sb_cardTitleBattery, titleText, " ");
                titleText.append(context.getString(StringResources.sb_pastDay));

                titleView.setText(titleText.toString());

            } else {

                XAxis xAxis = chart.getXAxis();
                xAxis.setAxisMinimum(0);
                // Eight forced labels over seven days fall on each day boundary, from day 0 to day
                // 7 inclusive.
                xAxis.setLabelCount(8, true);
                xAxis.setGranularity(DateUtils.DAY_IN_MILLIS);
                xAxis.setAxisMaximum( 7 * DateUtils.DAY_IN_MILLIS);
                StringBuilder titleText = new StringBuilder();
                MiscHelpers2.appendStringResource(context,
                        StringResources.sb_cardTitleBattery, titleText, " ");
                titleText.append(context.getString(StringResources.sb_pastWeek));

                titleView.setText(titleText.toString());

            }

        }

        @Override
        public final void onPostExecute(final LineData data) {
            // A newer run has started, so this result is out of date.
            if (generation != taskGeneration) {
                return;
            }
            // Copied only here, together with the data, so the axis labels add the same window
            // start that the shown x values were measured from.
            LineBatteryCard.this.windowStart = windowStart;

            // legend items
            List<LegendEntry> legended = new ArrayList<>();
            // A single custom entry replaces the legend's per-data-set entries, so the many
            // segments show as one Battery Level item.
            legended.add(new LegendEntry("Battery Level", Legend.LegendForm.DEFAULT,
                    Float.NaN, Float.NaN, null, ColorTemplate.b[3]));

            legend.setCustom(legended);

            // Plug it in
            chart.setData(data);
            chart.invalidate();

        }
    }
}
