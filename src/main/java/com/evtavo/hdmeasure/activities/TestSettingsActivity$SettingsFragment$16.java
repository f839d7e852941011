/*
 * Makes the session stored under "tech_support" the default session of the shared HDAuthenticate
 * instance when its preference is clicked.
 */
package com.evtavo.hdmeasure.activities;

import android.content.Context;
import android.preference.Preference;

import com.evtavo.hdauthenticate.HDAuthenticate;
import com.evtavo.shared.entity.Session;

class TestSettingsActivity$SettingsFragment$16 implements Preference.OnPreferenceClickListener {
   public final Context context;

   public TestSettingsActivity$SettingsFragment$16(Context context) {
      this.context = context;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      HDAuthenticate.Companion companion = HDAuthenticate.Companion;
      // The session lookup runs synchronously inside the click handler, before the switch, and its
      // result is passed on as returned, with null as the second argument.
      Session session = companion.getInstance(this.context).getSessionManager().getSessionBlocking("tech_support");
      HDAuthenticate auth = companion.getInstance(this.context);
      auth.switchDefaultSession(session, null);
      return false;
   }
}
