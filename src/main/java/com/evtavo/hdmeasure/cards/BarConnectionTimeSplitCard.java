/*
 * Draws a stacked bar chart of connectivity-test ping times, with four bars (2G, 3G, 4G, WiFi)
 * each split into good, average and bad shares. The constructor styles the chart and calls
 * loadChart, which starts a LoadChartTask. In that task, onPreExecute sets the title for the
 * period. doInBackground then queries the test_result table on a pool thread, buckets each row by
 * bearer and ping time, turns the counts into fractions and builds the BarData. Finally,
 * onPostExecute hands the data to the chart on the UI thread. setTimePeriod and refresh both go
 * through loadChart, and the period lives in a static field shared by every instance.
 */
package com.evtavo.hdmeasure.cards;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.evtavo.hdmeasure.Enums;
import com.evtavo.hdmeasure.cards.types.CardTime;
import com.evtavo.hdmeasure.helpers.BearerHelper;
import com.evtavo.hdmeasure.results.ResultManager;

import java.util.ArrayList;

import unnamed.MiscHelpers2;
import unnamed.StringResources12;

public class BarConnectionTimeSplitCard extends CardTime
{
    public final Context context;

    public final TextView titleView;
    public final BarChart chart;
    /**
     * Because this is static, a period set on one card applies to every instance and to tasks
     * already started. Only TODAY is treated specially; any other value loads seven days.
     */
    public static Enums.TimePeriod timePeriod = Enums.TimePeriod.ONE_WEEK;

    /**
     * Only ping_avg_ms and bearer are read inside the loop; timestamp is queried but not read
     * there.
     */
    public final String[] columns = new String[]
            {
                    "timestamp",
                    "ping_avg_ms",
                    "bearer"
            };

    public final ResultManager resultManager;

    /**
     * The chart is fully styled before loadChart runs, so the first data set lands on a configured
     * chart.
     */
    public BarConnectionTimeSplitCard(Context context, TextView titleView, BarChart chart, View view)
    {
        this.chart = chart;

        this.titleView = titleView;

        // initCard runs before the context field is assigned. The load task reads that field, and
        // it is started only at the end of the constructor.
        initCard(context, view);

        this.context = context;

        resultManager = new ResultManager(context);

        chart.getDescription().setEnabled(false);
        // A top offset of -35 shrinks the padding above the plot, and 25 leaves room at the bottom
        // for the axis labels.
        chart.setExtraOffsets(0f, -35f, 0f, 25f);
        chart.setDragDecelerationFrictionCoef(0.95f);
        chart.setHighlightPerTapEnabled(false);
        // The chart is display only: taps, touches and highlighting are all turned off.
        chart.setTouchEnabled(false);

        AxisBase yAxis = chart.getAxisLeft();
        yAxis.setAxisMinimum(0f);
        yAxis.setDrawLabels(false);
        yAxis.setDrawGridLines(false);

        chart.getAxisRight().setDrawLabels(false);
        chart.getAxisRight().setDrawGridLines(false);

        Legend l = chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setEnabled(false);

        // One label per x position, in the same order as the BarEntry x values 0 to 3 built in
        // doInBackground.
        final String[] strings = new String[]{"2G", "3G", "4G", "WiFi"};

        IAxisValueFormatter formatter = new IAxisValueFormatter()
        {
            @Override
            public String getFormattedValue(float value, AxisBase axis)
            {
                // Only whole x values get a label; for example, 2.0 maps to 4G. Fractional
                // positions the axis asks about return null.
                if (Math.floor(value) == value)
                {
                    return strings[(int) value] + "";
                }
                else
                {
                    return null;
                }
            }
        };

        chart.getXAxis().setValueFormatter(formatter);
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        // Four labels, one for each of the four bars.
        chart.getXAxis().setLabelCount(4);
        chart.getXAxis().setDrawGridLines(false);

        loadChart();
    }

