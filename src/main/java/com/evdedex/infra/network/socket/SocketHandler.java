package com.evdedex.infra.network.socket;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.model.SocketConnectionParams;
import com.evdedex.infra.utils.DispatchQueue;

import unnamed.SocketHandlerTask;

/**
 * One socket connection and its life: connect, send, disconnect and dispose run in order on the
 * handler's own queue (handlerQueue), incoming messages are handed on in order on a second queue (messagesQueue). The
 * wrapper (socketWrapper) is made by the factory (wrapperFactory) for each connection; the state manager (socketStateManager) holds its
 * state. Both queues, the wrapper and the state manager are cleared on dispose.
 */
public class SocketHandler implements SocketStateManager.SocketStateListener {

    private static final String TAG = "SocketHandler";
    /** How long a closing socket may wait for the server before it is forced closed. */
    private static final long CLOSING_TIMEOUT = 5000;

    public final SocketWrapperFactory wrapperFactory;
    public final SocketCallbacks callbacks;
    public DispatchQueue handlerQueue;
    public DispatchQueue messagesQueue;
    public SocketWrapperOK socketWrapper;
    public SocketStateManager socketStateManager;

    public SocketHandler(SocketCallbacks callbacks) {
        this(callbacks, new SocketWrapperFactory());
    }

    public SocketHandler(SocketCallbacks callbacks, SocketWrapperFactory factory) {
        this.wrapperFactory = factory;
        this.callbacks = callbacks;
        this.socketStateManager = new SocketStateManager();
        this.socketStateManager.addListener(this);
        this.handlerQueue = new DispatchQueue("SocketHandler", null);
        this.messagesQueue = new DispatchQueue("SocketHandlerMessages", null);
    }

    public SocketState getState() {
        SocketStateManager stateManager = socketStateManager;
        return stateManager == null ? SocketState.CLOSED : stateManager.getState();
    }

    /** Opens the connection unless it is open already (then the owner is told it is open). */
    public void connect(final SocketConnectionParams socketConnectionParams) {
        post(() -> handleConnect(socketConnectionParams));
    }

    private void handleConnect(SocketConnectionParams socketConnectionParams) {
        SocketStateManager stateManager = socketStateManager;
        if (stateManager == null) {
            LPLog.INSTANCE.d(TAG, "Can't handleConnect. Connection is closed.");
            return;
        }
        SocketState state = stateManager.getState();
        LPLog.INSTANCE.d(TAG, "handleConnect with state " + state + ". ");
        switch (state) {
            case OPEN:
                onSocketOpen();
                break;
            case INIT:
            case ERROR:
            case CLOSED:
                LPLog.INSTANCE.d(TAG, "openConnection");
                socketWrapper = wrapperFactory.createSocketWrapperOK(this);
                try {
                    socketWrapper.connect(socketConnectionParams);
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
        SocketWrapperOK wrapper = socketWrapper;
        if (wrapper == null || getState() != SocketState.OPEN) {
            LPLog.INSTANCE.w(TAG, "send: socket is not open");
            return false;
        }
        return wrapper.send(text);
    }

    public void disconnect() {
        if (socketWrapper != null) {
            post(new SocketHandlerTask(this, 0));
        }
    }

    public void dispose() {
        post(new SocketHandlerTask(this, 3));
    }

    /** The socket is open: the owner is told. */
    public void onSocketOpen() {
        callbacks.onSocketOpen();
    }

    void onMessage(final String text) {
        DispatchQueue queue = messagesQueue;
        if (queue != null) {
            queue.postRunnable(() -> callbacks.onMessage(text));
        }
    }

    /** The server closed the socket: it is marked closed and the owner is told, on the handler's queue. */
    void finalizeClosing() {
        post(new SocketHandlerTask(this, 2));
    }

    void onError(Exception exception) {
        SocketStateManager stateManager = socketStateManager;
        if (stateManager != null) {
            stateManager.setState(SocketState.ERROR);
        }
        callbacks.onSocketError(exception);
    }

    @Override
    public void onStateChanged(SocketState state) {
        if (state == SocketState.CLOSING) {
            DispatchQueue queue = handlerQueue;
            if (queue != null) {
                queue.postRunnable(new SocketHandlerTask(this, 1), CLOSING_TIMEOUT);
            }
        }
    }

    private void post(Runnable runnable) {
        DispatchQueue queue = handlerQueue;
        if (queue != null) {
            queue.postRunnable(runnable);
        } else {
            LPLog.INSTANCE.d(TAG, "Socket handler is disposed.");
        }
    }
}
