package com.evtavo.hdmeasure.cards;

import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.evtavo.hdmeasure.Enums;
import com.evtavo.hdmeasure.cards.types.CardTime;
import com.evtavo.hdmeasure.data.DeviceDataUsage;
import com.evtavo.hdmeasure.results.ResultManager;

import java.text.DecimalFormat;

/**
 * Pie of the data the whole device moved, mobile and WiFi, download and upload, over the chosen period.
 * The figures are read off the main thread; RefreshDataUsage's runnable builds the pie.
 */
public class PieDeviceDataUsageCard extends CardTime {

    /** Shared by every data usage card, like the other cards' periods. */
    public static Enums.TimePeriod selectedPeriod = Enums.TimePeriod.ONE_WEEK;

    public final Context context;
    public final TextView title;
    public final PieChart chart;

    public PieDeviceDataUsageCard(Context context, TextView title, PieChart chart, View menu) {
        this.context = context;
        this.title = title;
        this.chart = chart;

        initCard(context, menu);

        chart.getDescription().setEnabled(false);
        chart.setUsePercentValues(false);
        chart.setExtraOffsets(5, 10, 5, 5);
        chart.setDragDecelerationFrictionCoef(0.95f);
        chart.setDrawHoleEnabled(true);
        chart.setHoleColor(Color.WHITE);
        chart.setTransparentCircleColor(Color.WHITE);
        chart.setTransparentCircleAlpha(110);
        chart.setHoleRadius(58f);
        chart.setTransparentCircleRadius(61f);
        chart.setRotationAngle(0);
        chart.setRotationEnabled(false);
        chart.setHighlightPerTapEnabled(false);
        chart.setDrawEntryLabels(false);

        Legend legend = chart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setDrawInside(false);

        refresh();
    }

    @Override
    public void setTimePeriod(Enums.TimePeriod timePeriod) {
        selectedPeriod = timePeriod;
        refresh();
    }

    private RefreshDataUsage refreshTask;

    @Override
    public void refresh() {
        // A newer load cancels the previous one, so an older period's data never lands last.
        if (refreshTask != null) {
            refreshTask.cancel(false);
        }
        refreshTask = new RefreshDataUsage(this);
        refreshTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /** Reads the period's usage in the background, then draws it on the main thread. */
    public static class RefreshDataUsage extends AsyncTask<Void, Void, DeviceDataUsage> {
        public final PieDeviceDataUsageCard this$0;

        public RefreshDataUsage(PieDeviceDataUsageCard card) {
            this.this$0 = card;
        }

        @Override
        protected DeviceDataUsage doInBackground(Void... params) {
            return new ResultManager(this$0.context).getDeviceDataUsage(selectedPeriod);
        }

        @Override
        protected void onPostExecute(DeviceDataUsage usage) {
            new PieDeviceDataUsageCard$RefreshDataUsage$1(this, usage).run();
        }
    }

    /** Slice values in megabytes, with the given number of decimals. */
    public class ValueFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
        public final DecimalFormat format;

        public ValueFormatter(int decimals) {
            StringBuilder pattern = new StringBuilder("0");
            if (decimals > 0) pattern.append('.');
            for (int i = 0; i < decimals; i++) pattern.append('0');
            format = new DecimalFormat(pattern.toString());
        }

        @Override
        public String getFormattedValue(float value) {
            return format.format(value) + " MB";
        }
    }
}
