package com.evdedex.messaging.controller;

import com.evdedex.infra.LocalBroadcastReceiver;
import com.evdedex.messaging.Messaging;

import unnamed.DelegatingCallback;

/**
 * Sends read acknowledgements when the conversation screen comes to the foreground
 * (SCREEN_FOREGROUND_ACTION, handled by DelegatingCallback 25).
 */
public class AmsReadController {

    public final Messaging messaging;
    public final LocalBroadcastReceiver foregroundReceiver;

    public AmsReadController(Messaging messaging) {
        this.messaging = messaging;
        this.foregroundReceiver = new LocalBroadcastReceiver.Builder()
                .addAction("SCREEN_FOREGROUND_ACTION")
                .build(new DelegatingCallback(this, 25));
    }

    public void shutDown() {
        foregroundReceiver.unregister();
    }
}
