/*
 * Runs Uploader.uploadPending on an AsyncTask worker thread for the force-upload preference,
 * passing the application context of the fragment's activity and true.
 */
package com.evtavo.hdmeasure.activities;

import android.os.AsyncTask;

import com.evtavo.hdmeasure.uploader.Uploader;

public final class UploadPendingTask extends AsyncTask {
   public final TestSettingsActivity$SettingsFragment$12 clickListener;
   public final Uploader uploader;

   public UploadPendingTask(TestSettingsActivity$SettingsFragment$12 clickListener, Uploader uploader) {
      this.clickListener = clickListener;
      this.uploader = uploader;
   }

   @Override
   public final Object doInBackground(Object[] params) {
      try {
         // The activity is read when the task runs; exceptions are printed, and the task always
         // returns null.
         this.uploader.uploadPending(this.clickListener.fragment.getActivity().getApplicationContext(), true);
      } catch (Exception e) {
         e.printStackTrace();
      }

      return null;
   }
}
