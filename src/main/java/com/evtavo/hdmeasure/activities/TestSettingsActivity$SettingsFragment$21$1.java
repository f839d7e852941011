package com.evtavo.hdmeasure.activities;

import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import unnamed.StringResources;
import unnamed.ViewIds;

/**
 * Saves the battery-discharge dialog when OK is pressed: the checkbox state and the integer rate
 * go to their preference keys.
 */
class TestSettingsActivity$SettingsFragment$21$1 implements MaterialDialog.SingleButtonCallback {
   public final TestSettingsActivity$SettingsFragment$21 listener;

   public TestSettingsActivity$SettingsFragment$21$1(TestSettingsActivity$SettingsFragment$21 listener) {
      this.listener = listener;
   }

   @Override
   public void onClick(MaterialDialog dialog, DialogAction action) {
      TestSettingsActivity$SettingsFragment$21 listener = this.listener;
      // The editor comes from the SharedPreferences held by the click listener that opened the
      // dialog.
      SharedPreferences.Editor editor = listener.preferences.edit();

      // A non-integer rate throws after the checkbox put, so only the checkbox is saved. apply in
      // finally commits whatever was put, and the stack trace is printed.
      try {
         editor.putBoolean(listener.fragment.getString(StringResources.sb_maxBatteryDischargeRateEnabled),
               ((CheckBox)dialog.getCustomView().findViewById(ViewIds.max_discharge_rate_enabled)).isChecked())
               .putInt(listener.fragment.getString(StringResources.sb_maxBatteryDischargeRate),
               Integer.parseInt(((EditText)dialog.getCustomView().findViewById(ViewIds.max_discharge_rate)).getText().toString()));
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         editor.apply();
      }

   }
}
