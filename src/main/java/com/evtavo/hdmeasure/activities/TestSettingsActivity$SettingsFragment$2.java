/*
 * Validates a new data limit and refreshes the usage summaries with it.
 */
package com.evtavo.hdmeasure.activities;

import android.preference.Preference;

class TestSettingsActivity$SettingsFragment$2 implements Preference.OnPreferenceChangeListener {
   public final TestSettingsActivity.SettingsFragment fragment;

   public TestSettingsActivity$SettingsFragment$2(TestSettingsActivity.SettingsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public boolean onPreferenceChange(Preference preference, Object newValue) {
      if(newValue.equals("")) {
         return false;
      }

      // -1 tells RefreshDataUsageTask to read that limit from its preference. The changed limit is
      // passed directly because the preference isn't saved until this returns true: a Wi-Fi change
      // to "500" runs the task with (500, -1).
      int wifiLimit = -1;
      int mobileLimit = -1;

      try {
         if(preference.getKey().equals("dataWifiLimit")) {
            wifiLimit = Integer.parseInt((String)newValue);
         } else if(preference.getKey().equals("dataMobileLimit")) {
            mobileLimit = Integer.parseInt((String)newValue);
         }
      } catch (Exception e) {
         return false;
      }

      TestSettingsActivity.SettingsFragment fragment = this.fragment;
      (fragment.new RefreshDataUsageTask(wifiLimit, mobileLimit, fragment.getActivity().getApplicationContext())).execute(new Void[0]);
      return true;
   }
}
