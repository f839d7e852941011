package com.evtavo.hdmeasure.activities;

import android.content.Intent;
import android.preference.Preference;
import android.provider.Settings;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;

import unnamed.StringResources;

/**
 * Offers the system usage-access settings when the app-usage permission preference reads "NOT
 * GRANTED", the exact text updatePermissionSummaries writes.
 */
class TestSettingsActivity$SettingsFragment$3 implements Preference.OnPreferenceClickListener {
   public final TestSettingsActivity.SettingsFragment fragment;

   public TestSettingsActivity$SettingsFragment$3(TestSettingsActivity.SettingsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      // The check compares summary text, so it depends on that refresh having run; getSummary must
      // not be null here. A granted entry does nothing.
      if(preference.getSummary().equals("NOT GRANTED")) {
         (new MaterialDialog.Builder(this.fragment.getActivity())).title(StringResources.sb_onBoarding_UsageEnableTitle)
               .content(StringResources.sb_onBoarding_UsageEnableContent).theme(Theme.LIGHT).positiveText("App Usage")
               .onAny(new MaterialDialog.SingleButtonCallback() {
                  @Override
                  public void onClick(MaterialDialog materialDialog, DialogAction dialogAction) {
                     Intent intent = new Intent();
                     intent.setAction(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                     fragment.getActivity().startActivity(intent);
                  }
               }).show();
      }

      return false;
   }
}
