/*
 * Shows how recent connectivity tests split across four average-ping ranges, as a donut chart. The
 * constructor styles the chart and calls updateChart. setTimePeriod and refresh also call
 * updateChart, and each call starts a new ConnectionTimeTask on the thread pool. The task sets the
 * title on the UI thread, queries and buckets rows in the background into pieData and goodPercent,
 * and then applies them to the chart on the UI thread. Only the task held in latestTask may change
 * the chart, so results from older, overlapping tasks are dropped. selectedPeriod is static and
 * shared by every instance.
 */
package com.evtavo.hdmeasure.cards;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.os.AsyncTask;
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
import com.evtavo.hdmeasure.results.ResultManager;

import java.text.DecimalFormat;
import java.util.ArrayList;

import unnamed.MiscHelpers2;
import unnamed.StringResources12;

public class PieConnectionTimeCard extends CardTime {
	/**
	 * Static, so all instances share it; each task reads it in both onPreExecute and
	 * doInBackground.
	 */
	public static Enums.TimePeriod selectedPeriod = Enums.TimePeriod.ONE_WEEK;
	/**
	 * Columns passed to the query; rows are read by column name rather than by position.
	 */
	public final String[] columns = {"timestamp", "ping_avg_ms", "bearer"};
	public final Context context;
	public final PieChart chart;
	public final TextView title;
	public final ResultManager resultManager;
	/**
	 * The most recently started task; onPostExecute compares itself to this field to skip stale
	 * results.
	 */
	private ConnectionTimeTask latestTask;

    public PieConnectionTimeCard(Context context, TextView titleTextView, PieChart chart, View card) {
		super();

		this.chart = chart;
		title = titleTextView;

		initCard(context, card);

		this.context = context;

		resultManager = new ResultManager(context);

		this.chart.getDescription().setEnabled(false);

		this.chart.setExtraOffsets(5, 10, 5, 5);

		this.chart.setDragDecelerationFrictionCoef(0.95f);

		this.chart.setDrawHoleEnabled(true);
		this.chart.setHoleColor(Color.WHITE);

		this.chart.setTransparentCircleColor(Color.WHITE);
		this.chart.setTransparentCircleAlpha(110);

		this.chart.setHoleRadius(58f);
		this.chart.setTransparentCircleRadius(61f);

		this.chart.setRotationAngle(0);
		this.chart.setRotationEnabled(false);
		this.chart.setHighlightPerTapEnabled(false);

		// entry label styling
		this.chart.setDrawEntryLabels(false);

		this.chart.setUsePercentValues(true);

		Legend legend = this.chart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setDrawInside(false);
		legend.setXEntrySpace(7f);
        legend.setYEntrySpace(0f);
		legend.setYOffset(0f);

		this.chart.setEntryLabelColor(Color.WHITE);
		this.chart.setEntryLabelTextSize(12f);

		// Started last, after context, resultManager and title are set, because the task uses all
		// three.
		updateChart();
    }

	@Override
	public final void setTimePeriod(Enums.TimePeriod timePeriod) {
		PieConnectionTimeCard.selectedPeriod = timePeriod;

		updateChart();
	}

