package com.evtavo.hdmeasure.activities;

import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import unnamed.StringResources;
import unnamed.ViewIds;

/**
 * Saves the rate-limit dialog's values when OK is pressed: the enabled checkbox state and the
 * radius and time fields go to the keys the dialog was filled from.
 */
class TestSettingsActivity$SettingsFragment$20$1 implements MaterialDialog.SingleButtonCallback {
   public final TestSettingsActivity$SettingsFragment$20 listener;

   public TestSettingsActivity$SettingsFragment$20$1(TestSettingsActivity$SettingsFragment$20 listener) {
      this.listener = listener;
   }

   @Override
   public void onClick(MaterialDialog dialog, DialogAction action) {
      TestSettingsActivity$SettingsFragment$20 listener = this.listener;
      SharedPreferences.Editor editor = listener.preferences.edit();

      // The puts are chained, so a field that isn't an integer throws before the later puts, while
      // the earlier ones are still applied in finally. Bad radius text saves only the checkbox;
      // bad time text saves the checkbox and the radius.
      try {
         editor.putBoolean(listener.fragment.getString(StringResources.sb_rateLimitEnabled),
               ((CheckBox)dialog.getCustomView().findViewById(ViewIds.rate_limit_enabled)).isChecked())
               .putInt(listener.fragment.getString(StringResources.sb_rateLimitRadius),
               Integer.parseInt(((EditText)dialog.getCustomView().findViewById(ViewIds.rate_limit_radius)).getText().toString()))
               .putInt(listener.fragment.getString(StringResources.sb_rateLimitTime),
               Integer.parseInt(((EditText)dialog.getCustomView().findViewById(ViewIds.rate_limit_time)).getText().toString()));
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         editor.apply();
      }

   }
}
