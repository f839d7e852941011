package com.evtavo.hdmeasure.activities;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

/**
 * Timer task that the fragment schedules every 500 ms; it runs on the timer's thread, so it posts
 * the refresh to the main looper, where preferences may be touched.
 */
class TestSettingsActivity$SettingsFragment$24 extends TimerTask {
   public final TestSettingsActivity.SettingsFragment fragment;

   public TestSettingsActivity$SettingsFragment$24(TestSettingsActivity.SettingsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void run() {
      Handler handler = new Handler(Looper.getMainLooper());
      TestSettingsActivity$SettingsFragment$24$1 refresh = new TestSettingsActivity$SettingsFragment$24$1(this);
      handler.post(refresh);
   }
}
