package com.evdedex.infra.network.socket;

import java.util.concurrent.CopyOnWriteArrayList;

/** Holds a socket's state and tells its listeners of each change. */
public class SocketStateManager {

    /** Told of each state the socket moves to. */
    public interface SocketStateListener {
        void onStateChanged(SocketState state);
    }

    private final CopyOnWriteArrayList<SocketStateListener> listeners = new CopyOnWriteArrayList<>();
    private volatile SocketState state = SocketState.INIT;

    public SocketState getState() {
        return state;
    }

    public void addListener(SocketStateListener listener) {
        listeners.addIfAbsent(listener);
    }

    /** Moves the socket to state; listeners hear of it only when the state changes. */
    public void setState(SocketState newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (SocketStateListener listener : listeners) {
            listener.onStateChanged(newState);
        }
    }

    public void dispose() {
        listeners.clear();
    }
}
