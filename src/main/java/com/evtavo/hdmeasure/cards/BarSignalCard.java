/*
 * Draws four bar charts, one per radio generation, counting how many stored test results fell at
 * each signal percentage within the chosen time window. The constructor styles each chart. The
 * constructor, setTimePeriod and refresh then each call updateChart once per chart, passing that
 * chart's color, label and bearer pool. updateChart sets the card title on the calling thread and
 * starts an AsyncTask. Its doInBackground reads the test_result table and bins the rows whose
 * radio_bearer is in the pool; its onPostExecute shows the chart with that data or hides it. The
 * static period picks both the title and the query window.
 */
package com.evtavo.hdmeasure.cards;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.evtavo.hdmeasure.Enums;
import com.evtavo.hdmeasure.adapters.CardViewAdapter;
import com.evtavo.hdmeasure.cards.types.CardTime;
import com.evtavo.hdmeasure.helpers.BearerHelper;
import com.evtavo.hdmeasure.results.ResultManager;

import java.util.ArrayList;

import unnamed.StringResources12;

public class BarSignalCard extends CardTime {
    /**
     * Static, so every instance shares it. setTimePeriod on one card changes the period used by all of
     * them.
     */
    public static Enums.TimePeriod period = Enums.TimePeriod.ONE_WEEK;

    /**
     * updateChart addresses these by position, so index 0 must stay the signal column and index 1
     * the bearer column.
     */
    public final String[] dataColumns = {"signal_asu", "radio_bearer"};
    public final Context context;
    public final TextView titleView;

    public final BarChart chart2G;
    public final BarChart chart3G;
    public final BarChart chart4G;
    public final BarChart chart5G;
    public final ResultManager resultManager;

    public BarSignalCard(Context context, CardViewAdapter.SignalViewHolder viewHolder) {
        this.context = context;
        resultManager = new ResultManager(context);

        titleView = viewHolder.title;
        chart2G = viewHolder.chart2G;
        chart3G = viewHolder.chart3G;
        chart4G = viewHolder.chart4G;
        chart5G = viewHolder.chart5G;

        initCard(context, viewHolder.menu);

        ArrayList<BarChart> charts = new ArrayList<>();
        charts.add(chart2G);
        charts.add(chart3G);
        charts.add(chart4G);
        charts.add(chart5G);

        for (BarChart chart : charts) {
            chart.getDescription().setEnabled(false);
            chart.setDrawBarShadow(false);
            chart.setDrawValueAboveBar(true);
            chart.setTouchEnabled(false);

            XAxis xAxis = chart.getXAxis();
            xAxis.setDrawAxisLine(false);

            // The range is fixed at 0 to 100 so that all four charts share one percentage scale,
            // whichever bins hold data.
            xAxis.setAxisMinimum(0);
            xAxis.setAxisMaximum(100);
            xAxis.setDrawGridLines(true);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setGranularity(1f);

            xAxis.setValueFormatter(new ValueFormatter() { // Add percent sign after value
                @Override
                public String getFormattedValue(float value) {
                    StringBuilder valueBuilder = new StringBuilder("");
                    // Floors before printing, so a label at 37.6 shows as "37%".
                    int valueInt = (int)Math.floor(value);
                    valueBuilder.append(valueInt).append("%");
                    return valueBuilder.toString();
                }
            });

            chart.getAxisRight().setEnabled(false);

            YAxis leftAxis = chart.getAxisLeft();
            leftAxis.setDrawAxisLine(false);
            leftAxis.setDrawGridLines(false);
            leftAxis.setDrawLabels(true);
            leftAxis.setAxisMinimum(0);
            leftAxis.setGranularity(1f);
            leftAxis.setValueFormatter(new ValueFormatter() { // Format as integer
                @Override
                public String getFormattedValue(float value) {
                    // Counts are whole numbers, and floor turns a label value of 2.0 into "2".
                    return "" + (int)Math.floor(value);
                }
            });
        }

        // Initial update
        int[] colors = ColorTemplate.b;
        // Each call sets the same title and starts its own background task, so the four charts
        // fill in separately as their tasks finish.
        updateChart(chart2G, colors[0], "2G", BearerHelper.bearers2G);
        updateChart(chart3G, colors[1], "3G", BearerHelper.bearers3G);
        updateChart(chart4G, colors[2], "4G", BearerHelper.bearers4G);
        updateChart(chart5G, colors[3], "5G", BearerHelper.bearers5G);
    }

    @Override
    public final void setTimePeriod(Enums.TimePeriod timePeriod) {
        // Writes the shared static field, so every BarSignalCard uses the new period on its next
        // update, but only this card is re-queried now.
        period = timePeriod;

        int[] colors = ColorTemplate.b;
        updateChart(chart2G, colors[0], "2G", BearerHelper.bearers2G);
        updateChart(chart3G, colors[1], "3G", BearerHelper.bearers3G);
        updateChart(chart4G, colors[2], "4G", BearerHelper.bearers4G);
        updateChart(chart5G, colors[3], "5G", BearerHelper.bearers5G);
    }

