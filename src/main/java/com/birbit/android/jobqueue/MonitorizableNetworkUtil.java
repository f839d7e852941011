package com.birbit.android.jobqueue;

import android.content.Context;

import com.birbit.android.jobqueue.network.NetworkEventProvider;
import com.birbit.android.jobqueue.network.NetworkUtil;
import com.elrefen.messenger.core.services.ConnectionMonitor;
import com.elrefen.messenger.util.TimeProvider;

/**
 * The job queues' view of the network, taken from the app's connection monitor: no connection,
 * Wi-Fi (unmetered) or any other bearer (metered). Changes reach the queue's listener as they
 * happen, so jobs that wait for the network run once it is back.
 */
public class MonitorizableNetworkUtil implements NetworkUtil, NetworkEventProvider {

    public final ConnectionMonitor connectionMonitor;
    public final TimeProvider timeProvider;

    public MonitorizableNetworkUtil(ConnectionMonitor connectionMonitor, TimeProvider timeProvider) {
        this.connectionMonitor = connectionMonitor;
        this.timeProvider = timeProvider;
    }

    @Override
    public int getNetworkStatus(Context context) {
        if (!connectionMonitor.isConnected()) {
            return DISCONNECTED;
        }
        return connectionMonitor.isOnWifi() ? UNMETERED : METERED;
    }

    @Override
    public void setListener(final Listener listener) {
        connectionMonitor.addConnectivityListener(
                isConnected -> listener.onNetworkChange(getNetworkStatus(null)));
    }
}
