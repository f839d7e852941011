package com.evtavo.hdmeasure.activities;

import android.preference.Preference;

import com.evtavo.hdmeasure.permissions.PermissionDialog;

import unnamed.StringResources;

/**
 * Permission-dialog callback for enabling measurements: when enabled() fires, it checks the
 * measurements box and enables the tech-support and survey preferences.
 */
class TestSettingsActivity$SettingsFragment$8$1 implements PermissionDialog.Callback {
   public final TestSettingsActivity$SettingsFragment$8 listener;

   public TestSettingsActivity$SettingsFragment$8$1(TestSettingsActivity$SettingsFragment$8 listener) {
      this.listener = listener;
   }

   @Override
   public void enabled() {
      TestSettingsActivity$SettingsFragment$8 listener = this.listener;
      listener.preference.setChecked(true);
      // The tech-support field can be null, so it is checked; the survey preference is looked up
      // by key each time.
      Preference techSupport = listener.fragment.techSupportPref;
      if(techSupport != null) {
         techSupport.setEnabled(true);
      }

      TestSettingsActivity.SettingsFragment fragment = listener.fragment;
      fragment.findPreference(fragment.getString(StringResources.sb_surveyUserEnable)).setEnabled(true);
   }
}
