/*
 * Guards enabling the useDev checkbox with a confirmation dialog, while turning it off takes
 * effect at once.
 */
package com.evtavo.hdmeasure.activities;

import android.preference.CheckBoxPreference;
import android.preference.Preference;

import androidx.appcompat.app.AlertDialog;

import com.evtavo.hdmeasure.helpers.DevelopmentHelper;

class TestSettingsActivity$SettingsFragment$22 implements Preference.OnPreferenceChangeListener {
   public final TestSettingsActivity.SettingsFragment fragment;
   public final CheckBoxPreference preference;

   public TestSettingsActivity$SettingsFragment$22(TestSettingsActivity.SettingsFragment fragment, CheckBoxPreference preference) {
      this.fragment = fragment;
      this.preference = preference;
   }

   @Override
   public boolean onPreferenceChange(Preference preference, Object newValue) {
      boolean enabled = (Boolean)newValue;
      TestSettingsActivity.SettingsFragment fragment = this.fragment;
      if(enabled) {
         (new AlertDialog.Builder(fragment.getActivity())).setTitle("Are you sure?")
               .setMessage("Changing this setting will cause measurement not to be uploaded. Only change this if you have been instructed to do so.")
               .setNegativeButton("Cancel", null)
               .setPositiveButton("Yes", new TestSettingsActivity$SettingsFragment$22$1(this)).show();
         // Returning false keeps the box unchecked for now; only the dialog's Yes callback checks
         // it and saves the value, and Cancel leaves it as it was.
         return false;
      }

      // Turning it off calls the helper with false as the first flag, then returning true lets the
      // preference store false.
      DevelopmentHelper.updateHdAuthFromPrefs(fragment.getActivity(), false, true);
      return true;
   }
}
