package com.evtavo.hdmeasure.activities;

import android.preference.Preference;

/**
 * Throws an unchecked exception when the force-crash preference is clicked, crashing the app.
 */
class TestSettingsActivity$SettingsFragment$25 implements Preference.OnPreferenceClickListener {
   @Override
   public boolean onPreferenceClick(Preference preference) {
      throw new RuntimeException();
   }
}
