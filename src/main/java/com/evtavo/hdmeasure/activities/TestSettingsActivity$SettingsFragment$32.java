package com.evtavo.hdmeasure.activities;

import android.preference.Preference;

import com.evtavo.hdmeasure.helpers.HuaweiHelper;

/**
 * Passes a click on the device-specific permissions preference to a helper call with the host
 * activity; onCreate keeps this preference only on devices the same helper recognises.
 */
class TestSettingsActivity$SettingsFragment$32 implements Preference.OnPreferenceClickListener {
   public final TestSettingsActivity.SettingsFragment fragment;

   public TestSettingsActivity$SettingsFragment$32(TestSettingsActivity.SettingsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      HuaweiHelper.huaweiProtectedApps(this.fragment.getActivity());
      return true;
   }
}
