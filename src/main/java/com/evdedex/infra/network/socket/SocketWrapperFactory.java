package com.evdedex.infra.network.socket;

/** Makes the OkHttp WebSocket wrapper a socket handler opens its connection with. */
public class SocketWrapperFactory {

    public SocketWrapperOK createSocketWrapperOK(SocketHandler socketHandler) {
        return new SocketWrapperOK(socketHandler);
    }
}