	/**
	 * Queries db and updates graph
	 */
	public final synchronized void updateChart() {
		// Synchronized so two callers cannot interleave assigning and starting a task; each call
		// replaces latestTask, which makes any task still running stale.
		latestTask = new ConnectionTimeTask();
		// The thread-pool executor lets several tasks overlap instead of queueing one after
		// another; latestTask decides which result is kept.
		latestTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	@Override
	public void refresh() {
		updateChart();
	}

	public final class ConnectionTimeTask extends AsyncTask<Void, Void, Void> {
        public final DecimalFormat format;
        public float goodPercent;
        public PieData pieData;

        ConnectionTimeTask() {
            super();
            format = new DecimalFormat("#.#");
            goodPercent = 0f;
        }

		@Override
		public final void onPreExecute() {
			// Runs on the UI thread before the query, so the title changes right away. Only TODAY
			// gets the past-day title; every other period uses the past-week title, which matches
			// the seven-day query in doInBackground.
			if(selectedPeriod == Enums.TimePeriod.TODAY) {
				StringBuilder builder = new StringBuilder();
				MiscHelpers2.appendStringResource(context, StringResources12.sb_cardTitleConnectivityTimeDistribution, builder, " ");
				title.setText(builder.append(context.getString(StringResources12.sb_pastDay)).toString());
			} else {
				StringBuilder builder = new StringBuilder();
				MiscHelpers2.appendStringResource(context, StringResources12.sb_cardTitleConnectivityTimeDistribution, builder, " ");
				title.setText(builder.append(context.getString(StringResources12.sb_pastWeek)).toString());
			}
		}

		@Override
		public final Void doInBackground(Void... params) {
			Cursor cursor;
			if(selectedPeriod == Enums.TimePeriod.TODAY) {
				// Selects only connectivity rows newer than 24 hours, oldest first; the test type
				// is passed as a bound argument.
				cursor = resultManager.getDb().query("test_result", columns, "timestamp >  datetime('now', '-24 hours')  AND test_type = ?", new String[]{"connectivity"}, null, null, "timestamp ASC");
			} else {
				// Any period other than TODAY reads the last seven days.
				cursor = resultManager.getDb().query("test_result", columns, "timestamp >  datetime('now', '-7 days') AND test_type = ?", new String[]{"connectivity"}, null, null, "timestamp ASC");
			}

			try {
				ArrayList<PieEntry> yValues = new ArrayList<>();
				SparseIntArray pingAverageTimes = new SparseIntArray();
				String goodLabel = "<500ms";
				String mediumLabel = "<1000ms";
				String slowLabel = "<4000ms";
				String slowestLabel = ">4000ms";
				// All four buckets are seeded so that every range gets a slice and a legend entry
				// even when it is empty.
				pingAverageTimes.put(0, 0);
				pingAverageTimes.put(1, 0);
				pingAverageTimes.put(2, 0);
				pingAverageTimes.put(3, 0);

				// Convert values to percentages and count totals
				int pingTotal = 0;
				while (cursor.moveToNext()) {
					int ping = cursor.getInt(cursor.getColumnIndex("ping_avg_ms"));
					int speedKey;
					// Each upper bound is exclusive: 499 goes to bucket 0, 500 and 999 go to 1,
					// 1000 goes to 2, and 4000 or more goes to 3.
					if(ping < 500) speedKey = 0;
					else if(ping < 1000) speedKey = 1;
					else if(ping < 4000) speedKey = 2;
					else {
						speedKey = 3;
					}

					int speedCount = pingAverageTimes.get(speedKey);
					// Each row counts once, whatever its ping value. Example: pings 300, 450, 700,
					// 2000, 5000 give buckets 0→2, 1→1, 2→1, 3→1 and a total of 5.
					pingTotal++;
					pingAverageTimes.put(speedKey, speedCount + 1);
				}

				float[] percents = new float[pingAverageTimes.size()];
				DecimalFormat format = new DecimalFormat("#.#");
				int[] colors = new int[pingAverageTimes.size()];
				// Reset on every run and written only for bucket 0, so it stays 0 when there are
				// no rows.
				goodPercent = 0f;
				// keyAt walks keys 0 to 3 in ascending order, so entries and colors come out
				// fastest range first and match by index.
				for(int i = 0; i < pingAverageTimes.size(); i++) {
					int key = pingAverageTimes.keyAt(i);
					// With no rows every slice is 0 instead of a division by zero. In the example,
					// bucket 0 is 2/5*100 = 40.
					float percent = pingTotal == 0 ? 0f : (float)pingAverageTimes.get(key)/(float)pingTotal*100.0F;
					percents[i] = percent;
					if(key == 0) {
						// Becomes the center text; the example's 40 shows as 'Good: 40%'.
						goodPercent = percent;
                        colors[i] = ColorTemplate.b[0];
                        yValues.add(new PieEntry(percents[i], goodLabel + " (" + format.format(percent) + "%)"));
					} else if(key == 1) {
                        colors[i] = ColorTemplate.a[1];
						yValues.add(new PieEntry(percents[i], mediumLabel + " (" + format.format(percent) + "%)"));
					} else if(key == 2) {
                        colors[i] = ColorTemplate.b[2];
						yValues.add(new PieEntry(percents[i], slowLabel + " (" + format.format(percent) + "%)"));
					} else {
                        colors[i] = ColorTemplate.b[3];
						yValues.add(new PieEntry(percents[i], slowestLabel + " (" + format.format(percent) + "%)"));
					}
				}

				PieDataSet dataSet = new PieDataSet(yValues, "Connection time");
				dataSet.setDrawValues(false);
				dataSet.setValueTextSize(7.0F);
				dataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
				dataSet.setColors(colors);
				// Stored on the task and applied in onPostExecute, because chart views may only be
				// changed on the UI thread.
				pieData = new PieData(dataSet);
			} finally {
				// Closed in finally so the cursor is released even if building the data throws.
				cursor.close();
			}
			return null;
		}

		@Override
		public final void onPostExecute(Void param) {
			// A task superseded by a later updateChart call exits here, so an older query that
			// finishes late cannot overwrite newer data.
			if(this != latestTask) return;
			// Uses the field format, '#.#', so 40.0 shows as '40'.
			chart.setCenterText("Good: " + format.format(goodPercent) + "%");
            chart.setData(pieData);
			chart.invalidate();
		}
	}
}
