package com.evdedex.messaging.model;

import com.evdedex.infra.LocalBroadcastReceiver;

import unnamed.DelegatingCallback;

/**
 * Runs a task once the brand's AMS connection reports itself updated
 * (BROADCAST_AMS_CONNECTION_UPDATE_ACTION with the update extra true); DelegatingCallback 28
 * handles the broadcast. The task runs at most once.
 */
public class SynchronizedAmsConnectionUpdateCallback {

    /** Whether the task has run. */
    public boolean c;
    /** The receiver while waiting. */
    public LocalBroadcastReceiver d;
    /** The task. */
    public final Runnable e;

    public SynchronizedAmsConnectionUpdateCallback(Runnable task) {
        this.e = task;
    }

    public synchronized void execute() {
        d = new LocalBroadcastReceiver.Builder()
                .addAction("BROADCAST_AMS_CONNECTION_UPDATE_ACTION")
                .build(new DelegatingCallback(this, 28));
    }
}
