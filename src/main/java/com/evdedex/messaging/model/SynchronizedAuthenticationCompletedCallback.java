package com.evdedex.messaging.model;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.LocalBroadcastReceiver;

import unnamed.DelegatingCallback;

/**
 * Waits for the consumer's authentication to finish and reports it to callback: onAuthCompleted()
 * on BROADCAST_KEY_AUTH_COMPLETED_ACTION, onAuthFailed(message) on a connection error or an expired token
 * (DelegatingCallback routes the broadcasts). The callback hears one outcome.
 */
public class SynchronizedAuthenticationCompletedCallback {

    private final ICallback<Void, Exception> callback;
    private LocalBroadcastReceiver receiver;
    private boolean done;

    public SynchronizedAuthenticationCompletedCallback(ICallback<Void, Exception> callback) {
        this.callback = callback;
    }

    public synchronized void execute() {
        receiver = new LocalBroadcastReceiver.Builder()
                .addAction("BROADCAST_KEY_AUTH_COMPLETED_ACTION")
                .addAction("BROADCAST_CONNECTING_TO_SERVER_ERROR")
                .addAction("BROADCAST_AMS_TOKEN_EXPIRED")
                .build(new DelegatingCallback(this, -1));
    }

    public synchronized void onAuthCompleted() {
        if (finish()) {
            callback.onSuccess(null);
        }
    }

    public synchronized void onAuthFailed(String message) {
        if (finish()) {
            callback.onError(new Exception(message));
        }
    }

    private boolean finish() {
        if (receiver != null) {
            receiver.unregister();
            receiver = null;
        }
        if (done) {
            return false;
        }
        done = true;
        return true;
    }
}
