package com.evdedex.infra.network.socket;

/** What a socket handler reports to its owner: the socket opened, a message came, it closed or failed. */
public interface SocketCallbacks {
    void onSocketOpen();

    void onMessage(String text);

    void onSocketClosed();

    void onSocketError(Exception exception);
}
