/*
 * Shows what share of stored test results fell on mobile, WiFi or no connection, as a donut chart.
 * The constructor styles the chart once and then calls updateChart. setTimePeriod and refresh also
 * call updateChart. Each call rereads the database for the static selectedPeriod, rewrites the
 * title, rebuilds the entries and redraws. The query runs on the calling thread, and the cursor is
 * closed in a finally block even if building the chart throws. Because selectedPeriod is static,
 * every instance reads the same period.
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
import unnamed.StringResources12;

public class PieBearerCard extends CardTime {
	/**
	 * Static and shared by every PieBearerCard; it stays ONE_WEEK until setTimePeriod changes it.
	 */
	public static Enums.TimePeriod selectedPeriod = Enums.TimePeriod.ONE_WEEK;

	public final Context context;
	public final PieChart chart;
	public final TextView title;
	public final ResultManager resultManager;

    public PieBearerCard(Context context, TextView titleTextView, PieChart chart, View card) {
		super();

		this.chart = chart;
		title = titleTextView;

		// initCard is given the context parameter directly, because this.context is not yet
		// assigned at this point.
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

		// Both radii are percentages of the pie radius, so a hole at 58 inside a translucent ring
		// at 61 draws a donut with a thin pale band around the hole.
		this.chart.setHoleRadius(58f);
		this.chart.setTransparentCircleRadius(61f);

		this.chart.setRotationAngle(0);
		this.chart.setRotationEnabled(false);
		this.chart.setHighlightPerTapEnabled(false);

		// entry label styling
		this.chart.setDrawEntryLabels(false);

		// Slices are drawn in proportion to their share of the sum; the entries already hold
		// percentages, so this does not change the split.
		this.chart.setUsePercentValues(true);

		// Labels are turned off on the slices, so the vertical legend at the top left is the only
		// place each category name and its percentage appears.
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

		// Runs last because updateChart reads context, resultManager and title, which are all
		// assigned above.
		updateChart();
    }

	@Override
	public final void setTimePeriod(Enums.TimePeriod timePeriod) {
		// Written to the static field, so other instances pick up the new period on their next
		// update.
		PieBearerCard.selectedPeriod = timePeriod;

		updateChart();
	}

	/**
	 * Queries db and updates graph
	 */
	public final void updateChart() {
		Cursor cursor;

		// TODAY keeps rows newer than one day and ONE_WEEK keeps rows newer than seven days, both
		// measured from SQLite's current UTC time; every other period, ALL_TIME included, counts
		// all rows.
		if(selectedPeriod == Enums.TimePeriod.TODAY) {
			StringBuilder builder = new StringBuilder();
			MiscHelpers2.appendStringResource(context, StringResources12.sb_cardTitleBearer, builder, " ");
			title.setText(builder.append(context.getString(StringResources12.sb_pastDay)).toString());
			cursor = resultManager.getDb().rawQuery("SELECT bearer, COUNT(bearer) FROM test_result WHERE timestamp > datetime('now', '-1 days') GROUP BY bearer", null);
		} else if(selectedPeriod == Enums.TimePeriod.ONE_WEEK) {
			StringBuilder builder = new StringBuilder();
			MiscHelpers2.appendStringResource(context, StringResources12.sb_cardTitleBearer, builder, " ");
			title.setText(builder.append(context.getString(StringResources12.sb_pastWeek)).toString());
			cursor = resultManager.getDb().rawQuery("SELECT bearer, COUNT(bearer) FROM test_result WHERE timestamp > datetime('now', '-7 days') GROUP BY bearer", null);
		} else {
			StringBuilder builder = new StringBuilder();
			MiscHelpers2.appendStringResource(context, StringResources12.sb_cardTitleBearer, builder, " ");
			title.setText(builder.append(context.getString(StringResources12.sb_allTime)).toString());
			// Each result row is one raw bearer code together with the number of test results that
			// have it.
			cursor = resultManager.getDb().rawQuery("SELECT bearer, COUNT(bearer) FROM test_result GROUP BY bearer", null);
		}

		try {
			ArrayList<PieEntry> yValues = new ArrayList<>();
			// Seeding all three keys means each category always gets a slice and a legend entry,
			// even at zero.
			SparseIntArray bearers = new SparseIntArray();
			// Keys: 30 = mobile, 40 = WiFi, 0 = none
			bearers.put(30, 0);
			bearers.put(40, 0);
			bearers.put(0, 0);

			// Convert values to percentages and count totals
			int bearerTotal = 0;
			// Several raw codes can map to one key, so each count is added to what the key already
			// holds. Example: rows (code A, 6), (10, 3), (other, 1), where A passes a BearerHelper
			// check, give 30→6, 40→3, 0→1 and a total of 10.
			while (cursor.moveToNext()) {
				int bearer = cursor.getInt(0);
				int bearerKey;
				if(BearerHelper.isBearer4G(bearer) || BearerHelper.isBearer3G(bearer) || BearerHelper.isBearer2G(bearer)) {
					bearerKey = 30;
				} else if(bearer == 10) {
					bearerKey = 40;
				} else {
					bearerKey = 0;
				}

				int bearerCount = cursor.getInt(1);
				int existingCount = bearers.get(bearerKey);
				bearerTotal += bearerCount;
				bearers.put(bearerKey, existingCount + bearerCount);
			}

			float nonePercent = 0.0F;
			// SparseIntArray keeps its keys in ascending order, so index order here is 0, 30, 40
			// (None, Mobile, WiFi), and colors line up with entries by index.
			float[] percents = new float[bearers.size()];
			// '#.#' keeps at most one decimal and drops a trailing zero: 60 becomes '60', and a
			// third of 100 becomes '33.3'.
			DecimalFormat format = new DecimalFormat("#.#");

			int i = 0;
			int[] colors = new int[bearers.size()];
			while(i < bearers.size()) {
				int key = bearers.keyAt(i);
				// The zero check covers the case where no rows match, and then every slice is 0.
				// With the example totals, Mobile is 6/10*100 = 60.
				float percent = bearerTotal == 0 ? 0.0F : (float)bearers.get(key)/(float)bearerTotal*100.0F;
				percents[i] = percent;
				if(key == 30) {
					colors[i] = ColorTemplate.b[0];
					yValues.add(new PieEntry(percents[i], new StringBuilder().append("Mobile (").append(format.format(percent)).append("%)").toString()));
				} else if(key == 40) {
					colors[i] = ColorTemplate.a[1];
					yValues.add(new PieEntry(percents[i], new StringBuilder().append("WiFi (").append(format.format(percent)).append("%)").toString()));
				} else {
					// Kept for the center text, which shows the share of results that had some
					// connection.
					nonePercent = percent;
					colors[i] = ColorTemplate.b[3];
					yValues.add(new PieEntry(percents[i], new StringBuilder().append("None (").append(format.format(percent)).append("%)").toString()));
				}

				i++;
			}

			PieDataSet dataSet = new PieDataSet(yValues, "");
			// Values are not drawn on the slices; the percentages appear only in the legend
			// labels.
			dataSet.setDrawValues(false);
			dataSet.setValueTextSize(7.0F);
			dataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
			dataSet.setColors(colors);
			// With 10% none the center text gets '90'; with no rows it gets '0' instead of 100.
			chart.setCenterText(context.getString(StringResources12.sb_cardBearerCenterText, format.format(bearerTotal == 0 ? 0.0F : 100-nonePercent)));

			// Replacing the data and then invalidating makes the chart redraw with the new
			// entries.
			chart.setData(new PieData(dataSet));
			chart.invalidate();
		} finally {
			// Closed in finally so the cursor is released even if building the chart throws.
			cursor.close();
		}

	}

	@Override
	public void refresh() {
		updateChart();
	}
}
