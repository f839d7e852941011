/*
 * Shows the maximum battery discharge dialog from its preference and fills it with stored values;
 * its nested callback saves them on OK.
 */
package com.evtavo.hdmeasure.activities;

import android.content.SharedPreferences;
import android.preference.Preference;
import android.widget.CheckBox;
import android.widget.EditText;

import com.afollestad.materialdialogs.MaterialDialog;

import unnamed.LayoutIds;
import unnamed.StringResources;
import unnamed.ViewIds;

class TestSettingsActivity$SettingsFragment$21 implements Preference.OnPreferenceClickListener {
   public final TestSettingsActivity.SettingsFragment fragment;
   /**
    * Preferences shared with the OK callback, which edits them through this listener.
    */
   public final SharedPreferences preferences;

   public TestSettingsActivity$SettingsFragment$21(TestSettingsActivity.SettingsFragment fragment, SharedPreferences preferences) {
      this.fragment = fragment;
      this.preferences = preferences;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      TestSettingsActivity.SettingsFragment fragment = this.fragment;
      MaterialDialog dialog = (new MaterialDialog.Builder(fragment.getActivity())).title("Rate Limit")
            .customView(LayoutIds.dialog_battery_discharge, true).positiveText(android.R.string.ok)
            .negativeText(android.R.string.cancel).onPositive(new TestSettingsActivity$SettingsFragment$21$1(this)).show();
      // The views are looked up after show(), once the custom layout is in the dialog.
      CheckBox enabledBox = (CheckBox)dialog.getCustomView().findViewById(ViewIds.max_discharge_rate_enabled);
      String enabledKey = fragment.getString(StringResources.sb_maxBatteryDischargeRateEnabled);
      SharedPreferences preferences = this.preferences;
      // Unlike the rate-limit dialog, the enabled box defaults to checked when nothing is stored,
      // and the rate defaults to 4.
      enabledBox.setChecked(preferences.getBoolean(enabledKey, true));
      ((EditText)dialog.getCustomView().findViewById(ViewIds.max_discharge_rate))
            .setText(String.valueOf(preferences.getInt(fragment.getString(StringResources.sb_maxBatteryDischargeRate), 4)));
      // Returns false so default click handling still runs.
      return false;
   }
}
