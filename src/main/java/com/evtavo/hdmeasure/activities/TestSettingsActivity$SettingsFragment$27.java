package com.evtavo.hdmeasure.activities;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

import com.evtavo.hdmeasure.helpers.AppModeHelper;

/**
 * Sets app mode 0 and restarts the settings activity so onCreate rebuilds the screen for that
 * mode.
 */
class TestSettingsActivity$SettingsFragment$27 implements Preference.OnPreferenceClickListener {
   public final TestSettingsActivity.SettingsFragment fragment;
   public final Context context;

   public TestSettingsActivity$SettingsFragment$27(TestSettingsActivity.SettingsFragment fragment, Context context) {
      this.fragment = fragment;
      this.context = context;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      AppModeHelper.setAppMode(this.context, 0);
      TestSettingsActivity.SettingsFragment fragment = this.fragment;
      // The intent is read before finish(), and the same activity then starts it; finish() only
      // schedules teardown, so startActivity still works.
      Intent intent = fragment.getActivity().getIntent();
      fragment.getActivity().finish();
      fragment.getActivity().startActivity(intent);
      return false;
   }
}
