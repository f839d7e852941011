/*
 * Opens TwampActivity when its preference is clicked, starting it through the fragment with an
 * intent built from the stored context; returning false leaves the click to default preference
 * handling.
 */
package com.evtavo.hdmeasure.activities;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

class TestSettingsActivity$SettingsFragment$11 implements Preference.OnPreferenceClickListener {
   public final TestSettingsActivity.SettingsFragment fragment;
   public final Context context;

   public TestSettingsActivity$SettingsFragment$11(TestSettingsActivity.SettingsFragment fragment, Context context) {
      this.fragment = fragment;
      this.context = context;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      Intent intent = new Intent(this.context, TwampActivity.class);
      this.fragment.startActivity(intent);
      return false;
   }
}
