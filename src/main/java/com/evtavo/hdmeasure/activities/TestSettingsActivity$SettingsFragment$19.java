/*
 * Opens AlarmHistoryActivity from the viewAlarms preference, building the intent from the
 * fragment's current activity; returning false keeps the default click handling.
 */
package com.evtavo.hdmeasure.activities;

import android.app.Activity;
import android.content.Intent;
import android.preference.Preference;

class TestSettingsActivity$SettingsFragment$19 implements Preference.OnPreferenceClickListener {
   public final TestSettingsActivity.SettingsFragment fragment;

   public TestSettingsActivity$SettingsFragment$19(TestSettingsActivity.SettingsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      TestSettingsActivity.SettingsFragment fragment = this.fragment;
      Activity activity = fragment.getActivity();
      Intent intent = new Intent(activity, AlarmHistoryActivity.class);
      fragment.startActivity(intent);
      return false;
   }
}