    @Override
    public final void setTimePeriod(Enums.TimePeriod period)
    {
        // Changing the period restarts the load so that both the title and the query use the new
        // value.
        timePeriod = period;
        loadChart();
    }

    /**
     * Runs the database work off the UI thread. The query and the aggregation are redone in full
     * on every load.
     */
    public final class LoadChartTask extends AsyncTask<Void, Void, BarData>
    {

        @Override
        public final void onPreExecute()
        {

            // The title is set before the query starts, so it changes at once, while the bars
            // update only when the task finishes.
            if (timePeriod == Enums.TimePeriod.TODAY)
            {
                StringBuilder builder = new StringBuilder();
                MiscHelpers2.appendStringResource(context, StringResources12.sb_cardTitleConnectTime, builder, " ");
                titleView.setText(builder.append(context.getString(StringResources12.sb_pastDay)).toString());
            }
            else
            {
                StringBuilder builder = new StringBuilder();
                MiscHelpers2.appendStringResource(context, StringResources12.sb_cardTitleConnectTime, builder, " ");
                titleView.setText(builder.append(context.getString(StringResources12.sb_pastWeek)).toString());
            }
        }

        @Override
        public final BarData doInBackground(Void... params)
        {

            final Cursor cursor;

            // Both queries keep only connectivity tests, oldest first, from the last 24 hours or 7
            // days relative to SQLite's current UTC time.
            if (timePeriod == Enums.TimePeriod.TODAY)
            {
                cursor = resultManager.getDb().query(
                        "test_result",
                        columns,
                        "timestamp >  datetime('now', '-24 hours')  AND test_type = ?",
                        new String[]{"connectivity"},
                        null,
                        null,
                        "timestamp ASC");
            }
            else
            {
                cursor = resultManager.getDb().query(
                        "test_result",
                        columns,
                        "timestamp >  datetime('now', '-7 days') AND test_type = ?",
                        new String[]{"connectivity"},
                        null,
                        null,
                        "timestamp ASC");
            }

            try
            {
                ArrayList<BarEntry> points = new ArrayList<>();

                // Each array maps an opinion key to a count. Every key is preset to 0 so that all
                // three shares exist even when a bearer has no rows.
                SparseIntArray connect2G = new SparseIntArray();
                SparseIntArray connect3G = new SparseIntArray();
                SparseIntArray connect4G = new SparseIntArray();
                SparseIntArray connectWifi = new SparseIntArray();

                // 2G/3G opinion keys: 1 good, 2 average, 5 bad
                connect2G.put(1, 0);
                connect2G.put(2, 0);
                connect2G.put(5, 0);

                connect3G.put(1, 0);
                connect3G.put(2, 0);
                connect3G.put(5, 0);

                // 4G/WiFi opinion keys: 0 good, 1 average, 4 bad
                connect4G.put(0, 0);
                connect4G.put(1, 0);
                connect4G.put(4, 0);

                connectWifi.put(0, 0);
                connectWifi.put(1, 0);
                connectWifi.put(4, 0);

                // Each row adds one to a single bucket. The bearer checks run 3G, then 4G, then
                // 2G, then value 10 for WiFi, and the first match wins.
                while (cursor.moveToNext())
                {
                    int pingTime = cursor.getInt(cursor.getColumnIndex("ping_avg_ms"));
                    int bearer = cursor.getInt(cursor.getColumnIndex("bearer"));

                    SparseIntArray array;
                    int baseValue;
                    int opinion;

                    if (BearerHelper.isBearer3G(bearer))
                    {
                        array = connect3G;
                        // 3G and 2G use inclusive limits of 500 ms and 1000 ms; for example, 700
                        // ms is average (key 2) and 1001 ms is bad (key 5).
                        if (pingTime <= 500)
                        {
                            opinion = 1;
                        }
                        else if (pingTime <= 1000)
                        {
                            opinion = 2;
                        }
                        else
                        {
                            opinion = 5;
                        }
                        baseValue = array.get(opinion);
                    }
                    else if (BearerHelper.isBearer4G(bearer))
                    {
                        array = connect4G;
                        // 4G and WiFi use tighter inclusive limits of 200 ms and 500 ms; for
                        // example, 300 ms is average (key 1) and 501 ms is bad (key 4).
                        if (pingTime <= 200)
                        {
                            opinion = 0;
                        }
                        else if (pingTime <= 500)
                        {
                            opinion = 1;
                        }
                        else
                        {
                            opinion = 4;
                        }
                        baseValue = array.get(opinion);
                    }
                    else if (BearerHelper.isBearer2G(bearer))
                    {
                        array = connect2G;
                        if (pingTime <= 500)
                        {
                            opinion = 1;
                        }
                        else if (pingTime <= 1000)
                        {
                            opinion = 2;
                        }
                        else
                        {
                            opinion = 5;
                        }
                        baseValue = array.get(opinion);
                    }
                    else if (bearer == 10)
                    {
                        array = connectWifi;
                        if (pingTime <= 200)
                        {
                            opinion = 0;
                        }
                        else if (pingTime <= 500)
                        {
                            opinion = 1;
                        }
                        else
                        {
                            opinion = 4;
                        }
                        baseValue = array.get(opinion);

                    }
                    else
                    {
                        // Rows whose bearer matches none of the four groups are left out of every
                        // bar.
                        continue;
                    }

                    // baseValue was read before this line, so put replaces the count with count
                    // plus one.
                    array.put(opinion, baseValue + 1);

                }

                // The x positions 0 to 3 match the axis labels. Each bar stacks bad, average and
                // good in that order from the axis, and its values sum to 1, or are all 0 when
                // that bearer had no rows.
                Shares shares2G = computeShares2G(connect2G);
                points.add(new BarEntry(0, new float[]{shares2G.bad, shares2G.average, shares2G.good}, "2G"));
                Shares shares3G = computeShares3G(connect3G);
                points.add(new BarEntry(1, new float[]{shares3G.bad, shares3G.average, shares3G.good}, "3G"));
                Shares shares4G = computeShares4G(connect4G);
                points.add(new BarEntry(2, new float[]{shares4G.bad, shares4G.average, shares4G.good}, "4G"));
                Shares sharesWifi = computeSharesWifi(connectWifi);
                points.add(new BarEntry(3, new float[]{sharesWifi.bad, sharesWifi.average, sharesWifi.good}, "WiFi"));

                BarDataSet set = new BarDataSet(points, "");
                set.setDrawValues(false);
                // Colours and stack labels follow the same bad, average, good order as the stack
                // values, so index i of each describes the i-th segment.
                set.setColors(new int[]{ColorTemplate.b[2], ColorTemplate.b[1], ColorTemplate.b[0]});
                set.setStackLabels(new String[]{"Bad", "Average", "Good"});

                ArrayList<IBarDataSet> dataSets = new ArrayList<>();
                dataSets.add(set);

                return new BarData(dataSets);

            }
            finally
            {
                // The cursor is closed even if building the data throws.
                cursor.close();
            }
        }

