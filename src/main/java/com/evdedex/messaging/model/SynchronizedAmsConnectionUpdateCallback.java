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
    public boolean done;
    /** The receiver while waiting. */
    public LocalBroadcastReceiver receiver;
    /** The task. */
    public final Runnable task;

    public SynchronizedAmsConnectionUpdateCallback(Runnable task) {
        this.task = task;
    }

    public synchronized void execute() {
        receiver = new LocalBroadcastReceiver.Builder()
                .addAction("BROADCAST_AMS_CONNECTION_UPDATE_ACTION")
                .build(new DelegatingCallback(this, 28));
    }
}
