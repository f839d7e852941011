package com.evtavo.hdmeasure.activities;

import androidx.appcompat.app.AlertDialog;

import com.evtavo.hdmeasure.helpers.DevelopmentHelper;

/**
 * Runs after a development server setting changes: it pushes the stored settings to HDAuthenticate
 * with both flags true, then asks the user to restart the app.
 */
class TestSettingsActivity$SettingsFragment$23$1 implements Runnable {
   public final TestSettingsActivity$SettingsFragment$23 listener;

   public TestSettingsActivity$SettingsFragment$23$1(TestSettingsActivity$SettingsFragment$23 listener) {
      this.listener = listener;
   }

   @Override
   public void run() {
      TestSettingsActivity$SettingsFragment$23 listener = this.listener;
      // The dialog is built on the fragment's activity, which must still be attached when this
      // runs.
      DevelopmentHelper.updateHdAuthFromPrefs(listener.fragment.getActivity(), true, true);
      (new AlertDialog.Builder(listener.fragment.getActivity())).setTitle("Restart required")
            .setMessage("Please restart the app once you have made the necessary changes.")
            .setPositiveButton("OK", null).show();
   }
}
