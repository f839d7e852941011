package com.evtavo.hdmeasure.activities;

import android.content.Context;
import android.os.Bundle;
import android.preference.Preference;
import android.widget.Toast;

import com.evtavo.hdmeasure.helpers.ReceiverHelper;
import com.evtavo.hdmeasure.receivers.RunTestReceiver;

/**
 * Runs a manual test batch on click: it shows a toast and schedules RunTestReceiver with the test
 * list and a forced-run flag.
 */
class TestSettingsActivity$SettingsFragment$33 implements Preference.OnPreferenceClickListener {
   public final TestSettingsActivity.SettingsFragment fragment;
   public final Context context;

   public TestSettingsActivity$SettingsFragment$33(TestSettingsActivity.SettingsFragment fragment, Context context) {
      this.fragment = fragment;
      this.context = context;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      Toast toast = Toast.makeText(this.fragment.getActivity(), "Running tests...", Toast.LENGTH_LONG);
      toast.show();
      Bundle extras = new Bundle();
      String[] testsToPerform = new String[]{"httpsizeget", "httpsizeput", "ping"};
      extras.putStringArray("tests", testsToPerform);
      extras.putBoolean("forceRun", true);
      // Request code 10 matches the periodic test alarm, and 0 fills the slot where the frequency
      // listener passes its interval. The extras carry three tests, httpsizeget, httpsizeput and
      // ping, with forceRun true.
      ReceiverHelper.registerExactAlarm(this.context, RunTestReceiver.class, 10, 0L, "test - manual trigger", Integer.valueOf(10), extras);
      return true;
   }
}
