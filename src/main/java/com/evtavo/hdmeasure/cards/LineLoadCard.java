/*
 * Draws a chart of recorded CPU load over the past day or week. The constructor sets up the chart,
 * attaches a formatter that adds windowStart back to each x offset, and starts a LoadTask.
 * setTimePeriod and refresh each start another task. Each task sets the axis and title on the UI
 * thread, then reads rows after an aligned start time into a single data set in the background.
 * Finally it sets windowStart and the chart data together.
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
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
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

public class LineLoadCard extends CardTime {
    /**
     * Static: shared by every LineLoadCard and read by the axis formatter for each label.
     */
    public static Enums.TimePeriod period = Enums.TimePeriod.ONE_WEEK;

    /**
     * Base that x offsets are measured from; it stays -1 until a task finishes.
     */
    public long windowStart = -1;

    public final LineChart chart;
    public final ResultManager resultManager;
    public final TextView titleView;
    public final Context context;

    public final String[] columns = new String[] {"timestamp",
            "cpu_load"};

    public LineLoadCard(Context context, TextView titleView, LineChart chart, View layout) {
        resultManager = new ResultManager(context);
        this.chart = chart;
        this.titleView = titleView;
        this.context = context;

        initCard(context, layout);

        Description description = chart.getDescription();
        description.setEnabled(false);
        chart.setHighlightPerDragEnabled(false);
        chart.setHighlightPerTapEnabled(false);

        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Axis values are offsets, so the formatter needs the card to add windowStart back.
        xAxis.setValueFormatter(new LineLoadCard$1(this));

        YAxis yAxisRight = chart.getAxisRight();
        yAxisRight.setEnabled(false);

        YAxis yAxisLeft = chart.getAxisLeft();
        yAxisLeft.setDrawAxisLine(true);
        yAxisLeft.setDrawGridLines(true);
        yAxisLeft.setDrawLabels(true);
        // Load is plotted from zero rather than from its smallest value.
        yAxisLeft.setAxisMinimum(0);

        // set the minimum granularity to 1
        yAxisLeft.setGranularity(1);

        // asynchronous read data from the database
        new LoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public final void setTimePeriod(final Enums.TimePeriod timePeriod) {
        // Must be stored before the task runs, since both task phases read it.
        LineLoadCard.period = timePeriod;
        new LoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void refresh() {
        new LoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public final class LoadTask
            extends AsyncTask<Void, Void, LineData> {

        /**
         * All readings go into this one list, so consecutive points are joined by a line however
         * far apart they are.
         */
        List<Entry> loadAvgEntries = new ArrayList<>();

        /**
         * Window start of this task, copied to windowStart when its data is shown.
         */
        long start = -1;

        @Override
        public final LineData doInBackground(Void... params) {

            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            // The query bound and the parsed timestamps both use this UTC pattern.
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Cursor cursor;

            if (period == Enums.TimePeriod.TODAY) {
                // Goes 23 hours back, rounded down to the hour: at 10:25 UTC the window starts at
                // 11:00 the previous day.
                start = (new Date().getTime() - 1 * DateUtils.DAY_IN_MILLIS)
                        + DateUtils.HOUR_IN_MILLIS;
                // align the window start with the axis granularity
                start = start - (start % DateUtils.HOUR_IN_MILLIS);

                // Rows without a load value are returned too; they are skipped in the loop below.
                cursor = resultManager.getDb().query("test_result",
                        columns,
                        "timestamp > ?",
                        new String[]{dateFormat.format(start)},
                        null,
                        null,
                        "timestamp ASC");

            } else {
                // Goes six days back, rounded down to midnight UTC; the seven-day axis then ends
                // at the first UTC midnight after now.
                start = (new Date().getTime() - 7 * DateUtils.DAY_IN_MILLIS)
                        + DateUtils.DAY_IN_MILLIS;
                // align the window start with the axis granularity
                start = start - (start % DateUtils.DAY_IN_MILLIS);
                cursor = resultManager.getDb().query("test_result",
                        columns,
                        "timestamp > ?",
                        new String[]{dateFormat.format(start)},
                        null,
                        null,
                        "timestamp ASC");
            }

            try {
                while (cursor.moveToNext()) {
                    try {
                        Date date = dateFormat.parse(cursor.getString(cursor
                                .getColumnIndex("timestamp")));

                        if (start == -1) {
                            start = date.getTime();
                        }

                        // Rows without a load value add no point.
                        if (cursor.isNull(cursor.getColumnIndex("cpu_load"))) {
                            continue;
                        }

                        float loadAvg = cursor.getFloat(cursor.getColumnIndex("cpu_load"));

                        // x is the time since the window start in milliseconds; a reading 90
                        // minutes in has x 5400000.
                        loadAvgEntries.add(new Entry((float) (date.getTime() - start),
                                loadAvg));
                    } catch (Exception e) {
                        // A row that fails to parse is logged and skipped.
                        e.printStackTrace();
                    }
                }
            } finally {
                cursor.close();
            }

            // line data sets
            ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
            LineDataSet loadAvgDataSet = new LineDataSet(loadAvgEntries, "Load Average");
            loadAvgDataSet.setDrawFilled(true);
            loadAvgDataSet.setDrawValues(false);
            // A lone point has no line segment, so it is shown as a dot.
            loadAvgDataSet.setDrawCircles(loadAvgEntries.size() == 1);
            loadAvgDataSet.setCircleRadius(1f);
            loadAvgDataSet.setLineWidth(2f);
            lineDataSets.add(loadAvgDataSet);

            return new LineData(lineDataSets);
        }

        @Override
        public final void onPreExecute() {

            // Runs on the UI thread before the query, so the axis range and title follow the
            // period in force when the task starts.
            if (period == Enums.TimePeriod.TODAY) {

                XAxis xAxis = chart.getXAxis();
                xAxis.setAxisMinimum(0);
                // Five labels over 24 hours give one every six hours.
                xAxis.setLabelCount(5, true);
                xAxis.setGranularity(DateUtils.HOUR_IN_MILLIS);
                xAxis.setAxisMaximum( DateUtils.DAY_IN_MILLIS);
                StringBuilder titleText = new StringBuilder();
                MiscHelpers2.appendStringResource(context,
                        StringResources.sb_cardTitleLoad, titleText, " ");
                titleText.append(context.getString(StringResources.sb_pastDay));

                titleView.setText(titleText.toString());

            } else {

                XAxis xAxis = chart.getXAxis();
                xAxis.setAxisMinimum(0);
                // Eight labels over seven days give one per day boundary, with both ends included.
                xAxis.setLabelCount(8, true);
                xAxis.setGranularity(DateUtils.DAY_IN_MILLIS);
                xAxis.setAxisMaximum( 7 * DateUtils.DAY_IN_MILLIS);
                StringBuilder titleText = new StringBuilder();
                MiscHelpers2.appendStringResource(context,
                        StringResources.sb_cardTitleLoad, titleText, " ");
                titleText.append(context.getString(StringResources.sb_pastWeek));

                titleView.setText(titleText.toString());

            }

        }

        @Override
        public final void onPostExecute(final LineData data) {
            // Plug it in
            windowStart = start;
            // Set right after windowStart takes this task's start, so the labels and the data
            // share one base.
            chart.setData(data);
            chart.invalidate();

        }
    }
}
