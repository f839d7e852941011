package com.evtavo.hdmeasure.activities;

import android.os.Handler;
import android.preference.Preference;

/**
 * Serves the dev server, API endpoint and port preferences together: it accepts the change and
 * delays the update by 100 ms.
 */
class TestSettingsActivity$SettingsFragment$23 implements Preference.OnPreferenceChangeListener {
   public final TestSettingsActivity.SettingsFragment fragment;

   public TestSettingsActivity$SettingsFragment$23(TestSettingsActivity.SettingsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public boolean onPreferenceChange(Preference preference, Object newValue) {
      // The Handler binds to the calling thread's looper; the delay lets the preference store the
      // accepted value, which happens after this returns true, before the update reads it.
      Handler handler = new Handler();
      TestSettingsActivity$SettingsFragment$23$1 update = new TestSettingsActivity$SettingsFragment$23$1(this);
      long delay = 100L;
      handler.postDelayed(update, delay);
      return true;
   }
}
