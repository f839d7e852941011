/*
 * Rejects an empty new value for the test-call-frequency preference so the stored value is kept;
 * any other value, including non-numeric text, is accepted.
 */
package com.evtavo.hdmeasure.activities;

import android.preference.Preference;

class TestSettingsActivity$SettingsFragment$17 implements Preference.OnPreferenceChangeListener {
   @Override
   public boolean onPreferenceChange(Preference preference, Object newValue) {
      boolean accepted;
      if(newValue.equals("")) {
         accepted = false;
      } else {
         accepted = true;
      }

      return accepted;
   }
}
