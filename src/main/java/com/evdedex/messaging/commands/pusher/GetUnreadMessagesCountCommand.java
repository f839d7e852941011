package com.evdedex.messaging.commands.pusher;

import com.evdedex.infra.Command;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.Infra;
import com.evdedex.infra.network.http.requests.BadgeCounterRequest;
import com.evdedex.messaging.Messaging;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import unnamed.RunnableDispatcher;
import unnamed.TaskRunnable;
import unnamed.TypedActionRunnable;

/**
 * Asks the push service (the brand's "pusher" domain) how many messages the consumer has not read,
 * overall and per conversation; the per-conversation counts are kept for the read acknowledgement.
 * An answer younger than 10 seconds is reused. The callback hears the total on the main
 * thread.
 */
public class GetUnreadMessagesCountCommand implements Command {

    private static final long CACHE_MILLIS = 10_000;
    private static volatile Map<String, Integer> unreadCountMapped;
    private static volatile int lastCount = -1;
    private static volatile long lastTime;

    public final Messaging messaging;
    public final String brandId;
    public final String appId;
    public final ICallback<Integer, Exception> callback;

    public GetUnreadMessagesCountCommand(Messaging messaging, String brandId, String appId, ICallback<Integer, Exception> callback) {
        this.messaging = messaging;
        this.brandId = brandId;
        this.appId = appId;
        this.callback = callback;
    }

    public static Map<String, Integer> getUnreadCountMapped() {
        return unreadCountMapped;
    }

    @Override
    public void execute() {
        if (lastCount >= 0 && System.currentTimeMillis() - lastTime < CACHE_MILLIS) {
            Infra.instance.postOnMainThread(new TypedActionRunnable(this, lastCount, 3));
            return;
        }
        new Thread(new TaskRunnable(this, 22)).start();
    }

    /** Sends the request. */
    public void sendRequest() {
        String pusherDomain = messaging.accountsController.getServiceUrl(brandId, "pusher");
        String url = String.format("https://%s/api/account/%s/device/unread-messages-count?appId=%s&consumerId=%s",
                pusherDomain, brandId, appId, messaging.getOriginatorId(brandId));
        new BadgeCounterRequest(url, messaging.accountsController.getToken(brandId), messaging.accountsController.getCertificatePinningKeys(brandId),
                new ICallback<String, Exception>() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            JSONObject json = new JSONObject(response);
                            HashMap<String, Integer> mapped = new HashMap<>();
                            int total = 0;
                            Iterator<String> keys = json.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                int count = json.optJSONObject(key) != null ? json.getJSONObject(key).optInt("unreadMessages") : json.optInt(key);
                                mapped.put(key, count);
                                total += count;
                            }
                            unreadCountMapped = mapped;
                            lastCount = total;
                            lastTime = System.currentTimeMillis();
                            Infra.instance.postOnMainThread(new TypedActionRunnable(GetUnreadMessagesCountCommand.this, total, 3));
                        } catch (Exception e) {
                            onError(e);
                        }
                    }

                    @Override
                    public void onError(Exception exception) {
                        Infra.instance.postOnMainThread(new RunnableDispatcher(-1, GetUnreadMessagesCountCommand.this, exception));
                    }
                }).execute();
    }
}
