package com.evdedex.messaging.network.http;

import com.evdedex.api.request.QueryMessages$Response;
import com.evdedex.api.response.events.ContentEventNotification;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.request.HttpGetRequest;
import com.evdedex.infra.utils.Synchronizer;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.commands.BasicQueryMessagesCommand;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ListenerDispatcher;

/**
 * Brings a closed dialog's messages from the history service (INCA, the brand's "msgHist" domain)
 * and stores them; when every message is stored (ListenerDispatcher, a Synchronizer callback) the
 * query ends.
 */
public class QueryMessagesINCACommand extends BasicQueryMessagesCommand {

    private static final String TAG = "QueryMessagesINCACommand";

    public final boolean olderMessages;

    public QueryMessagesINCACommand(Messaging messaging, String brandId, String conversationId, String dialogId, boolean olderMessages) {
        super(messaging, brandId, conversationId, dialogId);
        this.olderMessages = olderMessages;
    }

    @Override
    public void execute() {
        String domain = messaging.accountsController.getServiceUrl(brandId, "msgHist");
        if (domain == null) {
            fail(new Exception("No history domain for " + brandId));
            return;
        }
        messaging.amsConversations.addUpdateRequestInProgress(conversationId);
        HttpGetRequest request = new HttpGetRequest(String.format("https://%s/messaging_history/api/account/%s/conversations/conversation/search?conversationId=%s",
                domain, brandId, conversationId));
        request.setCertificatePinningKeys(messaging.accountsController.getCertificatePinningKeys(brandId));
        request.addHeader("Authorization", "Bearer " + messaging.accountsController.getToken(brandId));
        request.setCallback(new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response == null ? "{}" : response);
                    JSONArray messages = json.optJSONArray("messageEventRecords");
                    QueryMessages$Response parsed = new QueryMessages$Response(messages == null ? new JSONArray() : messages);
                    Synchronizer synchronizer = new Synchronizer(new ListenerDispatcher(QueryMessagesINCACommand.this, 0));
                    for (ContentEventNotification notification : parsed.getBody()) {
                        Synchronizer.Holder holder = synchronizer.register();
                        messaging.amsMessages.addMessageFromHistory(brandId, notification, dialogId).setPostQueryOnBackground(rowId -> holder.report(notification, true)).execute();
                    }
                    synchronizer.start();
                } catch (Exception e) {
                    fail(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                fail(exception);
            }
        });
        HttpHandler.execute(request);
    }

    private void fail(Exception exception) {
        LPLog.INSTANCE.w(TAG, "history query failed for conversation " + conversationId, exception);
        messaging.amsConversations.removeUpdateRequestInProgress(conversationId);
        if (responseCallback != null) {
            responseCallback.onTaskError(com.evdedex.messaging.SocketTaskType.QUERY_MESSAGES, exception);
        }
    }
}
