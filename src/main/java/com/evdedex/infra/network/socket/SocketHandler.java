package com.evdedex.infra.network.socket;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.model.SocketConnectionParams;
import com.evdedex.infra.utils.DispatchQueue;

import unnamed.SocketHandlerTask;

/**
 * One socket connection and its life: connect, send, disconnect and dispose run in order on the
 * handler's own queue (e), incoming messages are handed on in order on a second queue (f). The
 * wrapper (g) is made by the factory (c) for each connection; the state manager (h) holds its
 * state. Both queues, the wrapper and the state manager are cleared on dispose.
 */
public class SocketHandler implements SocketStateManager.SocketStateListener {

    private static final String TAG = "SocketHandler";
    /** How long a closing socket may wait for the server before it is forced closed. */
    private static final long CLOSING_TIMEOUT = 5000;

    public final SocketWrapperFactory c;
    public final SocketCallbacks d;
    public DispatchQueue e;
    public DispatchQueue f;
    public SocketWrapperOK g;
    public SocketStateManager h;

    public SocketHandler(SocketCallbacks callbacks) {
        this(callbacks, new SocketWrapperFactory());
    }

    public SocketHandler(SocketCallbacks callbacks, SocketWrapperFactory factory) {
        this.c = factory;
        this.d = callbacks;
        this.h = new SocketStateManager();
        this.h.addListener(this);
        this.e = new DispatchQueue("SocketHandler", null);
        this.f = new DispatchQueue("SocketHandlerMessages", null);
    }

    public SocketState getState() {
        SocketStateManager stateManager = h;
        return stateManager == null ? SocketState.CLOSED : stateManager.getState();
    }

    /** Opens the connection unless it is open already (then the owner is told it is open). */
    public void connect(final SocketConnectionParams socketConnectionParams) {
        post(() -> handleConnect(socketConnectionParams));
    }

    private void handleConnect(SocketConnectionParams socketConnectionParams) {
        SocketStateManager stateManager = h;
        if (stateManager == null) {
            LPLog.INSTANCE.d(TAG, "Can't handleConnect. Connection is closed.");
            return;
        }
        SocketState state = stateManager.getState();
        LPLog.INSTANCE.d(TAG, "handleConnect with state " + state + ". ");
        switch (state) {
            case OPEN:
                a();
                break;
            case INIT:
            case ERROR:
            case CLOSED:
                LPLog.INSTANCE.d(TAG, "openConnection");
                g = c.createSocketWrapperOK(this);
                try {
                    g.connect(socketConnectionParams);
                } catch (IllegalArgumentException ex) {
                    LPLog.INSTANCE.d(TAG, "Error: ", ex);
                    onError(ex);
                }
                break;
            default:
                break;
        }
    }

    /** Sends the text if the socket is open; false when it is not. */
    public boolean send(String text) {
        SocketWrapperOK wrapper = g;
        if (wrapper == null || getState() != SocketState.OPEN) {
            LPLog.INSTANCE.w(TAG, "send: socket is not open");
            return false;
        }
        return wrapper.send(text);
    }

    public void disconnect() {
        if (g != null) {
            post(new SocketHandlerTask(this, 0));
        }
    }

    public void dispose() {
        post(new SocketHandlerTask(this, 3));
    }

    /** The socket is open: the owner is told. */
    public void a() {
        d.onSocketOpen();
    }

    void onMessage(final String text) {
        DispatchQueue queue = f;
        if (queue != null) {
            queue.postRunnable(() -> d.onMessage(text));
        }
    }

    /** The server closed the socket: it is marked closed and the owner is told, on the handler's queue. */
    void finalizeClosing() {
        post(new SocketHandlerTask(this, 2));
    }

    void onError(Exception exception) {
        SocketStateManager stateManager = h;
        if (stateManager != null) {
            stateManager.a(SocketState.ERROR);
        }
        d.onSocketError(exception);
    }

    @Override
    public void onStateChanged(SocketState state) {
        if (state == SocketState.CLOSING) {
            DispatchQueue queue = e;
            if (queue != null) {
                queue.postRunnable(new SocketHandlerTask(this, 1), CLOSING_TIMEOUT);
            }
        }
    }

    private void post(Runnable runnable) {
        DispatchQueue queue = e;
        if (queue != null) {
            queue.postRunnable(runnable);
        } else {
            LPLog.INSTANCE.d(TAG, "Socket handler is disposed.");
        }
    }
}
