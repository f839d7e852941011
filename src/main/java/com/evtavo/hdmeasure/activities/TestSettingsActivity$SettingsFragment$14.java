/*
 * Opens TechSupportActivity from the techSupportMode preference, building the intent from the
 * fragment's current activity; returning false keeps the preference's default click handling.
 */
package com.evtavo.hdmeasure.activities;

import android.app.Activity;
import android.content.Intent;
import android.preference.Preference;

class TestSettingsActivity$SettingsFragment$14 implements Preference.OnPreferenceClickListener {
   public final TestSettingsActivity.SettingsFragment fragment;

   public TestSettingsActivity$SettingsFragment$14(TestSettingsActivity.SettingsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      TestSettingsActivity.SettingsFragment fragment = this.fragment;
      Activity activity = fragment.getActivity();
      Intent intent = new Intent(activity, TechSupportActivity.class);
      fragment.startActivity(intent);
      return false;
   }
}
