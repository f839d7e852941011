package com.evdedex.infra;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;

/**
 * A receiver of in-process broadcasts (those LocalBroadcast sends) for a set of actions. It is
 * registered when built and stays so until unregister.
 */
public class LocalBroadcastReceiver extends BroadcastReceiver {

    /** Gets each broadcast of the receiver's actions. */
    public interface IOnReceive {
        void onBroadcastReceived(Context context, Intent intent);
    }

    private final IOnReceive onReceive;
    private volatile boolean registered;

    private LocalBroadcastReceiver(IOnReceive onReceive) {
        this.onReceive = onReceive;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        onReceive.onBroadcastReceived(context, intent);
    }

    public void unregister() {
        registered = false;
        LocalBroadcastManager.getInstance(Infra.instance.getApplicationContext()).unregisterReceiver(this);
    }

    /** True from build until unregister. */
    public boolean isRegistered() {
        return registered;
    }

    public static class Builder {
        private final ArrayList<String> actions = new ArrayList<>();

        public Builder addAction(String action) {
            actions.add(action);
            return this;
        }

        /** Makes the receiver and registers it for the actions added. */
        public LocalBroadcastReceiver build(IOnReceive onReceive) {
            IntentFilter filter = new IntentFilter();
            for (String action : actions) {
                filter.addAction(action);
            }
            LocalBroadcastReceiver receiver = new LocalBroadcastReceiver(onReceive);
            LocalBroadcastManager.getInstance(Infra.instance.getApplicationContext()).registerReceiver(receiver, filter);
            receiver.registered = true;
            return receiver;
        }
    }
}
