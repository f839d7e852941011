package com.evtavo.hdmeasure.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.Preference;

/**
 * Clears stored setup progress on click across two preference files: the app preferences the
 * fragment passed in and the private "user_info" file.
 */
class TestSettingsActivity$SettingsFragment$30 implements Preference.OnPreferenceClickListener {
   public final SharedPreferences preferences;
   public final Context context;

   public TestSettingsActivity$SettingsFragment$30(SharedPreferences preferences, Context context) {
      this.preferences = preferences;
      this.context = context;
   }

   /**
    * Writes setupVersion as -1 and removes portalUpgrade from the "user_info" file.
    */
   @Override
   public boolean onPreferenceClick(Preference preference) {
      // Both edits use apply(), so they are written asynchronously and the click returns true at
      // once.
      this.preferences.edit().putInt("setupVersion", -1).apply();
      this.context.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().remove("portalUpgrade").apply();
      return true;
   }
}
