package com.evdedex.infra.network.socket;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.model.SocketConnectionParams;
import com.evdedex.infra.network.http.HttpHandler;

import java.util.Map;

import okhttp3.CertificatePinner;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * One WebSocket connection over OkHttp for a socket handler: it moves the handler's state and
 * hands messages and failures to the handler's callbacks on the handler's queues.
 */
public class SocketWrapperOK extends WebSocketListener {

    private static final String TAG = "SocketWrapperOK";
    private static final int NORMAL_CLOSURE = 1000;

    private final SocketHandler handler;
    private WebSocket webSocket;

    public SocketWrapperOK(SocketHandler handler) {
        this.handler = handler;
    }

    /** Opens the connection to the params' url with their headers and pinned keys. */
    public void connect(SocketConnectionParams params) {
        if (params == null || params.getUrl() == null) {
            throw new IllegalArgumentException("No socket url");
        }
        OkHttpClient client = HttpHandler.httpClient;
        if (params.getCertificatePinningKeys() != null && !params.getCertificatePinningKeys().isEmpty()) {
            HttpUrl url = HttpUrl.parse(params.getUrl().replaceFirst("^ws", "http"));
            if (url != null) {
                CertificatePinner.Builder pinner = new CertificatePinner.Builder();
                for (String key : params.getCertificatePinningKeys()) {
                    pinner.add(url.host(), key);
                }
                client = client.newBuilder().certificatePinner(pinner.build()).build();
            }
        }
        Request.Builder request = new Request.Builder().url(params.getUrl());
        for (Map.Entry<String, String> header : params.getHeaders().entrySet()) {
            request.addHeader(header.getKey(), header.getValue());
        }
        webSocket = client.newWebSocket(request.build(), this);
    }

    public boolean send(String text) {
        return webSocket != null && webSocket.send(text);
    }

    /** Starts a normal close; the handler forces it closed if the server does not answer in time. */
    public void disconnect() {
        SocketStateManager stateManager = handler.socketStateManager;
        if (stateManager != null) {
            stateManager.setState(SocketState.CLOSING);
        }
        if (webSocket != null) {
            webSocket.close(NORMAL_CLOSURE, "close");
        }
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        LPLog.INSTANCE.d(TAG, "onOpen");
        SocketStateManager stateManager = handler.socketStateManager;
        if (stateManager != null) {
            stateManager.setState(SocketState.OPEN);
            handler.onSocketOpen();
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        handler.onMessage(text);
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        webSocket.close(NORMAL_CLOSURE, null);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        LPLog.INSTANCE.d(TAG, "onClosed: " + code);
        handler.finalizeClosing();
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        LPLog.INSTANCE.w(TAG, "onFailure", t);
        handler.onError(t instanceof Exception ? (Exception) t : new Exception(t));
    }
}
