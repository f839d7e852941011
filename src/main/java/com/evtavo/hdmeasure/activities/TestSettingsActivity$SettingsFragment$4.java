package com.evtavo.hdmeasure.activities;

import android.app.Activity;
import android.os.Build;
import android.preference.Preference;

import androidx.core.app.ActivityCompat;

/**
 * Requests location permission when the location preference shows "NOT GRANTED".
 */
class TestSettingsActivity$SettingsFragment$4 implements Preference.OnPreferenceClickListener {
   public final Activity activity;

   public TestSettingsActivity$SettingsFragment$4(Activity activity) {
      this.activity = activity;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      if(preference.getSummary().equals("NOT GRANTED")) {
         int sdkInt = Build.VERSION.SDK_INT;
         Activity activity = this.activity;
         // Below Android 10 (Q) only fine location is requested; from Q on, background location is
         // requested in the same call. Both use request code 1, and the result returns to the
         // activity's onRequestPermissionsResult.
         if(sdkInt < Build.VERSION_CODES.Q) {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 1);
         } else {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION"}, 1);
         }
      }

      return false;
   }
}
