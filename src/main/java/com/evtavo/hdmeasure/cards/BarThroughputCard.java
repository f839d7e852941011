/*
 * Draws two histograms, download and upload, of stored throughput values counted in bins of 1000,
 * filtered by the network type chosen in the card's popup menu. The constructor wires the menu,
 * styles both charts, fills them through updateChart and then stretches both x axes to the largest
 * bin seen. Picking a menu item calls the static setDataType, which changes the shared dataType
 * and repeats the fill and axis steps for that card. updateChart queries and builds its data on
 * the calling thread, unlike the background task in BarSignalCard.
 */
package com.evtavo.hdmeasure.cards;

import android.content.Context;
import android.database.Cursor;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupMenu;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.evtavo.hdmeasure.cards.types.Card;
import com.evtavo.hdmeasure.results.ResultManager;

import java.util.ArrayList;

import unnamed.ViewIds;
import unnamed.ViewIds4;

public class BarThroughputCard extends Card {
    public enum DataDirection { UPLOAD, DOWNLOAD }
    public enum DataType { MOBILE, WIFI, BOTH }
    /**
     * Static, so a choice made on one card applies to every instance and to cards created later in
     * the same process.
     */
    public static DataType dataType = DataType.MOBILE;

    public final TextView titleView;
    public final BarChart downloadChart;
    public final BarChart uploadChart;
    public final ResultManager resultManager;
    public final String[] columns = new String[2];
    /**
     * Only ever raised, across every updateChart call. The constructor and setDataType apply it to
     * the x axis.
     */
    public int maxValue = Integer.MIN_VALUE;