    public final void updateChart(BarChart barChart, int color, String label, int[] bearerPool) {
        String cardTitle;
        // The title reads period now, while the query reads it again later in the background, so a
        // period change in between makes them differ until the next update. Any period other than
        // TODAY and ONE_WEEK gets the all-time title, which matches the unfiltered query below.
        if(period == Enums.TimePeriod.TODAY) {
            cardTitle = new StringBuilder().append(context.getString(StringResources12.sb_cardTitleSignal)).append(" ").append(context.getString(StringResources12.sb_pastDay)).toString();
        } else if (period == Enums.TimePeriod.ONE_WEEK) {
            cardTitle = new StringBuilder().append(context.getString(StringResources12.sb_cardTitleSignal)).append(" ").append(context.getString(StringResources12.sb_pastWeek)).toString();
        } else {
            cardTitle = new StringBuilder().append(context.getString(StringResources12.sb_cardTitleSignal)).append(" ").append(context.getString(StringResources12.sb_allTime)).toString();
        }
        titleView.setText(cardTitle);

        // Query the results and build the chart data in the background
        AsyncTask<Void, Void, Void> cardUpdateTask = new AsyncTask<Void, Void, Void>() {
            // Written in doInBackground and read in onPostExecute; it stays null when no bar
            // survives, and null is what hides the chart.
            private BarData barData = null;

            @Override
            protected Void doInBackground(Void... params) {
                ArrayList<BarEntry> yVals = new ArrayList<>();

                Cursor cursor;
                // TODAY is a rolling 24 hours back from SQLite's datetime('now'), not the calendar
                // day; the final branch passes no selection and reads every row.
                if(period == Enums.TimePeriod.TODAY) {
                    cursor = resultManager.getDb().query("test_result", dataColumns, "timestamp > datetime('now', '-24 hours')",
                            null, null, null, null);
                } else if(period == Enums.TimePeriod.ONE_WEEK) {
                    cursor = resultManager.getDb().query("test_result", dataColumns, "timestamp > datetime('now', '-7 days')",
                            null, null, null, null);
                } else {
                    cursor = resultManager.getDb().query("test_result", dataColumns, null,
                            null, null, null, null);
                }

                try {
                    SparseIntArray signalBins = new SparseIntArray(100);

                    // Get signal data
                    int signalMin = Integer.MAX_VALUE, signalMax = -Integer.MAX_VALUE;
                    while(cursor.moveToNext()) {
                        int bearer = cursor.getInt(cursor.getColumnIndex(dataColumns[1]));
                        // The column index is looked up again for each row, and the cast truncates
                        // the percentage, so 42.9 counts in bin 42.
                        int signalPercent = (int)BearerHelper.calcAsuPercent(cursor.getInt(cursor.getColumnIndex(dataColumns[0])), bearer);

                        boolean inPool = false;
                        // A linear scan of the pool; a bearer that is in none of the four pools is
                        // never charted.
                        for(int b : bearerPool) {
                            if(b == bearer) {
                                inPool = true;
                                break;
                            }
                        }

                        if(inPool) {
                            // SparseIntArray.get returns 0 for a missing key, so this adds one to
                            // the count, and append falls back to an ordinary put when the key is
                            // not above the existing ones. Example: percentages 40, 55, 40 give
                            // {40: 2, 55: 1}.
                            signalBins.append(signalPercent, signalBins.get(signalPercent) + 1);

                            if (signalPercent > signalMax)
                                signalMax = signalPercent;
                            if (signalPercent < signalMin)
                                signalMin = signalPercent;
                        }
                    }

                    // Map signal values with their count
                    int signalSize = signalBins.size();
                    for(int i = 0; i < signalSize; i++) {
                        // keyAt walks the keys in ascending order, so entries are added sorted by
                        // percentage.
                        int signalValue = signalBins.keyAt(i);
                        int signalCount = signalBins.get(signalValue);

                        // Do not graph a signal of 0%
                        if(signalValue != 0)
                            yVals.add(new BarEntry(signalValue, signalCount));
                    }
                } finally {
                    cursor.close();
                }

                // Empty when there are no in-pool rows or all of them binned at 0%; barData then
                // stays null.
                if(yVals.size() != 0) {
                    BarDataSet barDataSet = new BarDataSet(yVals, label);

                    // Counts are not printed on the bars; the left axis carries them.
                    barDataSet.setDrawValues(false);
                    barDataSet.setColor(color);

                    ArrayList<IBarDataSet> dataSets = new ArrayList<>();
                    dataSets.add(barDataSet);

                    barData = new BarData(dataSets);
                    barData.setValueTextSize(10f);
                    // A width of one x unit makes neighbouring percentage bars touch, matching the
                    // granularity of 1.
                    barData.setBarWidth(1f);
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);

                if(barData != null) {
                    barChart.setVisibility(View.VISIBLE);
                    barChart.setData(barData);
                    barChart.invalidate();
                } else {
                    // GONE removes the chart from layout, so a generation with no data takes no
                    // space on the card.
                    barChart.setVisibility(View.GONE);
                }
            }
        };
        // execute() uses AsyncTask's default serial executor, so the four tasks from one update
        // run one after another.
        cardUpdateTask.execute();
    }

    @Override
    public void refresh() {
        int[] colors = ColorTemplate.b;
        // Same as setTimePeriod but keeps the current period, re-querying so that newly stored
        // results appear.
        updateChart(chart2G, colors[0], "2G", BearerHelper.bearers2G);
        updateChart(chart3G, colors[1], "3G", BearerHelper.bearers3G);
        updateChart(chart4G, colors[2], "4G", BearerHelper.bearers4G);
        updateChart(chart5G, colors[3], "5G", BearerHelper.bearers5G);
    }
}
