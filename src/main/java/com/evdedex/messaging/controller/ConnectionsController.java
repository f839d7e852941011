package com.evdedex.messaging.controller;

import com.evdedex.infra.LocalBroadcastReceiver;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.AmsConnection;

import java.util.HashMap;

import unnamed.DelegatingCallback;

/**
 * The brands' connections (AmsConnection), created on first use. It hears the network come and
 * go (CONNECTION_CONNECTED / CONNECTION_DISCONNECTED, handled by DelegatingCallback 26) and tells
 * every connection. a is the name the dispatch classes use for the map.
 */
public class ConnectionsController {

    public final Messaging messaging;
    public final HashMap<String, AmsConnection> a = new HashMap<>();
    public final LocalBroadcastReceiver networkReceiver;

    public ConnectionsController(Messaging messaging) {
        this.messaging = messaging;
        this.networkReceiver = new LocalBroadcastReceiver.Builder()
                .addAction("CONNECTION_CONNECTED")
                .addAction("CONNECTION_DISCONNECTED")
                .build(new DelegatingCallback(this, 26));
    }

    public synchronized AmsConnection getConnection(String brandId) {
        return brandId == null ? null : a.get(brandId);
    }

    public synchronized AmsConnection addNewConnection(String brandId) {
        AmsConnection connection = a.get(brandId);
        if (connection == null) {
            connection = new AmsConnection(messaging, brandId);
            a.put(brandId, connection);
        }
        return connection;
    }

    /** Starts (or keeps) the brand's connection to the messaging server. */
    public void connect(String brandId) {
        addNewConnection(brandId).startConnecting();
    }

    public void disconnect(String brandId) {
        AmsConnection connection = getConnection(brandId);
        if (connection != null) {
            connection.startDisconnecting();
        }
    }

    public boolean isSocketReady(String brandId) {
        AmsConnection connection = getConnection(brandId);
        return connection != null && connection.isSocketReady();
    }

    public boolean isUpdated(String brandId) {
        AmsConnection connection = getConnection(brandId);
        return connection != null && connection.isUpdated();
    }

    /** The difference between the server's clock and this device's, 0 while unknown. */
    public long getClockDiff(String brandId) {
        AmsConnection connection = getConnection(brandId);
        return connection == null ? 0 : connection.getClockDiff();
    }

    public synchronized void shutDown() {
        networkReceiver.unregister();
        for (AmsConnection connection : a.values()) {
            connection.startDisconnecting();
        }
    }
}
