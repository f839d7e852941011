package com.evtavo.hdmeasure.activities;

import android.graphics.Color;
import android.preference.EditTextPreference;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.evtavo.hdmeasure.data.DataUsage;

import java.util.Locale;

import unnamed.MiscHelpers2;

/**
 * Writes the data-usage summaries on the main thread after RefreshDataUsageTask has read the
 * limits and today's and all-time usage in the background. Today's mobile and Wi-Fi entries show
 * download, upload, total against the limit and a one-decimal percentage, which turns red at 100 %
 * or more; all-time entries show the three figures without a limit.
 */
class TestSettingsActivity$SettingsFragment$RefreshDataUsageTask$1 implements Runnable {
   /**
    * Supplies mobileLimit and wifiLimit, already read from the preferences wherever they were -1.
    */
   public final TestSettingsActivity.SettingsFragment.RefreshDataUsageTask task;
   public final DataUsage todayUsage;
   public final EditTextPreference mobileTodayPref;
   public final EditTextPreference mobileAlltimePref;
   public final DataUsage alltimeUsage;
   public final EditTextPreference wifiTodayPref;
   public final EditTextPreference wifiAlltimePref;

   public TestSettingsActivity$SettingsFragment$RefreshDataUsageTask$1(TestSettingsActivity.SettingsFragment.RefreshDataUsageTask task, DataUsage todayUsage, EditTextPreference mobileTodayPref, EditTextPreference mobileAlltimePref, DataUsage alltimeUsage, EditTextPreference wifiTodayPref, EditTextPreference wifiAlltimePref) {
      this.task = task;
      this.todayUsage = todayUsage;
      this.mobileTodayPref = mobileTodayPref;
      this.mobileAlltimePref = mobileAlltimePref;
      this.alltimeUsage = alltimeUsage;
      this.wifiTodayPref = wifiTodayPref;
      this.wifiAlltimePref = wifiAlltimePref;
   }

   @Override
   public void run() {
      Object[] formatArgs = new Object[1];
      DataUsage todayUsage = this.todayUsage;
      // Byte counts become MB by integer division by 1,000,000 before adding, so each part is
      // truncated: 1,999,999 bytes shows as 1 MB.
      long mobileUl = todayUsage.getMobileUl() / 1000000L;
      double mobileTotal = todayUsage.getMobileDl() / 1000000L + mobileUl;
      TestSettingsActivity.SettingsFragment.RefreshDataUsageTask task = this.task;
      // The division is floating point: a 500 MB total against a limit of 2000 gives 25.0. A limit
      // of 0 gives Infinity, which is red, or NaN for zero usage, which is not.
      double mobilePercentUsedToday = mobileTotal / (task.mobileLimit * 1.0) * 100.0;
      long wifiUl = todayUsage.getWifiUl() / 1000000L;
      // The Wi-Fi percentage follows the same steps against wifiLimit.
      double wifiPercentUsedToday = (todayUsage.getWifiDl() / 1000000L + wifiUl) / (task.wifiLimit * 1.0) * 100.0;

      StringBuilder wifiBuilder = new StringBuilder("DL: ").append(todayUsage.getWifiDl() / 1000000L).append(" MB\nUL: ")
            .append(todayUsage.getWifiUl() / 1000000L).append(" MB\nTotal: ");
      long wifiUlTotal = todayUsage.getWifiUl() / 1000000L;
      // The helper output is the text before the "(" that opens the percentage, and the red span's
      // start offset is counted from its length.
      String wifiPrefix = MiscHelpers2.appendIntString(wifiBuilder.append(todayUsage.getWifiDl() / 1000000L + wifiUlTotal).append(" MB / "), task.wifiLimit, " MB ");
      StringBuilder wifiPercentBuilder = new StringBuilder("(");
      // Locale.US keeps a dot as the decimal separator whatever the device locale, giving 25.0
      // rather than 25,0.
      Locale locale = Locale.US;
      formatArgs[0] = wifiPercentUsedToday;
      String summaryWifiToday = wifiPrefix.concat(wifiPercentBuilder.append(String.format(locale, "%.1f", formatArgs)).append(" %)").toString());
      SpannableStringBuilder wifiSpannable = new SpannableStringBuilder(summaryWifiToday);
      if(wifiPercentUsedToday >= 100.0) {
         // show the percentage in red once the limit is reached
         wifiSpannable.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), wifiPrefix.length() + 1, summaryWifiToday.length() - 1, 33);
      }

      StringBuilder mobileBuilder = new StringBuilder("DL: ").append(todayUsage.getMobileDl() / 1000000L).append(" MB\nUL: ")
            .append(todayUsage.getMobileUl() / 1000000L).append(" MB\nTotal: ");
      long mobileUlTotal = todayUsage.getMobileUl() / 1000000L;
      String mobilePrefix = MiscHelpers2.appendIntString(mobileBuilder.append(todayUsage.getMobileDl() / 1000000L + mobileUlTotal).append(" MB / "), task.mobileLimit, " MB ");
      String summaryMobileToday = mobilePrefix.concat("(" + String.format(locale, "%.1f", Double.valueOf(mobilePercentUsedToday)) + " %)");
      SpannableStringBuilder mobileSpannable = new SpannableStringBuilder(summaryMobileToday);
      if(mobilePercentUsedToday >= 100.0) {
         // The span starts one past the prefix, skipping "(", and ends before the final ")", so in
         // "(112.5 %)" only "112.5 %" turns red.
         mobileSpannable.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), mobilePrefix.length() + 1, summaryMobileToday.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }

      // The four summaries are set independently; the all-time entries ignore the limits, so they
      // never turn red.
      this.mobileTodayPref.setSummary(mobileSpannable);

      DataUsage alltimeUsage = this.alltimeUsage;
      long mobileDlAlltime = alltimeUsage.getMobileDl() / 1000000L;
      long mobileUlAlltime = alltimeUsage.getMobileUl() / 1000000L;
      long mobileUlForTotal = alltimeUsage.getMobileUl() / 1000000L;
      // 3,400,000 bytes down and 900,000 up give "DL: 3 MB", "UL: 0 MB" and "Total: 3 MB".
      String summaryMobileAlltime = "DL: " + mobileDlAlltime + " MB\nUL: " + mobileUlAlltime + " MB\nTotal: " + (alltimeUsage.getMobileDl() / 1000000L + mobileUlForTotal) + " MB";
      this.mobileAlltimePref.setSummary(summaryMobileAlltime);

      this.wifiTodayPref.setSummary(wifiSpannable);

      long wifiDlAlltime = alltimeUsage.getWifiDl() / 1000000L;
      long wifiUlAlltime = alltimeUsage.getWifiUl() / 1000000L;
      long wifiUlForTotal = alltimeUsage.getWifiUl() / 1000000L;
      String summaryWifiAlltime = "DL: " + wifiDlAlltime + " MB\nUL: " + wifiUlAlltime + " MB\nTotal: " + (alltimeUsage.getWifiDl() / 1000000L + wifiUlForTotal) + " MB";
      this.wifiAlltimePref.setSummary(summaryWifiAlltime);
   }
}