        /**
         * Holds the three raw counts at first, then their fractions of the total once a compute
         * method divides them.
         */
        public final class Shares
        {
            public float good = 0;
            public float average = 0;
            public float bad = 0;

            public Shares() {}
        }

        /**
         * Adds each count into the share its key stands for, then divides by the total. For
         * example, good 3, average 1 and bad 0 give 0.75, 0.25 and 0. Keys other than 1, 2 and 5
         * are ignored.
         */
        public Shares computeShares2G(SparseIntArray vals)
        {
            Shares shares = new Shares();

            for (int valueCount = 0; valueCount < vals.size(); valueCount++) {
                int k = vals.keyAt(valueCount);
                int v = vals.get(k);
                switch (k) {
                    case 1:
                        shares.good += v;
                        break;
                    case 2:
                        shares.average += v;
                        break;
                    case 5:
                        shares.bad += v;
                        break;
                }
            }

            float total = shares.average + shares.bad + shares.good;

            // With no rows the total is 0, so the shares stay 0 instead of being divided by zero.
            if (total != 0)
            {
                shares.average = shares.average / total;
                shares.good = shares.good / total;
                shares.bad = shares.bad / total;
            }

            return shares;
        }

        /**
         * Same keys (1, 2, 5) and the same arithmetic as computeShares2G, applied to the 3G
         * counts.
         */
        public Shares computeShares3G(SparseIntArray vals)
        {
            Shares shares = new Shares();

            for (int valueCount = 0; valueCount < vals.size(); valueCount++) {
                int k = vals.keyAt(valueCount);
                int v = vals.get(k);
                switch (k) {
                    case 1:
                        shares.good += v;
                        break;
                    case 2:
                        shares.average += v;
                        break;
                    case 5:
                        shares.bad += v;
                        break;
                }
            }

            float total = shares.average + shares.bad + shares.good;

            if (total != 0)
            {
                shares.average = shares.average / total;
                shares.good = shares.good / total;
                shares.bad = shares.bad / total;
            }

            return shares;
        }

