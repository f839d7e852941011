package com.evdedex.infra.network.socket;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A request sent over the socket of socketUrl. Each request gets its own id, which the server's
 * answer carries back ("reqId"), so that the answer reaches this request's response handler.
 */
public abstract class BaseSocketRequest<T, R extends BaseSocketRequest<T, R>> {

    private static final AtomicLong NEXT_REQUEST_ID = new AtomicLong(System.currentTimeMillis());

    protected final String socketUrl;
    private final long requestId = NEXT_REQUEST_ID.incrementAndGet();

    public BaseSocketRequest(String socketUrl) {
        this.socketUrl = socketUrl;
    }

    public String getSocketUrl() {
        return socketUrl;
    }

    public long getRequestId() {
        return requestId;
    }

    protected abstract String getMethodName();

    protected abstract String buildJsonBody();

    /** The handler of the server's answer; null when the answer is not waited for. */
    protected BaseResponseHandler<T, R> createResponseHandler() {
        return null;
    }
}
