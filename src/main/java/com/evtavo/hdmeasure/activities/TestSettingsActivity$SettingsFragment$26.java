package com.evtavo.hdmeasure.activities;

import android.app.Activity;
import android.preference.Preference;
import android.widget.Toast;

import com.evtavo.hdmeasure.results.ResultManager;

class TestSettingsActivity$SettingsFragment$26 implements Preference.OnPreferenceClickListener {
   public final TestSettingsActivity.SettingsFragment fragment;

   public TestSettingsActivity$SettingsFragment$26(TestSettingsActivity.SettingsFragment fragment) {
      this.fragment = fragment;
   }

   /**
    * Deletes every stored result. On failure the stack trace is printed and no toast appears; the
    * click is reported as handled either way.
    */
   @Override
   public boolean onPreferenceClick(Preference preference) {
      TestSettingsActivity.SettingsFragment fragment = this.fragment;
      Activity activity = fragment.getActivity();
      ResultManager resultManager = new ResultManager(activity);

      try {
         resultManager.deleteAll();
         Toast toast = Toast.makeText(fragment.getActivity(), "Cleared test data", Toast.LENGTH_LONG);
         toast.show();
      } catch (Exception e) {
         e.printStackTrace();
      }

      return true;
   }
}
