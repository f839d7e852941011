package com.evtavo.hdmeasure.cards;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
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
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.evtavo.hdmeasure.Enums;
import com.evtavo.hdmeasure.adapters.CardViewAdapter;
import com.evtavo.hdmeasure.cards.types.CardTime;
import com.evtavo.hdmeasure.helpers.BearerHelper;
import com.evtavo.hdmeasure.helpers.StatisticsHelper;
import com.evtavo.hdmeasure.results.ResultManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.MiscHelpers2;
import unnamed.StringResources;

/**
 * Charts and aggregates ping_avg_ms values (on the y-axis) over time (on the x-axis), splitting
 * them into separate datasets by network type using the 'bearer' column.
 */
public class LineConnectivityChartCard extends CardTime {

    public final Context context;

    // UI components
    public final LineChart chart;
    public final TextView titleView, meanView, maxView, minView, stdDevView, percentile95View;

    public Legend legend;
    public final ResultManager resultManager;

    // Query constants
    public static enum NetworkEnum { NETWORK_2G, NETWORK_3G, NETWORK_4G, WIFI };
    /**
     * Static, so every instance of this card shares one period: setTimePeriod on any card changes
     * what the others query and how their axis labels are formatted.
     */
    public static Enums.TimePeriod timePeriod = Enums.TimePeriod.ONE_WEEK;
    public final String[] columns = { "timestamp", "ping_avg_ms", "bearer" };

    // Time when the chart begins, so we can relate the time scale to the database timestamps
    public long windowStart = -1;

    /**
     * Chart settings must run before updateChart, because the background task writes to the legend
     * that setChartSettings fetches; with the order reversed that field is still null.
     */
    public LineConnectivityChartCard(Context context, CardViewAdapter.ConnectivityTimeHolder holder) {
        this.context = context;
        this.resultManager = new ResultManager(context);
        chart = holder.chart;
        titleView = holder.title;
        stdDevView = holder.std;
        meanView = holder.mean;
        maxView = holder.max;
        minView = holder.min;
        percentile95View = holder.percentile95;

        initCard(context, holder.menu);
        setChartSettings(context);
        updateChart();
    }

