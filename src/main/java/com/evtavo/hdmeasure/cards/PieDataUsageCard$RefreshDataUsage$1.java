/*
 * Builds the data-usage donut from a DataUsage snapshot. Mobile and WiFi download and upload each
 * become a slice labelled with its size in MB, and the center shows their sum. The runnable is
 * created with the RefreshDataUsage task that produced the snapshot. When run, it reaches that
 * task's card and sets the card's title, chart and center text, so it has to run on the thread
 * that owns those views. The title and center text follow the card's static selectedPeriod.
 */
package com.evtavo.hdmeasure.cards;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.evtavo.hdmeasure.Enums;
import com.evtavo.hdmeasure.data.DataUsage;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;

import unnamed.MiscHelpers2;
import unnamed.StringResources12;
import unnamed.StringUtils2;

class PieDataUsageCard$RefreshDataUsage$1 implements Runnable {

    public final PieDataUsageCard.RefreshDataUsage task;
    public final DataUsage usage;

    public PieDataUsageCard$RefreshDataUsage$1(PieDataUsageCard.RefreshDataUsage task, DataUsage usage) {
        this.task = task;
        this.usage = usage;
    }

    public void run() {
        // The card that owns the task; its title, chart and context are what gets updated below.
        PieDataUsageCard outer = task.this$0;
        Enums.TimePeriod selectedPeriod = PieDataUsageCard.selectedPeriod;
        ArrayList<PieEntry> yValues = new ArrayList<>();
        // Each raw figure is divided by 1,000,000 and labelled MB: 2,600,000 becomes 2.6, which
        // shows as '3MB' under the '#' format.
        float mobileDownload = usage.getMobileDl() / 1000000.0f;
        float mobileUpload = usage.getMobileUl() / 1000000.0f;
        float wifiDownload = usage.getWifiDl() / 1000000.0f;
        float wifiUpload = usage.getWifiUl() / 1000000.0f;
        // Sum of all four parts, used for the center text.
        float deviceDataUsageTotal = mobileDownload + mobileUpload + wifiDownload + wifiUpload;
        // '#' rounds to a whole number with no decimals.
        NumberFormat totalDeviceDataUsageFormat = new DecimalFormat("#");
        // Parts equal to zero get no slice at all, so an all-zero snapshot gives an empty data
        // set, and only the center text '0' followed by the MB string is shown.
        if(mobileDownload != 0.0F) {
            String formattedData = "0";
            if(deviceDataUsageTotal != 0.0F) formattedData = totalDeviceDataUsageFormat.format(mobileDownload);
            yValues.add(new PieEntry(mobileDownload, StringUtils2.concatThree("Mobile DL (", formattedData, "MB)")));
        }

        if(mobileUpload != 0.0F) {
            String formattedData = "0";
            if(deviceDataUsageTotal != 0.0F) formattedData = totalDeviceDataUsageFormat.format(mobileUpload);
            yValues.add(new PieEntry(mobileUpload, StringUtils2.concatThree("Mobile UL (", formattedData, "MB)")));
        }

        if(wifiDownload != 0.0F) {
            String formattedData = "0";
            if(deviceDataUsageTotal != 0.0F) formattedData = totalDeviceDataUsageFormat.format(wifiDownload);
            yValues.add(new PieEntry(wifiDownload, StringUtils2.concatThree("WiFi DL (", formattedData, "MB)")));
        }

        if(wifiUpload != 0.0F) {
            String formattedData = "0";
            if(deviceDataUsageTotal != 0.0F) formattedData = totalDeviceDataUsageFormat.format(wifiUpload);
            yValues.add(new PieEntry(wifiUpload, StringUtils2.concatThree("WiFi UL (", formattedData, "MB)")));
        }
        DecimalFormat deviceDataFormat = new DecimalFormat("#");
        TextView title = outer.title;
        PieChart chart = outer.chart;
        Context context = outer.context;
        // Only ALL_TIME, TODAY and ONE_WEEK set the title and center text; any other period leaves
        // both unchanged while the slices still update.
        if(PieDataUsageCard.selectedPeriod == Enums.TimePeriod.ALL_TIME) {
            StringBuilder builder = new StringBuilder();
            MiscHelpers2.appendStringResource(context, StringResources12.sb_cardTitleData, builder, " ");
            title.setText(builder.append(context.getString(StringResources12.sb_allTime)).toString());
            chart.setCenterText((new StringBuilder()).append(deviceDataFormat.format(deviceDataUsageTotal)).append(context.getString(StringResources12.MB)).toString());
        } else if(PieDataUsageCard.selectedPeriod == Enums.TimePeriod.TODAY) {
            StringBuilder builder = new StringBuilder();
            MiscHelpers2.appendStringResource(context, StringResources12.sb_cardTitleData, builder, " ");
            title.setText(builder.append(context.getString(StringResources12.sb_pastDay)).toString());
            chart.setCenterText((new StringBuilder()).append(deviceDataFormat.format(deviceDataUsageTotal)).append(context.getString(StringResources12.MB)).toString());
        } else if(PieDataUsageCard.selectedPeriod == Enums.TimePeriod.ONE_WEEK) {
            StringBuilder builder = new StringBuilder();
            MiscHelpers2.appendStringResource(context, StringResources12.sb_cardTitleData, builder, " ");
            title.setText(builder.append(context.getString(StringResources12.sb_pastWeek)).toString());
            chart.setCenterText((new StringBuilder("")).append(deviceDataFormat.format(deviceDataUsageTotal)).append(context.getString(StringResources12.MB)).toString());
        }
        // The data set label is empty, so the legend shows only the per-slice labels.
        PieDataSet dataSet = new PieDataSet(yValues, "");
        dataSet.setSelectionShift(5F);
        // Colors go to slices in list order: the entries of ColorTemplate.a first, then holo blue.
        ArrayList<Integer> colors = new ArrayList<>();
        for(int i : ColorTemplate.a) {
            colors.add(i);
        }
        colors.add(ColorTemplate.getHoloBlue());
        dataSet.setColors(colors);
        PieData pieData = new PieData(dataSet);
        pieData.setValueFormatter(outer.new ValueFormatter(0));
        pieData.setValueTextSize(11F);
        pieData.setValueTextColor(Color.WHITE);
        // Values are not drawn on the slices, so the MB figures appear only in the legend labels.
        pieData.setDrawValues(false);
        chart.setData(pieData);
        // Clears any slice highlight left over from the previous data before the redraw.
        chart.highlightValues(null);
        chart.invalidate();
    }
}
