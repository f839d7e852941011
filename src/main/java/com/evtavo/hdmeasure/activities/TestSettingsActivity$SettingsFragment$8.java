/*
 * Handles toggling the measurements-allowed checkbox: enabling goes through a disclaimer screen or
 * a permission dialog, and disabling turns measurements off at once.
 */
package com.evtavo.hdmeasure.activities;

import android.content.Context;
import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.Preference;

import com.evtavo.hdmeasure.HDMeasure;
import com.evtavo.hdmeasure.permissions.PermissionDialog;

import unnamed.StringResources;

class TestSettingsActivity$SettingsFragment$8 implements Preference.OnPreferenceChangeListener {
   public final TestSettingsActivity.SettingsFragment fragment;
   public final Context context;
   public final CheckBoxPreference preference;

   public TestSettingsActivity$SettingsFragment$8(TestSettingsActivity.SettingsFragment fragment, Context context, CheckBoxPreference preference) {
      this.fragment = fragment;
      this.context = context;
      this.preference = preference;
   }

   @Override
   public boolean onPreferenceChange(Preference preference, Object newValue) {
      boolean enabled = (Boolean)newValue;
      TestSettingsActivity.SettingsFragment fragment = this.fragment;
      Context context = this.context;
      if(enabled) {
         // When the disclaimer parameter is set, the change is rejected and
         // EnableMeasurementsActivity takes over; onResume then sets the box from the stored
         // state.
         if(HDMeasure.getParams().getMeasDisclaimer()) {
            fragment.startActivity(new Intent(context, EnableMeasurementsActivity.class));
            return false;
         }

         // The dialog is kept on the fragment so the activity can forward permission results to
         // it; returning true checks the box now, and the callback checks it again when enabled.
         fragment.permissionDialog = new PermissionDialog(fragment.getActivity(), new TestSettingsActivity$SettingsFragment$8$1(this));
      } else {
         // Disabling also disables and unchecks the survey preference, which onResume likewise
         // ties to the measurements state.
         HDMeasure.setMeasurementsEnabledState(context, false);
         fragment.findPreference(fragment.getString(StringResources.sb_surveyUserEnable)).setEnabled(false);
         ((CheckBoxPreference)fragment.findPreference(fragment.getString(StringResources.sb_surveyUserEnable))).setChecked(false);
      }

      return true;
   }
}