        /**
         * Uses keys 0, 1 and 4, as filled in doInBackground for 4G. For example, good 1, average 1
         * and bad 2 give 0.25, 0.25 and 0.5.
         */
        public Shares computeShares4G(SparseIntArray vals)
        {
            Shares shares = new Shares();

            for (int valueCount = 0; valueCount < vals.size(); valueCount++) {
                int k = vals.keyAt(valueCount);
                int v = vals.get(k);
                switch (k) {
                    case 0:
                        shares.good += v;
                        break;
                    case 1:
                        shares.average += v;
                        break;
                    case 4:
                        shares.bad += v;
                        break;
                }
            }

            float total = shares.average + shares.bad + shares.good;

            if (total != 0)
            {
                shares.average = shares.average / total;
                shares.good = shares.good / total;
                shares.bad = shares.bad / total;
            }

            return shares;
        }


        /**
         * Same keys (0, 1, 4) and the same arithmetic as computeShares4G, applied to the WiFi
         * counts.
         */
        public Shares computeSharesWifi(SparseIntArray vals)
        {
            Shares shares = new Shares();

            for (int valueCount = 0; valueCount < vals.size(); valueCount++) {
                int k = vals.keyAt(valueCount);
                int v = vals.get(k);
                switch (k) {
                    case 0:
                        shares.good += v;
                        break;
                    case 1:
                        shares.average += v;
                        break;
                    case 4:
                        shares.bad += v;
                        break;
                }
            }

            float total = shares.average + shares.bad + shares.good;

            if (total != 0)
            {
                shares.average = shares.average / total;
                shares.good = shares.good / total;
                shares.bad = shares.bad / total;
            }

            return shares;
        }

        @Override
        public final void onPostExecute(BarData result)
        {
            // Highlighting is also turned off on the data, in line with the chart having per-tap
            // highlighting disabled.
            if (result != null)
            {
                result.setHighlightEnabled(false);
                chart.setData(result);
            }

            // invalidate makes the chart redraw with whatever data it now holds.
            chart.invalidate();
        }
    }

    /**
     * The most recently started task, kept so that the next load can cancel it.
     */
    private LoadChartTask loadChartTask;

    public final synchronized void loadChart()
    {
        // Uses the thread pool so loads do not queue behind other AsyncTasks. Each refresh or
        // period change starts a new task and cancels the previous one.
        if (loadChartTask != null)
        {
            // cancel(false) lets a running query finish, but AsyncTask then calls onCancelled
            // instead of onPostExecute, so a superseded load never replaces the chart data.
            loadChartTask.cancel(false);
        }
        loadChartTask = new LoadChartTask();
        loadChartTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void refresh()
    {
        // Re-runs the same load with the current static period.
        loadChart();
    }
}
