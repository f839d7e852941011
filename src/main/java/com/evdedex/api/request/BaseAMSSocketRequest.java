package com.evdedex.api.request;

import com.evdedex.infra.network.socket.BaseSocketRequest;

/**
 * A request sent over the messaging (AMS) socket.
 */
public abstract class BaseAMSSocketRequest<T, R extends BaseAMSSocketRequest<T, R>> extends BaseSocketRequest<T, R> {
    public BaseAMSSocketRequest(String socketUrl) {
        super(socketUrl);
    }
}
