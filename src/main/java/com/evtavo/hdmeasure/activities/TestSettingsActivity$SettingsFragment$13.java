/*
 * Cancels both scheduled alarms on click: ConfigUpdateReceiver under request code 20 and
 * RunTestReceiver under code 10, the code that the test-frequency listener and the manual run use
 * to register it.
 */
package com.evtavo.hdmeasure.activities;

import android.content.Context;
import android.preference.Preference;

import com.evtavo.hdmeasure.helpers.ReceiverHelper;
import com.evtavo.hdmeasure.receivers.ConfigUpdateReceiver;
import com.evtavo.hdmeasure.receivers.RunTestReceiver;

class TestSettingsActivity$SettingsFragment$13 implements Preference.OnPreferenceClickListener {
   public final Context context;

   public TestSettingsActivity$SettingsFragment$13(Context context) {
      this.context = context;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      ReceiverHelper.cancelPendingAlarm(this.context, ConfigUpdateReceiver.class, 20);
      ReceiverHelper.cancelPendingAlarm(this.context, RunTestReceiver.class, 10);
      return false;
   }
}
