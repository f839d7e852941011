package com.evdedex.messaging.model;

import com.evdedex.infra.InternetConnectionService;
import com.evdedex.infra.LocalBroadcastReceiver;

/**
 * Runs a task once the device is online: at once when it is, else on the next
 * CONNECTION_CONNECTED broadcast. The task runs at most once.
 */
public class SynchronizedInternetConnectionCallback {

    private final Runnable task;
    private LocalBroadcastReceiver receiver;
    private boolean done;

    public SynchronizedInternetConnectionCallback(Runnable task) {
        this.task = task;
    }

    public synchronized void execute() {
        if (InternetConnectionService.isNetworkAvailable()) {
            done = true;
            task.run();
        } else {
            receiver = new LocalBroadcastReceiver.Builder()
                    .addAction("CONNECTION_CONNECTED")
                    .build((context, intent) -> onConnected());
        }
    }

    /** The network came back: stop listening and run the task if it has not run. */
    public synchronized void onConnected() {
        if (receiver != null) {
            receiver.unregister();
            receiver = null;
        }
        if (!done) {
            done = true;
            task.run();
        }
    }
}
