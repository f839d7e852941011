/*
 * Shows how stored test results split across radio generations as a pie chart, with a title and a
 * centre figure. The constructor styles the chart once and then calls updateChart, which
 * setTimePeriod and refresh also call. updateChart picks a title and SQL query from the static
 * timePeriod, groups counts from test_result into 2G, 3G, 4G/5G and none buckets, turns them into
 * percentages and hands the entries to the chart. Because timePeriod is static, every instance
 * shares the selected period.
 */
package com.evtavo.hdmeasure.cards;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.evtavo.hdmeasure.Enums;
import com.evtavo.hdmeasure.cards.types.CardTime;
import com.evtavo.hdmeasure.helpers.BearerHelper;
import com.evtavo.hdmeasure.results.ResultManager;

import java.text.DecimalFormat;
import java.util.ArrayList;

import unnamed.MiscHelpers2;
import unnamed.StringResources;

public class PieRadioBearerCard extends CardTime {

    /**
     * Static, so a period chosen on one card is seen by every instance and carries over to new
     * ones; it starts at one week.
     */
    public static Enums.TimePeriod timePeriod = Enums.TimePeriod.ONE_WEEK;
    public final Context context;
    public final ResultManager resultManager;
    public final TextView titleView;
    public final PieChart pieChart;

    public PieRadioBearerCard(Context context, TextView titleTextView, PieChart pieChart, View menuText) {
        super();
        this.pieChart = pieChart;
        this.titleView = titleTextView;

        // initCard is given the constructor parameter because the context field is not assigned
        // until the lines below.
        initCard(context, menuText);

        this.context = context;
        resultManager = new ResultManager(context);
        pieChart.getDescription().setEnabled(false);
        pieChart.setExtraOffsets(5, 10, 5, 5);
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(110);
        pieChart.setHoleRadius(58f);
        pieChart.setTransparentCircleRadius(61f);
        pieChart.setRotationAngle(0);
        pieChart.setRotationEnabled(false);
        pieChart.setHighlightPerTapEnabled(false);

        Legend l = pieChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);
        // Slice labels are off, so the legend entries built in updateChart, which carry the
        // percentage text, are the only per-slice labels.
        pieChart.setDrawEntryLabels(false);
        pieChart.setEntryLabelColor(Color.WHITE);
        pieChart.setEntryLabelTextSize(12f);

        pieChart.setUsePercentValues(true);

