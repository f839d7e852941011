package com.evdedex.infra.network.socket;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.model.SocketConnectionParams;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import android.os.Bundle;

import com.evdedex.infra.utils.LocalBroadcast;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The chat SDK's sockets, one per url. Requests go out on the socket of their url; the answer that
 * carries a request's id ("reqId") goes to that request's response handler.
 */
public class SocketManager {

    private static final String TAG = "SocketManager";
    private static volatile SocketManager instance;

    private final ConcurrentHashMap<String, SocketHandler> socketHandlers = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Long, BaseResponseHandler<?, ?>> responseHandlers = new ConcurrentHashMap<>();
    /** The handlers of the server's pushes (no "reqId"), by the push's type, kept while their subscription lives. */
    private final ConcurrentHashMap<String, BaseResponseHandler<?, ?>> notificationHandlers = new ConcurrentHashMap<>();
    /** Pending-messages requests made while their socket was not open, sent once it opens. */
    private final ConcurrentHashMap<String, ArrayList<BaseSocketRequest<?, ?>>> pendingRequests = new ConcurrentHashMap<>();

    public static SocketManager getInstance() {
        if (instance == null) {
            synchronized (SocketManager.class) {
                if (instance == null) {
                    instance = new SocketManager();
                }
            }
        }
        return instance;
    }

    public void connect(SocketConnectionParams params) {
        final String url = params.getUrl();
        SocketHandler handler = socketHandlers.get(url);
        if (handler == null) {
            handler = new SocketHandler(new Callbacks(url));
            socketHandlers.put(url, handler);
        }
        handler.connect(params);
    }

    public void disconnect(String url) {
        SocketHandler handler = socketHandlers.get(url);
        if (handler != null) {
            handler.disconnect();
        }
    }

    public SocketState getSocketState(String url) {
        SocketHandler handler = socketHandlers.get(url);
        return handler == null ? SocketState.CLOSED : handler.getState();
    }

    /** Sends the request on its url's socket; false when that socket is not open. */
    public boolean send(BaseSocketRequest<?, ?> request) {
        SocketHandler handler = socketHandlers.get(request.getSocketUrl());
        if (handler == null || handler.getState() != SocketState.OPEN) {
            LPLog.INSTANCE.w(TAG, "send: no open socket for " + request.getMethodName());
            return false;
        }
        BaseResponseHandler<?, ?> responseHandler = request.createResponseHandler();
        if (responseHandler != null) {
            responseHandlers.put(request.getRequestId(), responseHandler);
        }
        boolean sent = handler.send(request.buildJsonBody());
        if (!sent) {
            responseHandlers.remove(request.getRequestId());
        }
        return sent;
    }

    /** Sends the request now if its socket is open, else as soon as it opens. */
    public void sendPendingMessages(BaseSocketRequest<?, ?> request) {
        synchronized (pendingRequests) {
            if (getSocketState(request.getSocketUrl()) == SocketState.OPEN && send(request)) {
                return;
            }
            ArrayList<BaseSocketRequest<?, ?>> list = pendingRequests.get(request.getSocketUrl());
            if (list == null) {
                list = new ArrayList<>();
                pendingRequests.put(request.getSocketUrl(), list);
            }
            synchronized (list) {
                list.add(request);
            }
        }
    }

    /** A subscription's handler takes the pushes of its response type from now on (replacing an earlier one). */
    public void registerNotificationHandler(BaseResponseHandler<?, ?> handler) {
        notificationHandlers.put(handler.getAPIResponseType(), handler);
    }

    void onMessage(String text) {
        try {
            JSONObject json = new JSONObject(text);
            BaseResponseHandler<?, ?> responseHandler = json.has("reqId") ? responseHandlers.remove(json.optLong("reqId")) : notificationHandlers.get(json.optString("type"));
            if (responseHandler == null) {
                LPLog.INSTANCE.d(TAG, "onMessage: no handler for message");
                return;
            }
            responseHandler.onResponse(json);
        } catch (JSONException e) {
            LPLog.INSTANCE.w(TAG, "onMessage: not JSON", e);
        }
    }

    /** A socket's events: messages go to their handlers, requests waiting for it go out once it opens. */
    private class Callbacks implements SocketCallbacks {
        private final String url;

        Callbacks(String url) {
            this.url = url;
        }

        @Override
        public void onSocketOpen() {
            Bundle bundle = new Bundle();
            bundle.putString("BROADCAST_KEY_SOCKET_URL", url);
            LocalBroadcast.sendBroadcast("BROADCAST_SOCKET_OPEN_ACTION", bundle);
            ArrayList<BaseSocketRequest<?, ?>> list;
            synchronized (pendingRequests) {
                list = pendingRequests.remove(url);
            }
            if (list != null) {
                synchronized (list) {
                    for (BaseSocketRequest<?, ?> request : list) {
                        send(request);
                    }
                }
            }
        }

        @Override
        public void onMessage(String text) {
            SocketManager.this.onMessage(text);
        }

        @Override
        public void onSocketClosed() {
            LPLog.INSTANCE.d(TAG, "onSocketClosed");
        }

        @Override
        public void onSocketError(Exception exception) {
            LPLog.INSTANCE.w(TAG, "onSocketError", exception);
        }
    }
}
