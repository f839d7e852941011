package com.evtavo.hdmeasure.activities;

import android.content.Intent;
import android.preference.Preference;

import com.evtavo.hdmeasure.fragments.VisualTestsFragment;

/**
 * Starts VisualTestsFragment as an activity with the "test" extra set to "video"; the sibling web
 * listener differs only in that extra.
 */
class TestSettingsActivity$SettingsFragment$28 implements Preference.OnPreferenceClickListener {
   public final TestSettingsActivity.SettingsFragment fragment;

   public TestSettingsActivity$SettingsFragment$28(TestSettingsActivity.SettingsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      TestSettingsActivity.SettingsFragment fragment = this.fragment;
      Intent intent = new Intent(fragment.getActivity(), VisualTestsFragment.class);
      intent.putExtra("test", "video");
      fragment.startActivity(intent);
      // Returns false so default handling also runs.
      return false;
   }
}