        // Runs last because updateChart reads context, resultManager and the chart configured
        // above.
        updateChart();
    }

    @Override
    public final void setTimePeriod(Enums.TimePeriod timePeriod) {
        PieRadioBearerCard.timePeriod = timePeriod;
        updateChart();
    }

    public final void updateChart() {
        String query1;
        // Each branch builds the title from the shared title resource plus a period suffix and
        // picks the matching query; any period other than TODAY and ONE_WEEK falls through to the
        // query with no time filter.
        if (PieRadioBearerCard.timePeriod == Enums.TimePeriod.TODAY) {
            StringBuilder stringBuilder = new StringBuilder();
            MiscHelpers2.appendStringResource(context, StringResources.sb_cardTitleRadioBearer, stringBuilder, " ");
            stringBuilder.append(context.getString(StringResources.sb_pastDay));
            titleView.setText(stringBuilder.toString());
            query1 = "SELECT radio_bearer, COUNT(radio_bearer) FROM test_result " +
                     "WHERE timestamp > datetime('now', '-1 days') GROUP BY radio_bearer";
        } else if (PieRadioBearerCard.timePeriod == Enums.TimePeriod.ONE_WEEK) {
            StringBuilder stringBuilder = new StringBuilder();
            MiscHelpers2.appendStringResource(context, StringResources.sb_cardTitleRadioBearer, stringBuilder, " ");
            stringBuilder.append(context.getString(StringResources.sb_pastWeek));
            titleView.setText(stringBuilder.toString());
            query1 = "SELECT radio_bearer, COUNT(radio_bearer) FROM test_result " +
                     "WHERE timestamp > datetime('now', '-7 days') GROUP BY radio_bearer";
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            MiscHelpers2.appendStringResource(context, StringResources.sb_cardTitleRadioBearer, stringBuilder, " ");
            stringBuilder.append(context.getString(StringResources.sb_allTime));
            titleView.setText(stringBuilder.toString());
            query1 = "SELECT radio_bearer, COUNT(radio_bearer) FROM test_result GROUP BY radio_bearer";
        }

        // The cursor yields one row per distinct stored radio_bearer value with its row count; the
        // finally block closes it even if building the chart throws.
        Cursor cursor = resultManager.getDb().rawQuery(query1, null);
        try {
            ArrayList<PieEntry> entries = new ArrayList<>();
            // Keys: 10 = 2G, 20 = 3G, 30 = 4G/5G, 0 = none
            SparseIntArray bearerCount = new SparseIntArray();
            // Seeding the buckets with zero makes each bucket appear as a slice even when no row
            // maps to it; SparseIntArray keeps keys sorted, so slices come out as none, 2G, 3G,
            // 4G.
            bearerCount.put(10, 0);
            bearerCount.put(20, 0);
            bearerCount.put(30, 0);
            bearerCount.put(30, 0);
            bearerCount.put(0, 0);
            int total = 0;
            for (int radioBearer, bearerKey; cursor.moveToNext();) {
                radioBearer = cursor.getInt(0);
                // Values that no BearerHelper check recognises stay in bucket 0, shown as None.
                bearerKey = 0;
                if (BearerHelper.isBearer2G(radioBearer))
                    bearerKey = 10;
                else if (BearerHelper.isBearer3G(radioBearer))
                    bearerKey = 20;
                else if (BearerHelper.isBearer4G(radioBearer) || BearerHelper.isBearer5G(radioBearer))
                    bearerKey = 30;
                int radioBearerCount = cursor.getInt(1);
                // Several raw bearer values can fall into one bucket, so counts add up; rows with
                // counts 3 and 2 that both test as 4G give bucket 30 a count of 5.
                bearerCount.put(bearerKey, bearerCount.get(bearerKey) + radioBearerCount);
                total += radioBearerCount;
            }

            int bearerCountSize = bearerCount.size();
            float[] y = new float[bearerCountSize];
            // Shows at most one decimal, so 33.333 becomes 33.3 and 50.0 becomes 50.
            DecimalFormat df = new DecimalFormat("#.#");
            int[] colours = new int[bearerCountSize];
            float noBearerPercentage = 0.0f;
            for (int i = 0; i < bearerCountSize; ++i) {
                String label = null;
                int radioBearer = bearerCount.keyAt(i);
                // For example, counts of 1, 1, 2 and 0 give a total of 4 and shares of 25, 25, 50
                // and 0. With no rows, total is 0 and every share is 0.
                y[i] = total == 0 ? 0.0f : (float) bearerCount.get(radioBearer) / total * 100.0f;
                if (radioBearer == 10) {
                    colours[i] = ColorTemplate.b[0];
                    label = "2G";
                } else if (radioBearer == 20) {
                    colours[i] = ColorTemplate.b[1];
                    label = "3G";
                } else if (radioBearer == 30) {
                    colours[i] = ColorTemplate.b[2];
                    label = "4G";
                } else {
                    colours[i] = ColorTemplate.b[3];
                    label = "None";
                    // Keeps the none share so the centre text can show the share of tests that had
                    // a bearer.
                    noBearerPercentage = y[i];
                }
                entries.add(new PieEntry(y[i], label + " (" + df.format(y[i]) + "%)"));
            }

            PieDataSet dataSet = new PieDataSet(entries, "");
            dataSet.setDrawValues(false);
            dataSet.setValueTextSize(7f);
            dataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
            dataSet.setColors(colours);

            // The centre figure is 100 minus the none share; a none share of 25 shows 75, and with
            // no rows it shows 0 instead of 100.
            pieChart.setCenterText(context.getString(StringResources.sb_cardBearerCenterText,
                    df.format(total == 0 ? 0.0f : 100.0f - noBearerPercentage)));

            PieData data = new PieData(dataSet);
            pieChart.setData(data);
            pieChart.invalidate();
        } finally {
            cursor.close();
        }
    }

    @Override
    public void refresh() {
        // Rebuilds from the database, so newly stored results appear.
        updateChart();
    }
}
