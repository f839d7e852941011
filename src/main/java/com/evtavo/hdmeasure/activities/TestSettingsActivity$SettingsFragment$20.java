/*
 * Shows the rate-limit dialog when its preference is clicked and fills it from the stored
 * preferences; the OK callback in the nested class writes the edited values back.
 */
package com.evtavo.hdmeasure.activities;

import android.content.SharedPreferences;
import android.preference.Preference;
import android.widget.CheckBox;
import android.widget.EditText;

import com.afollestad.materialdialogs.MaterialDialog;

import unnamed.LayoutIds;
import unnamed.StringResources;
import unnamed.ViewIds;

class TestSettingsActivity$SettingsFragment$20 implements Preference.OnPreferenceClickListener {
   public final TestSettingsActivity.SettingsFragment fragment;
   /**
    * The SharedPreferences the fragment obtained through PreferenceHelper, read here and edited by
    * the OK callback.
    */
   public final SharedPreferences preferences;

   public TestSettingsActivity$SettingsFragment$20(TestSettingsActivity.SettingsFragment fragment, SharedPreferences preferences) {
      this.fragment = fragment;
      this.preferences = preferences;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      TestSettingsActivity.SettingsFragment fragment = this.fragment;
      MaterialDialog dialog = (new MaterialDialog.Builder(fragment.getActivity())).title("Rate Limit")
            .customView(LayoutIds.dialog_rate_limit, true).positiveText(android.R.string.ok)
            .negativeText(android.R.string.cancel).onPositive(new TestSettingsActivity$SettingsFragment$20$1(this)).show();
      // The dialog is shown before it is filled, so its custom views exist. When nothing is
      // stored, the box is unchecked, the radius is 50 and the time is 10.
      CheckBox enabledBox = (CheckBox)dialog.getCustomView().findViewById(ViewIds.rate_limit_enabled);
      String enabledKey = fragment.getString(StringResources.sb_rateLimitEnabled);
      SharedPreferences preferences = this.preferences;
      enabledBox.setChecked(preferences.getBoolean(enabledKey, false));
      ((EditText)dialog.getCustomView().findViewById(ViewIds.rate_limit_radius))
            .setText(String.valueOf(preferences.getInt(fragment.getString(StringResources.sb_rateLimitRadius), 50)));
      ((EditText)dialog.getCustomView().findViewById(ViewIds.rate_limit_time))
            .setText(String.valueOf(preferences.getInt(fragment.getString(StringResources.sb_rateLimitTime), 10)));
      // Returns false, leaving the click to default handling.
      return false;
   }
}
