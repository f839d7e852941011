/*
 * Starts a background upload of pending results when the force-upload preference is clicked.
 */
package com.evtavo.hdmeasure.activities;

import android.os.AsyncTask;
import android.preference.Preference;

import com.evtavo.hdmeasure.results.ResultManager;
import com.evtavo.hdmeasure.uploader.Uploader;

class TestSettingsActivity$SettingsFragment$12 implements Preference.OnPreferenceClickListener {
   public final TestSettingsActivity.SettingsFragment fragment;

   public TestSettingsActivity$SettingsFragment$12(TestSettingsActivity.SettingsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public boolean onPreferenceClick(Preference preference) {
      ResultManager resultManager = new ResultManager(this.fragment.getActivity());
      Uploader uploader = new Uploader(this.fragment.getActivity(), resultManager);
      (new UploadPendingTask(this, uploader)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
      return true;
   }
}
