package com.evdedex.infra.network.socket;

/** The life of the messaging socket. */
public enum SocketState {
    INIT,
    OPEN,
    CLOSING,
    CLOSED,
    ERROR
}
