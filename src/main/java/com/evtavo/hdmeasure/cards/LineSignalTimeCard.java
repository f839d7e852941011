package com.evtavo.hdmeasure.cards;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.evtavo.hdmeasure.Enums;
import com.evtavo.hdmeasure.cards.types.CardTime;
import com.evtavo.hdmeasure.helpers.BearerHelper;
import com.evtavo.hdmeasure.results.ResultManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.StringResources12;

/**
 * Signal strength (percent of the bearer's range) of each stored result over the past day or week,
 * one line per technology (2G, 3G, 4G, 5G) in the colours of the signal card.
 */
public class LineSignalTimeCard extends CardTime {

    public static Enums.TimePeriod period = Enums.TimePeriod.ONE_WEEK;

    public final Context context;
    public final TextView titleView;
    public final LineChart chart;
    public final ResultManager resultManager;
    public final String[] columns = {"timestamp", "signal_asu", "radio_bearer"};

    /** Start of the chart's window; x values are milliseconds after it. */
    public long windowStart = -1;

    /** The refresh currently loading the chart's data. */
    private SignalTimeTask task;

    public LineSignalTimeCard(Context context, TextView titleView, LineChart chart, View menu) {
        this.context = context;
        this.titleView = titleView;
        this.chart = chart;
        this.resultManager = new ResultManager(context);

        initCard(context, menu);

        chart.getDescription().setEnabled(false);
        chart.setHighlightPerDragEnabled(false);
        chart.setHighlightPerTapEnabled(false);

        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                SimpleDateFormat format = new SimpleDateFormat(period == Enums.TimePeriod.TODAY ? "E HH:mm" : "E", Locale.ENGLISH);
                format.setTimeZone(TimeZone.getDefault());
                return format.format(new Date((long) value + windowStart));
            }
        });

        chart.getAxisRight().setEnabled(false);
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setAxisMinimum(0);
        leftAxis.setAxisMaximum(100);
        leftAxis.setGranularity(1f);

        refresh();
    }

    @Override
    public void setTimePeriod(Enums.TimePeriod timePeriod) {
        period = timePeriod;
        refresh();
    }

    @Override
    public void refresh() {
        if (task != null) task.cancel(false);
        task = new SignalTimeTask();
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /** Reads the period's results in the background and hands the lines to the chart. */
    public final class SignalTimeTask extends AsyncTask<Void, Void, LineData> {

        private long span;
        private long start;

        @Override
        protected void onPreExecute() {
            span = period == Enums.TimePeriod.TODAY ? DateUtils.DAY_IN_MILLIS : 7 * DateUtils.DAY_IN_MILLIS;
            XAxis xAxis = chart.getXAxis();
            xAxis.setAxisMinimum(0);
            xAxis.setAxisMaximum(span);
            xAxis.setLabelCount(period == Enums.TimePeriod.TODAY ? 5 : 8, true);
            String suffix = context.getString(period == Enums.TimePeriod.TODAY ? StringResources12.sb_pastDay : StringResources12.sb_pastWeek);
            titleView.setText(context.getString(StringResources12.sb_cardTitleSignal) + " " + suffix);
        }

        @Override
        protected LineData doInBackground(Void... params) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            long span = this.span;
            start = new Date().getTime() - span;

            int[][] pools = {BearerHelper.bearers2G, BearerHelper.bearers3G, BearerHelper.bearers4G, BearerHelper.bearers5G};
            String[] labels = {"2G", "3G", "4G", "5G"};
            List<List<Entry>> entries = new ArrayList<>();
            for (int i = 0; i < pools.length; i++) entries.add(new ArrayList<Entry>());

            Cursor cursor = resultManager.getDb().query("test_result", columns,
                    "timestamp > ? AND signal_asu IS NOT NULL", new String[]{dateFormat.format(new Date(start))},
                    null, null, "timestamp ASC");
            try {
                while (cursor.moveToNext()) {
                    try {
                        Date date = dateFormat.parse(cursor.getString(cursor.getColumnIndex(columns[0])));
                        int bearer = cursor.getInt(cursor.getColumnIndex(columns[2]));
                        float percent = BearerHelper.calcAsuPercent(cursor.getInt(cursor.getColumnIndex(columns[1])), bearer);
                        for (int i = 0; i < pools.length; i++) {
                            if (BearerHelper.contains(pools[i], bearer)) {
                                entries.get(i).add(new Entry((float) (date.getTime() - start), percent));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } finally {
                cursor.close();
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            for (int i = 0; i < pools.length; i++) {
                if (entries.get(i).isEmpty()) continue;
                LineDataSet set = new LineDataSet(entries.get(i), labels[i]);
                set.setColor(ColorTemplate.b[i]);
                set.setCircleColor(ColorTemplate.b[i]);
                set.setDrawCircles(entries.get(i).size() == 1);
                set.setDrawValues(false);
                set.setLineWidth(2f);
                dataSets.add(set);
            }
            return new LineData(dataSets);
        }

        @Override
        protected void onPostExecute(LineData data) {
            windowStart = start;
            chart.setData(data);
            chart.invalidate();
        }
    }
}