    // ----------------------
    // [Section] Chart settings
    // ----------------------
    private void setChartSettings(Context context) {
        Description description = chart.getDescription();
        description.setEnabled(false);

        // Highlighting is off for both tap and drag, so touches on the chart select no values.
        chart.setHighlightPerDragEnabled(false);
        chart.setHighlightPerTapEnabled(false);

        XAxis xAxis = chart.getXAxis();

        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // a new DateFormat is created for each call
                DateFormat format;
                if(timePeriod == Enums.TimePeriod.TODAY) {
                    format = new SimpleDateFormat("E HH:mm", Locale.ENGLISH); // we also include the day of the week
                } else {
                    format = new SimpleDateFormat("E", Locale.ENGLISH); // day of the week only
                }
                // need to set the TimeZone on each iteration too... In week mode, day names are
                // printed in UTC, as windowStart is aligned to UTC midnight.
                format.setTimeZone(timePeriod == Enums.TimePeriod.TODAY
                        ? TimeZone.getDefault() : TimeZone.getTimeZone("UTC"));
                // Chart x values are millisecond offsets from windowStart, so adding it back gives
                // the absolute time. A float holds these offsets only to within tens of
                // milliseconds, which is far below the 10-minute rounding.
                long longValue = (long) value + windowStart;
                // quantise into 10min intervals for the label
                longValue = longValue - (longValue % 600000);
                Date tempDate = new Date(longValue);
                return format.format(tempDate);
            }
        });

        YAxis yRight = chart.getAxisRight();
        yRight.setEnabled(false);

        YAxis yLeft = chart.getAxisLeft();
        yLeft.setDrawAxisLine(true);
        yLeft.setDrawGridLines(true);
        yLeft.setDrawLabels(true);
        // Pings are never negative, so the axis starts at 0. Granularity 1 keeps the millisecond
        // labels whole.
        yLeft.setAxisMinimum(0);
        yLeft.setGranularity(1.0f);

        legend = chart.getLegend();
    }

    // ----------------------
    // [Section] Public methods
    // ----------------------
    @Override
    public void refresh() {
        updateChart();
    }

    @Override
    public void setTimePeriod(Enums.TimePeriod tp) {
        timePeriod = tp;
        updateChart();
    }

    // ----------------------
    // [Section] Chart management methods
    // ----------------------
    private UpdateChart chartTask;

    public final synchronized void updateChart() {
        // Each call starts a new task on the shared pool and cancels the previous one, so an
        // older load never overwrites the chart last.
        if (chartTask != null) {
            chartTask.cancel(false);
        }
        chartTask = new UpdateChart();
        chartTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Loads the connectivity results in the background and updates the chart with them.
     */
    @SuppressLint("StaticFieldLeak")
    public class UpdateChart extends AsyncTask<Void, Void, LineData> {
        // Built in the background, handed to the legend on the UI thread.
        final ArrayList<LegendEntry> legendItems = new ArrayList<>();

        @Override
        public final void onPreExecute() {
            if(timePeriod == Enums.TimePeriod.TODAY) {

                // Set the X axis range
                XAxis xAxis = chart.getXAxis();
                xAxis.setAxisMinimum(0);
                // With the label count forced to 5 across a 24 h axis, labels fall every 6 h.
                xAxis.setLabelCount(5, true);
                xAxis.setGranularity(1 * 60 * 60 * 1000);
                // The query window starts at the whole hour after 24 h ago, so now falls between
                // offsets 23 h and 24 h. For example, at 14:37 the window starts at 15:00 the day
                // before and now sits at 23 h 37 m.
                xAxis.setAxisMaximum(24 * 60 * 60 * 1000);

                // set title
                StringBuilder builder = new StringBuilder();
                MiscHelpers2.appendStringResource(context, StringResources.sb_cardTitleConnectivityTime, builder, " ");
                titleView.setText(builder.append(context.getString(StringResources.sb_pastDay)).toString());
            } else {
                // Set the X axis range
                XAxis xAxis = chart.getXAxis();
                xAxis.setAxisMinimum(0);
                // With the label count forced to 8 across a 7-day axis, there is one label per day
                // boundary, both ends included.
                xAxis.setLabelCount(8, true);
                xAxis.setGranularity(24 * 60 * 60 * 1000);
                // The window starts at the whole day after 7 days ago, so now falls between
                // offsets 6 and 7 days.
                xAxis.setAxisMaximum(7 * 24 * 60 * 60 * 1000);

                // set title
                StringBuilder builder = new StringBuilder();
                MiscHelpers2.appendStringResource(context, StringResources.sb_cardTitleConnectivityTime, builder, " ");
                titleView.setText(builder.append(context.getString(StringResources.sb_pastWeek)).toString());
            }
        }

        @Override
        public final LineData doInBackground(Void... arg0) {

            ArrayList<ArrayList<Entry>> data2G = new ArrayList<>();
            ArrayList<ArrayList<Entry>> data3G = new ArrayList<>();
            ArrayList<ArrayList<Entry>> data4G = new ArrayList<>();
            ArrayList<ArrayList<Entry>> dataWIFI = new ArrayList<>();

            // Records current network
            NetworkEnum currentNetwork = NetworkEnum.WIFI;

            // The sequence of data points currently being built
            ArrayList<Entry> currentSeq = new ArrayList<>();

            Entry lastEntry;

            // Timestamp formatter for database timestamps
            DateFormat dbWarehouseDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            // Stored timestamp strings are read as UTC. Axis labels are shown in the device's
            // default zone, day names in week mode in UTC.
            dbWarehouseDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            long timeX;

            Cursor cursor;
            if(timePeriod == Enums.TimePeriod.TODAY) {
                Date now = new Date();
                long start = now.getTime() - 24 * 60 * 60 * 1000 + 60 * 60 * 1000;
                windowStart = start - (start % (60 * 60 * 1000));
                // fetch data
                cursor = resultManager.getDb().query("test_result",
                        columns,
                        "timestamp > ? AND test_type = ?",
                        new String[]{dbWarehouseDateFormat.format(new Date(windowStart)), "connectivity"},
                        null,
                        null,
                        "timestamp ASC");
            } else {
                Date now = new Date();
                long start = now.getTime() - 7 * 24 * 60 * 60 * 1000 + 24 * 60 * 60 * 1000;
                windowStart = start - (start % (24 * 60 * 60 * 1000));
                // fetch data
                cursor = resultManager.getDb().query("test_result",
                        columns,
                        "timestamp > ? AND test_type = ?",
                        new String[]{dbWarehouseDateFormat.format(new Date(windowStart)), "connectivity"},
                        null,
                        null,
                        "timestamp ASC");
            }
            // Returning null means onPostExecute leaves the previous chart data, and the
            // statistics views keep their old text.
            if(cursor.getCount() == 0) { cursor.close(); return null; }

            // Initialize container for calculating the mean and standard deviation
            double[] pings = new double[cursor.getCount()];
            int pgIx = 0;
            for(; cursor.moveToNext(); ) {
                // Rows with a null ping are skipped, so pgIx counts only real pings. That count
                // can be less than the row count, and validPings is trimmed to it.
                if(cursor.isNull(cursor.getColumnIndex("ping_avg_ms"))) continue;
                pings[pgIx] = cursor.getInt(cursor.getColumnIndex("ping_avg_ms"));
                pgIx++;
            }

            // Calculate average ping over time
            double mean = 0.0, stdDev = 0.0, max = 0.0, min = 0.0, percentile95 = 0.0;

            // create array of the same size as pings, or smaller if pings is empty or has blank values
            double[] validPings = new double[pgIx];
            if(pgIx > 0) {
                System.arraycopy(pings, 0, validPings, 0, pgIx);

                // and pass that to be included in statistics calcs
                StatisticsHelper statistics = new StatisticsHelper(validPings);
                stdDev = statistics.getStdDev();
                mean = statistics.getMean();
                max = statistics.getMax();
                min = statistics.getMin();
                percentile95 = statistics.get95Pct();

                // and display
                final double meanFinal = mean, stdDevFinal = stdDev, maxFinal = max, minFinal = min,
                percentile95Final = percentile95;
                // doInBackground runs off the UI thread, so the text views are updated through the
                // main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    public void run() {
                        // The cast truncates, so a mean of 12.9 is shown as "12ms".
                        meanView.setText((int)meanFinal + "ms");
                        stdDevView.setText((int)stdDevFinal + "ms");
                        maxView.setText((int)maxFinal + "ms");
                        minView.setText((int)minFinal + "ms");
                        percentile95View.setText((int)percentile95Final + "ms");
                    }
                });
            }

            // Walk through the results again, starting before the first row
            cursor.moveToPosition(-1);
            try {
                while (cursor.moveToNext()) {

                    /*
                     * Parse values
                     */
                    try {
                        // Parse timestamp value for this item
                        Date dt = dbWarehouseDateFormat.parse(
                                cursor.getString(
                                        cursor.getColumnIndex("timestamp")));
                        long seconds = dt.getTime();
                        if(windowStart == -1) windowStart = seconds;

                        // Extract the bearer and ping too...
                        int bearer   = cursor.getInt(cursor.getColumnIndex("bearer"));
                        // A null-ping row is skipped before currentNetwork changes, so its bearer
                        // never opens or closes a sequence.
                        if(cursor.isNull(cursor.getColumnIndex("ping_avg_ms"))) continue;
                        int ping_avg = cursor.getInt(cursor.getColumnIndex("ping_avg_ms"));

                        // If the value is more than one standard deviation above or below the mean, ignore it
                        if(ping_avg > (mean + stdDev)) continue;
                        if(ping_avg < (mean - stdDev)) continue;

                        // Offset in milliseconds from the start of the chart window
                        timeX = (seconds - windowStart);

                        // Switch through all possible network configuration possibilities
                        NetworkEnum nextSeq = currentNetwork;

                        boolean is4GNetwork = false;

                        // The bearer is tested as 4G, then 3G, then 2G, then code 10 for WiFi. A
                        // code found in more than one list is charted under the first match.
                        for(int bearer4g : BearerHelper.bearers4G) {
                            if(bearer4g == bearer) is4GNetwork = true;
                        }

                        if(is4GNetwork) {
                            if(currentNetwork == NetworkEnum.NETWORK_4G) {
                                // On the same network, the point joins the open sequence. addPoint
                                // may still split it on a time gap.
                                currentSeq = addPoint(data4G, currentSeq, timeX, ping_avg);
                            } else {
                                // Close off current sequence and begin a new one
                                if(currentNetwork == NetworkEnum.NETWORK_2G) data2G.add(currentSeq);
                                else if(currentNetwork == NetworkEnum.NETWORK_3G) data3G.add(currentSeq);
                                else if(currentNetwork == NetworkEnum.WIFI) dataWIFI.add(currentSeq);

                                // Keep a reference to the last Entry of the previous network
                                lastEntry = getEntry(currentSeq, timeX, 30 * 60 * 1000);

                                // Begin a new node in the correct mode
                                nextSeq = NetworkEnum.NETWORK_4G;
                                currentSeq = createNewSet(lastEntry, timeX, ping_avg);
                            }

                        } else {

                            boolean is3GNetwork = false;

                            for(int bearer4g : BearerHelper.bearers3G) {
                                if(bearer4g == bearer) is3GNetwork = true;
                            }

                            if (is3GNetwork) {
                                if (currentNetwork == NetworkEnum.NETWORK_3G) {
                                    currentSeq = addPoint(data3G, currentSeq, timeX, ping_avg);
                                } else {
                                    // Close off current sequence and begin a new one
                                    if (currentNetwork == NetworkEnum.NETWORK_2G) data2G.add(currentSeq);
                                    else if (currentNetwork == NetworkEnum.NETWORK_4G) data4G.add(currentSeq);
                                    else if (currentNetwork == NetworkEnum.WIFI) dataWIFI.add(currentSeq);

                                    // Keep a reference to the last Entry of the previous network
                                    lastEntry = getEntry(currentSeq, timeX, 30 * 60 * 1000);

                                    // Begin a new node in the correct mode
                                    nextSeq = NetworkEnum.NETWORK_3G;
                                    currentSeq = createNewSet(lastEntry, timeX, ping_avg);
                                }
                            } else {

                                boolean is2GNetwork = false;

                                for(int bearer4g : BearerHelper.bearers2G) {
                                    if(bearer4g == bearer) is2GNetwork = true;
                                }

                                if (is2GNetwork) {
                                    if (currentNetwork == NetworkEnum.NETWORK_2G) {
                                        currentSeq = addPoint(data2G, currentSeq, timeX, ping_avg);
                                    } else {
                                        // Close off current sequence and begin a new one
                                        if (currentNetwork == NetworkEnum.NETWORK_4G) data4G.add(currentSeq);
                                        else if (currentNetwork == NetworkEnum.NETWORK_3G) data3G.add(currentSeq);
                                        else if (currentNetwork == NetworkEnum.WIFI) dataWIFI.add(currentSeq);

                                        // Keep a reference to the last Entry of the previous network
                                        lastEntry = getEntry(currentSeq, timeX, 30 * 60 * 1000);

                                        // Begin a new node in the correct mode
                                        nextSeq = NetworkEnum.NETWORK_2G;
                                        currentSeq = createNewSet(lastEntry, timeX, ping_avg);
                                    }

                                } else {

                                    if(bearer == 10) {
                                        if (currentNetwork == NetworkEnum.WIFI) {
                                            currentSeq = addPoint(dataWIFI, currentSeq, timeX, ping_avg);
                                        } else {
                                            // Close off current sequence and begin a new one
                                            if (currentNetwork == NetworkEnum.NETWORK_4G) data4G.add(currentSeq);
                                            else if (currentNetwork == NetworkEnum.NETWORK_3G) data3G.add(currentSeq);
                                            else if (currentNetwork == NetworkEnum.NETWORK_2G) data2G.add(currentSeq);

                                            // Keep a reference to the last Entry of the previous network
                                            lastEntry = getEntry(currentSeq, timeX, 30 * 60 * 1000);

                                            // Begin a new node in the correct mode
                                            nextSeq = NetworkEnum.WIFI;
                                            currentSeq = createNewSet(lastEntry, timeX, ping_avg);
                                        }
                                    } else {
                                        // Close off current sequence
                                        if (currentNetwork == NetworkEnum.NETWORK_4G) data4G.add(currentSeq);
                                        else if (currentNetwork == NetworkEnum.NETWORK_3G) data3G.add(currentSeq);
                                        else if (currentNetwork == NetworkEnum.NETWORK_2G) data2G.add(currentSeq);
                                        else if (currentNetwork == NetworkEnum.WIFI) dataWIFI.add(currentSeq);
                                        // Unknown bearer: no current network
                                        nextSeq = null;
                                    }
                                }
                            }
                        }

                        // nextSeq keeps the current network unless a switch happened above.
                        currentNetwork = nextSeq;

                    } catch (Exception e) {
                        // A row that fails to parse is skipped on its own. The network state and
                        // the open sequence carry on to the next row.
                        e.printStackTrace();
                    }
                }

                // Close off the last sequence
                if(currentNetwork == NetworkEnum.NETWORK_2G) data2G.add(currentSeq);
                else if(currentNetwork == NetworkEnum.NETWORK_3G) data3G.add(currentSeq);
                else if(currentNetwork == NetworkEnum.NETWORK_4G) data4G.add(currentSeq);
                else if(currentNetwork == NetworkEnum.WIFI) dataWIFI.add(currentSeq);
            } finally {
                cursor.close();
            }

            /*
             * Send the data series to a list so they can be displayed with different colours and a legend
             */

            ArrayList<LineDataSet> wifiDataSets = new ArrayList<>();
            for(int i = 0; i < dataWIFI.size(); i++) {
                List<Entry> entries = dataWIFI.get(i);
                if(entries == null) return null;
                LineDataSet set = new LineDataSet(entries, "WiFi");
                set.setColor(ColorTemplate.b[3]);
                set.setFillColor(ColorTemplate.b[3]);
                set.setDrawFilled(true);
                set.setDrawValues(false);
                // A set with only one point draws no line, so a circle makes that point visible.
                set.setDrawCircles(entries.size() == 1); // draw circles (points) if the set has only one point
                set.setCircleColor(ColorTemplate.b[3]);
                set.setCircleHoleColor(ColorTemplate.b[3]);
                set.setCircleRadius(1f);
                set.setLineWidth(2);
                wifiDataSets.add(set);
            }
            // All four legend entries are always added, even for networks with no data.
            legendItems.add(new LegendEntry("WiFi", Legend.LegendForm.DEFAULT, Float.NaN, Float.NaN, null, ColorTemplate.b[3]));

            ArrayList<LineDataSet> data2gDataSets = new ArrayList<>();
            for(int i = 0; i < data2G.size(); i++) {
                List<Entry> entries = data2G.get(i);
                if(entries == null) return null;
                LineDataSet set = new LineDataSet(entries, "2G");
                set.setColor(ColorTemplate.b[0]);
                set.setFillColor(ColorTemplate.b[0]);
                set.setDrawFilled(true);
                set.setDrawValues(false);
                set.setDrawCircles(false);
                set.setLineWidth(2);
                data2gDataSets.add(set);
            }
            legendItems.add(new LegendEntry("2G", Legend.LegendForm.DEFAULT, Float.NaN, Float.NaN, null, ColorTemplate.b[0]));

            ArrayList<LineDataSet> data3gDataSets = new ArrayList<>();
            for(int i = 0; i < data3G.size(); i++) {
                List<Entry> entries = data3G.get(i);
                if(entries == null) return null;
                LineDataSet set = new LineDataSet(entries, "3G");
                set.setColor(ColorTemplate.b[1]);
                set.setFillColor(ColorTemplate.b[1]);
                set.setDrawFilled(true);
                set.setDrawValues(false);
                set.setDrawCircles(false);
                set.setLineWidth(2);
                data3gDataSets.add(set);
            }
            legendItems.add(new LegendEntry("3G", Legend.LegendForm.DEFAULT, Float.NaN, Float.NaN, null, ColorTemplate.b[1]));

            ArrayList<LineDataSet> data4gDataSets = new ArrayList<>();
            for(int i = 0; i < data4G.size(); i++) {
                List<Entry> entries = data4G.get(i);
                if(entries == null) return null;
                LineDataSet set = new LineDataSet(entries, "4G");
                set.setColor(ColorTemplate.b[2]);
                set.setFillColor(ColorTemplate.b[2]);
                set.setDrawFilled(true);
                set.setDrawValues(false);
                set.setDrawCircles(false);
                set.setLineWidth(2);
                data4gDataSets.add(set);
            }
            legendItems.add(new LegendEntry("4G", Legend.LegendForm.DEFAULT, Float.NaN, Float.NaN, null, ColorTemplate.b[2]));

            // concatenate and return all the datasets
            ArrayList<ILineDataSet> allDataSets = new ArrayList<>();
            // Sets are added in the order 2G, 3G, 4G, WiFi. The chart draws them in that order, so
            // WiFi lies on top.
            allDataSets.addAll(data2gDataSets);
            allDataSets.addAll(data3gDataSets);
            allDataSets.addAll(data4gDataSets);
            allDataSets.addAll(wifiDataSets);
            return new LineData(allDataSets);
        }

        @Override
        public final void onPostExecute(LineData data) {
            // A null result, from no rows or a null sequence, keeps the current chart unchanged.
            if(data != null) {
                // Now update legende items
                legend.setCustom(legendItems);
                chart.setData(data);
                chart.invalidate();
            }
        }

        /**
         * Get the last Entry from the given dataset if it is not empty and the given X value is
         * no more than the given lineSplitThreshold greater than that entry's X value
         * @return the entry from the dataset if the line continues, else null if a split is required.
         */
        public Entry getEntry(ArrayList<Entry> prevDataset, long timeX, int lineSplitThreshold) {
            // This returns null, meaning "split", when the dataset is empty or the gap is over the
            // threshold. A gap of exactly 30 min still joins the lines.
            return (prevDataset.size() > 0 && !((timeX - prevDataset.get(prevDataset.size() - 1).getX()) > lineSplitThreshold)
                    ? prevDataset.get(prevDataset.size() - 1)
                    : null);
        }

        /**
         * Begin a new sequence, starting from a copy of the given last entry (if any) and then
         * adding the new data point
         */
        public ArrayList<Entry> createNewSet(Entry lastEntry, long timeX, int ping_avg) {
            ArrayList<Entry> newSeq = new ArrayList<Entry>();
            // The entry is copied, not shared, so the old and new sets each own their own Entry
            // objects.
            if(lastEntry != null) newSeq.add(new Entry(lastEntry.getX(), lastEntry.getY()));
            newSeq.add(new Entry(timeX, ping_avg));
            return newSeq;
        }

        /**
         * Add a point to the current sequence; if it is more than 30 minutes after the previous
         * point, the current sequence is closed off into the dataset and a new one is started.
         * @return the sequence the point was added to
         */
        public ArrayList<Entry> addPoint(ArrayList<ArrayList<Entry>> dataSet, ArrayList<Entry> currentSeq, long timeX, int ping_avg) {
            // A gap of more than 30 min files the sequence and starts a new one, which leaves a
            // visible break in that network's line. For example, points at 10:00 and 10:31 split;
            // points at 10:00 and 10:30 do not.
            if(currentSeq != null && currentSeq.size() > 0 && (timeX - currentSeq.get(currentSeq.size() - 1).getX()) > 30 * 60 * 1000) {
                dataSet.add(currentSeq);
                currentSeq = new ArrayList<Entry>();
            }
            currentSeq.add(new Entry(timeX, ping_avg));
            return currentSeq;
        }
    }
}
