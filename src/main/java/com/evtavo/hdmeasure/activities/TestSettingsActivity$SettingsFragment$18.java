/*
 * Accepts every new value of the data-retention preference, so it is stored as entered.
 */
package com.evtavo.hdmeasure.activities;

import android.preference.Preference;

class TestSettingsActivity$SettingsFragment$18 implements Preference.OnPreferenceChangeListener {
   @Override
   public boolean onPreferenceChange(Preference preference, Object newValue) {
      return true;
   }
}
