package com.evdedex.messaging.commands.pusher;

import com.evdedex.infra.Command;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.InternetConnectionService;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.body.LPJSONObjectBody;
import com.evdedex.infra.network.http.request.HttpPostRequest;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.SynchronizedInternetConnectionCallback;

import org.json.JSONObject;

import unnamed.RunnableDispatcher;

/**
 * Tells the push service that the consumer has read everything, so its unread count is cleared.
 * Without network the request waits for the connection (RunnableDispatcher 28 calls a).
 */
public class ClearUnreadMessagesCountCommand implements Command {

    private final Messaging messaging;
    private final String brandId;
    private final ICallback<String, Exception> callback;

    public ClearUnreadMessagesCountCommand(Messaging messaging, String brandId, ICallback<String, Exception> callback) {
        this.messaging = messaging;
        this.brandId = brandId;
        this.callback = callback;
    }

    @Override
    public void execute() {
        String pusherDomain = messaging.accountsController.getServiceUrl(brandId, "pusher");
        String url = String.format("https://%s/api/account/%s/device/read-ack", pusherDomain, brandId);
        if (InternetConnectionService.isNetworkAvailable()) {
            sendRequest(url);
        } else {
            new SynchronizedInternetConnectionCallback(new RunnableDispatcher(28, this, url)).execute();
        }
    }

    /** Sends the request to url. */
    public void sendRequest(String url) {
        HttpPostRequest request = new HttpPostRequest(url);
        request.addHeader("authorization", "bearer " + messaging.accountsController.getToken(brandId));
        request.setCertificatePinningKeys(messaging.accountsController.getCertificatePinningKeys(brandId));
        JSONObject body = new JSONObject();
        try {
            body.put("consumerId", messaging.getOriginatorId(brandId));
            body.put("clearAll", true);
        } catch (Exception ignored) {
        }
        request.setBody(new LPJSONObjectBody(body));
        request.setCallback(new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onError(Exception exception) {
                LPLog.INSTANCE.w("ClearUnreadMessagesCountCommand", "clearing the unread count failed", exception);
                if (callback != null) {
                    callback.onError(exception);
                }
            }
        });
        HttpHandler.execute(request);
    }
}
