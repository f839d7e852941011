/*
 * Reschedules the repeating test alarm when the test-frequency preference changes: it cancels the
 * RunTestReceiver alarm under request code 10 and registers it again with the new value.
 */
package com.evtavo.hdmeasure.activities;

import android.preference.Preference;

import com.evtavo.hdmeasure.helpers.ReceiverHelper;
import com.evtavo.hdmeasure.receivers.RunTestReceiver;

import unnamed.StringResources;

class TestSettingsActivity$SettingsFragment$1 implements Preference.OnPreferenceChangeListener {
   public final TestSettingsActivity.SettingsFragment fragment;

   public TestSettingsActivity$SettingsFragment$1(TestSettingsActivity.SettingsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public boolean onPreferenceChange(Preference preference, Object newValue) {
      try {
         // The full-test-interval preference shares this listener, but only the frequency key
         // reschedules; any other key is simply accepted.
         if(preference.getKey().equals(this.fragment.getString(StringResources.sb_testfrequencyMins))) {
            // A non-numeric value throws here, reaches the outer catch and rejects the change.
            int interval = Integer.parseInt((String)newValue);

            try {
               ReceiverHelper.cancelPendingAlarm(this.fragment.getActivity(), RunTestReceiver.class, 10);
            } catch (Exception e) {
               e.printStackTrace();
            } finally {
               // Registration sits in finally, so it runs even if the cancel fails; the value is
               // multiplied by 1000, e.g. 15 becomes 15000.
               ReceiverHelper.registerExactAlarm(this.fragment.getActivity().getApplicationContext(), RunTestReceiver.class, 10, interval * 1000, "test - interval update reset", Integer.valueOf(20));
            }
         }

         return true;
      } catch (Exception e) {
         return false;
      }
   }
}
