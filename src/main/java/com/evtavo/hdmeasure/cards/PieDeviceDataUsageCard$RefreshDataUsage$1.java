/*
 * Builds the device data-usage donut from a DeviceDataUsage snapshot, with the content depending
 * on the app mode read from AppModeHelper. Below mode 1 only downloads are shown and the center
 * total counts downloads only; mode 0 labels them plainly as Mobile and WiFi. In mode 1 or higher,
 * upload slices come first and the total includes all four parts. When run, it reaches the owning
 * card through the RefreshDataUsage task and sets that card's title, chart and center text, so it
 * has to run on the thread that owns those views.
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
import com.evtavo.hdmeasure.data.DeviceDataUsage;
import com.evtavo.hdmeasure.helpers.AppModeHelper;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;

import unnamed.MiscHelpers2;
import unnamed.StringResources12;
import unnamed.StringUtils2;

class PieDeviceDataUsageCard$RefreshDataUsage$1 implements Runnable {

    public final PieDeviceDataUsageCard.RefreshDataUsage task;
    public final DeviceDataUsage usage;

    public PieDeviceDataUsageCard$RefreshDataUsage$1(
            PieDeviceDataUsageCard.RefreshDataUsage task,
            DeviceDataUsage usage) {
        this.task = task;
        this.usage = usage;
    }

    public void run() {
        PieDeviceDataUsageCard outer = task.this$0;
        Enums.TimePeriod selectedPeriod = PieDeviceDataUsageCard.selectedPeriod;
        ArrayList<PieEntry> yValues = new ArrayList<>();
        // Raw figures are divided by 1,000,000 and labelled MB; 2,600,000 shows as '3MB' under the
        // '#' format.
        float mobileDownload = usage.mobileDl / 1000000.0f;
        float mobileUpload = usage.mobileUl / 1000000.0f;
        float wifiDownload = usage.wifiDl / 1000000.0f;
        float wifiUpload = usage.wifiUl / 1000000.0f;
        // Download-only total, which is replaced below when uploads are included.
        float deviceDataUsageTotal = mobileDownload + wifiDownload;
        NumberFormat format = new DecimalFormat("#");
        Context context = outer.context;
        // The mode is read on every run, so a mode change shows on the next refresh.
        int appMode = AppModeHelper.getAppMode(context);

        // Upload figures are only included when the app mode is 1 or higher
        if(appMode >= 1) {
            // Example: mobile DL 3, mobile UL 1, WiFi DL 5 and WiFi UL 1 (MB) give a center of
            // '10MB' here, but '8MB' when uploads are left out.
            deviceDataUsageTotal = mobileDownload + mobileUpload + wifiDownload + wifiUpload;
            // Uploads are added before downloads, so in this mode they take the first colors in
            // the list.
            if(mobileUpload != 0.0F) {
                String formattedData = "0";
                if(deviceDataUsageTotal != 0.0F) formattedData = format.format(mobileUpload);
                yValues.add(new PieEntry(mobileUpload, StringUtils2.concatThree("Mobile UL (", formattedData, "MB)")));
            }
            if(wifiUpload != 0.0F) {
                String formattedData = "0";
                if(deviceDataUsageTotal != 0.0F) formattedData = format.format(wifiUpload);
                yValues.add(new PieEntry(wifiUpload, StringUtils2.concatThree("WiFi UL (", formattedData, "MB)")));
            }
        }

        // Parts equal to zero get no slice; when every part is zero the chart has no slices and
        // the center shows 0.
        if(mobileDownload != 0.0F) {
            String formattedData = "0";
            if(deviceDataUsageTotal != 0.0F) formattedData = format.format(mobileDownload);
            // Mode 0 drops 'DL' from the label, since no upload slices appear beside it.
            yValues.add(new PieEntry(mobileDownload, (appMode == 0 ? "Mobile" : "Mobile DL") + " (" + formattedData + "MB)"));
        }

        if(wifiDownload != 0.0F) {
            String formattedData = "0";
            if(deviceDataUsageTotal != 0.0F) formattedData = format.format(wifiDownload);
            yValues.add(new PieEntry(wifiDownload, (appMode == 0 ? "WiFi" : "WiFi DL") + " (" + formattedData + "MB)"));
        }
        TextView title = outer.title;
        PieChart chart = outer.chart;
        // Title and center text are set only for ALL_TIME, TODAY and ONE_WEEK; other periods keep
        // the previous text.
        if(PieDeviceDataUsageCard.selectedPeriod == Enums.TimePeriod.ALL_TIME) {
            StringBuilder builder = new StringBuilder();
            MiscHelpers2.appendStringResource(context, StringResources12.sb_cardTitleDeviceData, builder, " ");
            title.setText(builder.append(context.getString(StringResources12.sb_allTime)).toString());
            chart.setCenterText((new StringBuilder()).append(format.format(deviceDataUsageTotal)).append(context.getString(StringResources12.MB)).toString());
        } else if(PieDeviceDataUsageCard.selectedPeriod == Enums.TimePeriod.TODAY) {
            StringBuilder builder = new StringBuilder();
            MiscHelpers2.appendStringResource(context, StringResources12.sb_cardTitleDeviceData, builder, " ");
            title.setText(builder.append(context.getString(StringResources12.sb_pastDay)).toString());
            chart.setCenterText((new StringBuilder()).append(format.format(deviceDataUsageTotal)).append(context.getString(StringResources12.MB)).toString());
        } else if(PieDeviceDataUsageCard.selectedPeriod == Enums.TimePeriod.ONE_WEEK) {
            StringBuilder builder = new StringBuilder();
            MiscHelpers2.appendStringResource(context, StringResources12.sb_cardTitleDeviceData, builder, " ");
            title.setText(builder.append(context.getString(StringResources12.sb_pastWeek)).toString());
            chart.setCenterText((new StringBuilder("")).append(format.format(deviceDataUsageTotal)).append(context.getString(StringResources12.MB)).toString());
        }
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
        // Values are not drawn on the slices; the sizes appear only in the legend labels.
        pieData.setDrawValues(false);
        chart.setData(pieData);
        // Clears any slice highlight left over from the previous data before the redraw.
        chart.highlightValues(null);
        chart.invalidate();
    }
}
