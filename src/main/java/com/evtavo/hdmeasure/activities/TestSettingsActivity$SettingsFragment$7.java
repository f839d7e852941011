package com.evtavo.hdmeasure.activities;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

/**
 * Handles clicks on the tech-support checkbox by opening TechSupportActivity and unchecking the
 * box.
 */
class TestSettingsActivity$SettingsFragment$7 implements Preference.OnPreferenceClickListener {
   public final TestSettingsActivity.SettingsFragment fragment;
   public final Context context;

   public TestSettingsActivity$SettingsFragment$7(TestSettingsActivity.SettingsFragment fragment, Context context) {
      this.fragment = fragment;
      this.context = context;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      Context context = this.context;
      Intent intent = new Intent(context, TechSupportActivity.class);
      context.startActivity(intent);
      // The box is cleared right away; onResume and the manager's enable and disable callbacks set
      // it again from the manager's state.
      this.fragment.techSupportPref.setChecked(false);
      return true;
   }
}
