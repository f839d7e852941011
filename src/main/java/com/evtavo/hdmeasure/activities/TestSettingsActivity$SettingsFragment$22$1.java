package com.evtavo.hdmeasure.activities;

import android.content.DialogInterface;

import com.evtavo.hdmeasure.helpers.DevelopmentHelper;
import com.evtavo.hdmeasure.helpers.PreferenceHelper;

import unnamed.StringResources;

/**
 * Confirms enabling the development setting: it updates HDAuthenticate from preferences with both
 * flags true, then checks the box and stores true under the useDev key.
 */
class TestSettingsActivity$SettingsFragment$22$1 implements DialogInterface.OnClickListener {
   public final TestSettingsActivity$SettingsFragment$22 listener;

   public TestSettingsActivity$SettingsFragment$22$1(TestSettingsActivity$SettingsFragment$22 listener) {
      this.listener = listener;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      TestSettingsActivity$SettingsFragment$22 listener = this.listener;
      DevelopmentHelper.updateHdAuthFromPrefs(listener.fragment.getActivity(), true, true);
      // The box is set by hand because the change listener rejected the original toggle by
      // returning false.
      listener.preference.setChecked(true);
      PreferenceHelper.setPref(listener.fragment.getActivity(), listener.fragment.getString(StringResources.sb_useDev), true);
   }
}
