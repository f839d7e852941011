/*
 * Uploads a log string in the background and tells the user the result with a toast.
 * doInBackground runs the upload off the main thread, then posts a success or failure toast
 * through a Handler on the main Looper, because toasts must be shown from a thread with a Looper.
 */
package com.evtavo.hdmeasure.receivers;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.evtavo.hdmeasure.uploader.S3Upload;

public final class LogUploadTask extends AsyncTask<Void, Void, Void>
{
   private final Context context;
   private final String logs;

   public LogUploadTask(final Context context, final String logs)
   {
      this.context = context;
      this.logs = logs;
   }

   @Override
   public final Void doInBackground(final Void... params)
   {
      try
      {
         // The success toast is posted only if this upload returns without throwing; any exception
         // leads to the failure toast instead.
         new S3Upload().uploadLogToS3(this.context, this.logs);
         (new Handler(Looper.getMainLooper())).post(new Runnable()
         {
            public final void run()
            {
               Toast.makeText(LogUploadTask.this.context, "Report has been sent successfully!", Toast.LENGTH_LONG).show();
            }
         });
      }
      catch(final Exception e)
      {
         (new Handler(Looper.getMainLooper())).post(new Runnable()
         {
            public final void run()
            {
               Toast.makeText(LogUploadTask.this.context, "Report failed to be sent!", Toast.LENGTH_LONG).show();
            }
         });
         e.printStackTrace();
      }
      return null;
   }
}
