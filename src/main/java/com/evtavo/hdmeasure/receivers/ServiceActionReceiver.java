/*
 * Any broadcast to this receiver reads the app logs and passes them to LogUploadTask. The upload
 * therefore runs on a worker thread, not on the main thread where onReceive is called.
 */
package com.evtavo.hdmeasure.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.evtavo.hdmeasure.helpers.DebugHelper;

public class ServiceActionReceiver extends BroadcastReceiver  {

    @Override
    public void onReceive(Context context, Intent intent) {

        // retrieve app logs
        StringBuilder builder = DebugHelper.readLogs();
        final String appLog = builder.toString();

        // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks rather than queuing
        // behind them serially.
        new LogUploadTask(context, appLog).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