    public BarThroughputCard(final Context context, TextView titleView, BarChart downloadChart, BarChart uploadChart, final View menuView) {
        this.titleView = titleView;
        this.downloadChart = downloadChart;
        this.uploadChart = uploadChart;
        resultManager = new ResultManager(context);

        columns[0] = "throughput";
        columns[1] = "throughput_direction";

        menuView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // A new PopupMenu is built on each click and shown through a MenuPopupHelper over
                // its MenuBuilder rather than through popupMenu.show().
                PopupMenu popupMenu = new PopupMenu(context, menuView);
                popupMenu.inflate(ViewIds.card_network_type_menu);

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        if(item.getItemId() == ViewIds4.card_network_type_menu_both) {
                            setDataType(BarThroughputCard.this, DataType.BOTH);
                        } else if(item.getItemId() == ViewIds4.card_network_type_menu_mobile) {
                            setDataType(BarThroughputCard.this, DataType.MOBILE);
                        } else if(item.getItemId() == ViewIds4.card_network_type_menu_wifi) {
                            setDataType(BarThroughputCard.this, DataType.WIFI);
                        }
                        // Returning true marks every click as handled, including ids that match
                        // none of the three branches; those leave the data type unchanged.
                        return true;
                    }

                });

                new MenuPopupHelper(context, (MenuBuilder) popupMenu.getMenu(), menuView).show();
            }
        });

        BarChart[] charts = new BarChart[] { downloadChart, uploadChart };
        for (BarChart chart : charts) {
            chart.getDescription().setEnabled(false);
            chart.setDrawBarShadow(false);
            chart.setDrawValueAboveBar(true);
            chart.setTouchEnabled(false);

            XAxis xAxis = chart.getXAxis();
            xAxis.setDrawAxisLine(false);
            xAxis.setDrawGridLines(true);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setGranularity(1f);
            // Asks for about ten labels; the axis maximum is set only after the first fill.
            xAxis.setLabelCount(10);
            xAxis.setValueFormatter(new ValueFormatter() { // Format as integer
                @Override
                public String getFormattedValue(float value) {
                    return "" + (int) Math.floor(value);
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
                    return "" + (int) Math.floor(value);
                }
            });
        }

        int[] colors = ColorTemplate.b;
        updateChart(downloadChart, DataDirection.DOWNLOAD, "Download (Mbps)", colors[0]);
        // After both fills, maxValue holds the largest bin from either direction, so both charts
        // get one shared x range.
        updateChart(uploadChart, DataDirection.UPLOAD, "Upload (Mbps)", colors[1]);

        // Increase x data range to maxValue, min is always 0
        if(maxValue != Integer.MIN_VALUE)
            for (BarChart chart : charts)
                chart.getXAxis().setAxisMaximum(maxValue + 1f);
    }

    public final void updateChart(BarChart barChart, DataDirection dataDirection, String label, int color) {
        String title;
        // dataType chooses only the title text here; it is set on each call, with the same text
        // for both charts.
        if(dataType == DataType.WIFI)
            title = "THROUGHPUT FREQUENCY (WIFI)";
        else if(dataType == DataType.MOBILE)
            title = "THROUGHPUT FREQUENCY (MOBILE)";
        else
            title = "THROUGHPUT FREQUENCY (BOTH)";

        titleView.setText(title);

        // Compared with the bearer column as a string selection argument; direction is passed the
        // same way, "10" for DOWNLOAD and "20" for UPLOAD.
        final String BEARER_WIFI = "10";

        ArrayList<BarEntry> yVals = new ArrayList<>();

        Cursor cursor;
        if(dataType == DataType.WIFI) {
            String selection = "throughput_direction = ? AND bearer = ?";
            String selectionArgs[] = new String[] { (dataDirection == DataDirection.DOWNLOAD) ? "10" : "20", BEARER_WIFI};
            cursor = resultManager.getDb().query("test_result", columns, selection,
                    selectionArgs, null, null, null);
        } else if(dataType == DataType.MOBILE) {
            // bearer != ? is not true for rows whose bearer is NULL, so SQL leaves those rows out
            // of MOBILE, while BOTH still counts them.
            String selection = "throughput_direction = ? AND bearer != ?";
            String selectionArgs[] = new String[] {(dataDirection == DataDirection.DOWNLOAD) ? "10" : "20", BEARER_WIFI};
            cursor = resultManager.getDb().query("test_result", columns, selection,
                    selectionArgs, null, null, null);
        } else { // BOTH
            String selection = "throughput_direction = ?";
            String selectionArgs[] = new String[]{(dataDirection == DataDirection.DOWNLOAD) ? "10" : "20"};
            cursor = resultManager.getDb().query("test_result", columns, selection,
                    selectionArgs, null, null, null);
        }

        SparseIntArray throughputBins = new SparseIntArray(100);

        // Get throughput data
        while(cursor.moveToNext()) {
            // getInt already returns an int, so Math.round leaves it as it is; integer division by
            // 1000 then floors non-negative values, so 23999 falls in bin 23 and 999 in bin 0.
            int throughputRounded = Math.round(cursor.getInt(cursor.getColumnIndex(columns[0])));
            int bin = throughputRounded/1000;
            throughputBins.append(bin, throughputBins.get(bin)+1);

            // The 0 bin and both directions raise maxValue too, and it is never lowered, so after
            // switching to a type with smaller values the axis keeps the wider range.
            if(bin > maxValue)
                maxValue = bin;
        }

        // Visibility counts the 0 bin, so a chart whose rows all land in bin 0 stays visible with
        // no bars.
        if(throughputBins.size() == 0) {
            barChart.setVisibility(View.GONE);
        } else {
            barChart.setVisibility(View.VISIBLE);
        }

        // Map throughput values with their count
        int throughputSize = throughputBins.size();
        for(int i = 0; i < throughputSize; i++) {
            int throughputValue = throughputBins.keyAt(i);
            int throughputCount = throughputBins.get(throughputValue);

            // Small graph. Do not graph 0Mbps
            if(throughputValue != 0)
                yVals.add(new BarEntry(throughputValue, throughputCount));
        }

        cursor.close();

        // Built even when yVals is empty, so the chart is given an empty data set rather than
        // being cleared.
        BarDataSet barDataSet = new BarDataSet(yVals, label);
        barDataSet.setDrawValues(false);
        barDataSet.setColor(color);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(barDataSet);

        BarData barData = new BarData(dataSets);
        barData.setValueTextSize(10f);
        barData.setBarWidth(1f);

        barChart.setData(barData);
        barChart.invalidate();
    }

    public static void setDataType(BarThroughputCard barThroughputCard, DataType dataType) {
        // Written before the fills, since updateChart reads dataType for both the title and the
        // query.
        BarThroughputCard.dataType = dataType;

        int[] colors = ColorTemplate.b;
        barThroughputCard.updateChart(barThroughputCard.downloadChart, DataDirection.DOWNLOAD, "Download (Mbps)", colors[0]);
        barThroughputCard.updateChart(barThroughputCard.uploadChart, DataDirection.UPLOAD, "Upload (Mbps)", colors[1]);

        // Increase x data range to maxValue, min is always 0
        if(barThroughputCard.maxValue != Integer.MIN_VALUE)
            for (BarChart chart : new BarChart[] { barThroughputCard.downloadChart, barThroughputCard.uploadChart }) {
                // The extra 1 keeps the last bar, one unit wide and centred on maxValue, inside
                // the axis: maxValue 23 gives a maximum of 24. maxValue is still Integer.MIN_VALUE
                // only if no query on this card has ever returned a row.
                chart.getXAxis().setAxisMaximum(barThroughputCard.maxValue + 1f);
                // Lets the chart recompute its ranges from the new axis maximum on the data it
                // already holds before redrawing.
                chart.notifyDataSetChanged();
                chart.invalidate();
            }
    }
}
