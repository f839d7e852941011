package com.evtavo.hdmeasure.activities;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;
import android.widget.Toast;

import com.evtavo.hdmeasure.helpers.AppModeHelper;

class TestSettingsActivity$SettingsFragment$31 implements Preference.OnPreferenceClickListener {
   public final TestSettingsActivity.SettingsFragment fragment;
   public final Context context;

   public TestSettingsActivity$SettingsFragment$31(TestSettingsActivity.SettingsFragment fragment, Context context) {
      this.fragment = fragment;
      this.context = context;
   }

   /**
    * Switches to mode 1 and restarts the activity so onCreate rebuilds the screen. The toast uses
    * the application context, so it still shows after the activity finishes.
    */
   @Override
   public boolean onPreferenceClick(Preference preference) {
      Context context = this.context;
      AppModeHelper.setAppMode(context, 1);
      TestSettingsActivity.SettingsFragment fragment = this.fragment;
      Intent intent = fragment.getActivity().getIntent();
      fragment.getActivity().finish();
      fragment.getActivity().startActivity(intent);
      Toast toast = Toast.makeText(context, "Advanced mode enabled", Toast.LENGTH_SHORT);
      toast.show();
      return true;
   }
}
