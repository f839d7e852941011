package com.evtavo.hdmeasure.activities;

import android.content.Context;

import com.evtavo.hdmeasure.helpers.ConfigHelper;
import com.evtavo.hdmeasure.interfaces.IConfigListener;

import org.json.simple.JSONObject;

/**
 * Config listener for the fragment's ConfigHandler: each configUpdated call passes id, version and
 * JSON to ConfigHelper.updateConfig with the application context kept from onCreate, while
 * complete() does nothing.
 */
class TestSettingsActivity$SettingsFragment$6 implements IConfigListener {
   public final Context context;

   public TestSettingsActivity$SettingsFragment$6(Context context) {
      this.context = context;
   }

   @Override
   public void complete() {
   }

   @Override
   public void configUpdated(String id, String version, JSONObject config) {
      ConfigHelper.updateConfig(this.context, id, version, config);
   }
}
