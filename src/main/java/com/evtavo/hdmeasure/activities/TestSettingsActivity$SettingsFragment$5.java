package com.evtavo.hdmeasure.activities;

import android.app.Activity;
import android.preference.Preference;

import androidx.core.app.ActivityCompat;

/**
 * Requests READ_PHONE_STATE with request code 1 when the phone preference reads "NOT GRANTED", and
 * the activity's onRequestPermissionsResult then refreshes the summaries; a granted entry does
 * nothing, and false is returned either way.
 */
class TestSettingsActivity$SettingsFragment$5 implements Preference.OnPreferenceClickListener {
   public final Activity activity;

   public TestSettingsActivity$SettingsFragment$5(Activity activity) {
      this.activity = activity;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      if(preference.getSummary().equals("NOT GRANTED")) {
         String[] permissions = new String[]{"android.permission.READ_PHONE_STATE"};
         ActivityCompat.requestPermissions(this.activity, permissions, 1);
      }

      return false;
   }
}
