/*
 * Declares a source of chat lifecycle state (uninitialized, initialized, connected, logged),
 * boolean readiness checks and listener registration.
 */
package com.elrefen.chat.provider;

import unnamed.ChatStateListener;

public interface ChatStateProvider {

    public enum State {
        UNINITIALIZED,
        INITIALIZED,
        CONNECTED,
        LOGGED;
    }

    public State getState();
    public void addListener(ChatStateListener listener);
    public boolean isInitialized();
    public boolean isConnected();
    public boolean isReady();
}
