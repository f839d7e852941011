package com.evtavo.hdmeasure.activities;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.evtavo.hdmeasure.helpers.AppModeHelper;

/**
 * Counts taps on the action-bar title and, on the seventh, sets app mode 2 and restarts the
 * settings screen.
 */
class TestSettingsActivity$SettingsFragment$9 implements View.OnClickListener {
   public final TestSettingsActivity.SettingsFragment fragment;
   /**
    * A one-element array created in onCreate and changed here, so the count survives across taps.
    */
   public final int[] clicks;
   public final BaseActivity activity;

   public TestSettingsActivity$SettingsFragment$9(TestSettingsActivity.SettingsFragment fragment, int[] clicks, BaseActivity activity) {
      this.fragment = fragment;
      this.clicks = clicks;
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      int count = this.clicks[0] + 1;
      this.clicks[0] = count;
      // The count resets only when mode 2 is newly set; if the mode is already 2, it keeps rising
      // past 7 and never matches again.
      if(this.clicks[0] == 7) {
         BaseActivity activity = this.activity;
         if(AppModeHelper.getAppMode(activity) != 2) {
            this.clicks[0] = 0;
            AppModeHelper.setAppMode(activity, 2);
            Toast toast = Toast.makeText(activity, "Super advanced mode enabled", Toast.LENGTH_SHORT);
            toast.show();
            Intent intent = new Intent(activity, TestSettingsActivity.class);
            this.fragment.startActivity(intent);
            activity.finish();
         }
      }

   }
}
