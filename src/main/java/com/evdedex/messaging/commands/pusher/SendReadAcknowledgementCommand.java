/*
 * Sends a read acknowledgement for one conversation to the brand's pusher read-ack endpoint as an
 * HTTP PUT, but only when the dialog's open or closed state fits the history filter and the brand
 * is in the foreground. A static set shared by every instance records conversation ids already
 * acknowledged: execute adds the id before sending, a failed request removes it, and
 * clearAcknowledgedConversations empties it. execute builds the url and either calls
 * sendAcknowledgement at once or, when offline, hands this command and the url to a
 * SynchronizedInternetConnectionCallback. The caller's callback then gets either success per
 * returned conversation id or an error.
 */
package com.evdedex.messaging.commands.pusher;

import android.text.TextUtils;

import com.evdedex.infra.Command;
import com.evdedex.infra.ForegroundService;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.InternetConnectionService;
import com.evdedex.infra.LPConversationsHistoryStateToDisplay;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.body.LPJSONObjectBody;
import com.evdedex.infra.network.http.request.HttpPutRequest;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.SynchronizedInternetConnectionCallback;

import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.SwitchDispatchRunnable;

public class SendReadAcknowledgementCommand implements Command {
    /**
     * Null until the first execute creates it; shared by all commands, so one acknowledged id
     * suppresses requests from every later command for that id.
     */
    public static HashSet<String> acknowledgedConversationIds;
    public final Messaging messaging;

    public final String brandId;
    public final String dialogId;
    public final String conversationId;
    public final ICallback<String, Exception> callback;

    public SendReadAcknowledgementCommand(Messaging messaging,
                                          final String brandId,
                                          String dialogId,
                                          String conversationId,
                                          ICallback<String, Exception> callback) {
        this.messaging = messaging;
        this.brandId = brandId;
        this.dialogId = dialogId;
        this.conversationId = conversationId;
        this.callback = callback;
    }

    /**
     * Lets the next execute for any id send a fresh request; does nothing before the first execute
     * because the set is created lazily.
     */
    public static void clearAcknowledgedConversations() {
        if (acknowledgedConversationIds != null) {
            LPLog.INSTANCE.d(SendReadAcknowledgementCommand.class.getSimpleName(), "Removing all cached conversation ids");
            acknowledgedConversationIds.clear();
        }
    }

    @Override
    public void execute() {
        if (acknowledgedConversationIds == null) {
            acknowledgedConversationIds = new HashSet<>();
        }
        LPConversationsHistoryStateToDisplay historyConversationsStateToDisplay = messaging.getConversationViewParams().getHistoryConversationsStateToDisplay();
        boolean isDialogClosed = messaging.isDialogClosed(dialogId);
        LPLog.INSTANCE.d(SendReadAcknowledgementCommand.class.getSimpleName(), "isDialog " + dialogId + " Closed: " + isDialogClosed + " historyStateToDisplay: " + historyConversationsStateToDisplay);

        // A closed dialog while history shows OPEN, or an open dialog while it shows CLOSE, ends
        // the command without touching the set and without calling the callback.
        if ((isDialogClosed && historyConversationsStateToDisplay == LPConversationsHistoryStateToDisplay.OPEN) ||
                (!isDialogClosed && historyConversationsStateToDisplay == LPConversationsHistoryStateToDisplay.CLOSE)) {
            return;
        }

        // Don't send acknowledgement messages to pusher if app is not in the foreground.
        if (!ForegroundService.getInstance().isBrandForeground(brandId)) {
            // As with the filter check, the callback is never invoked on this path.
            return;
        }

        // Duplicate requests are answered with success and the same id straight away, and no
        // network call is made.
        if (acknowledgedConversationIds.contains(conversationId)) {
            LPLog.INSTANCE.d(SendReadAcknowledgementCommand.class.getSimpleName(), "Already acknowledged conversation: " + conversationId);
            callback.onSuccess(conversationId);
            return;
        }
        // The id is recorded before any request goes out. Later commands for this id take the
        // early-success path until the set is cleared or this request fails.
        acknowledgedConversationIds.add(conversationId);

        // The host comes from the brand's "pusher" service entry, and the brand id is also placed
        // in the path of the url.
        String pusherDomain = messaging.accountsController.getServiceUrl(brandId, "pusher");
        final String url = String.format("https://%s/api/account/%s/device/read-ack", pusherDomain, brandId);

        // Offline, no request is sent now; the id stays in the set meanwhile, so duplicates still
        // take the early-success path.
        if (InternetConnectionService.isNetworkAvailable()) {
            sendAcknowledgement(url);
        } else {
            new SynchronizedInternetConnectionCallback(new SwitchDispatchRunnable(0, this, url)).execute();
        }
    }

    /**
     * Builds a JSON body holding the brand's originator id as consumerId and a one-element
     * conversationIds array, adds a bearer token header and sends the PUT through HttpHandler; the
     * outcome arrives in the anonymous callback.
     */
    public final void sendAcknowledgement(String url) {
        final String conversationIdForLogOnly = conversationId;
        String accountToken = messaging.accountsController.getToken(brandId);

        JSONObject body = new JSONObject();
        try {
            body.put("consumerId", messaging.getOriginatorId(brandId));

            JSONArray array = new JSONArray();
            array.put(0, conversationIdForLogOnly);

            body.put("conversationIds", array);
        } catch (Exception e) {
            LPLog.INSTANCE.e(SendReadAcknowledgementCommand.class.getSimpleName(), ErrorCode.ERR_000000E2, "getBody: ", e);
            acknowledgedConversationIds.remove(conversationIdForLogOnly);
        }

        HttpPutRequest request = new HttpPutRequest(url);
        request.setBody(new LPJSONObjectBody(body));
        request.addHeader("authorization", "bearer " + accountToken);

        request.setCallback(new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String result) {
                try {
                    // The response is read as a JSON array of objects with a conversationId field,
                    // and the caller's onSuccess runs once per element, so "[]" produces no
                    // callback at all.
                    if (!TextUtils.isEmpty(result)) {
                        LPLog.INSTANCE.d(SendReadAcknowledgementCommand.class.getSimpleName(), "onSuccess: " + result);

                        JSONArray conversationIdsJsonArray = new JSONArray(result);
                        for (int i = 0; i < conversationIdsJsonArray.length(); i++) {
                            JSONObject jsonObject = conversationIdsJsonArray.getJSONObject(i);
                            String conversationId = jsonObject.getString("conversationId");
                            callback.onSuccess(conversationId);
                        }
                    } else {
                        LPLog.INSTANCE.e(SendReadAcknowledgementCommand.class.getSimpleName(), ErrorCode.ERR_000000DE, "Received empty response from pusher for read ack request");
                        callback.onError(new Exception("Received empty response from pusher for read ack request"));
                    }
                } catch (JSONException e) {
                    // Ids reported before the failing element have already reached onSuccess;
                    // onError follows them.
                    LPLog.INSTANCE.e(SendReadAcknowledgementCommand.class.getSimpleName(), ErrorCode.ERR_000000DF, "Failed to parse read-ack response: " , e );
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                // Removing the id first means a later execute for this conversation sends a new
                // request.
                acknowledgedConversationIds.remove(conversationIdForLogOnly);
                if (exception != null) {
                    try {
                        String exceptionMessage = exception.getMessage();
                        // The JSON is taken from the first '{' of the message; with no brace
                        // indexOf gives -1, substring throws, and the catch below reports the
                        // error.
                        int indexOfCurlyBrace = exceptionMessage.indexOf('{');
                        exceptionMessage = exceptionMessage.substring(indexOfCurlyBrace);

                        JSONObject jsonObject = new JSONObject(exceptionMessage);
                        // The "error" field holds a second JSON string, parsed again for
                        // statusCode and internalCode; an empty "error" ends here with no
                        // callback.
                        String error = jsonObject.getString("error");
                        if (!TextUtils.isEmpty(error)) {
                            // Something's wrong.
                            jsonObject = new JSONObject(error);
                            String httpStatusCode = jsonObject.getString("statusCode");
                            String internalErrorCode = jsonObject.getString("internalCode");
                            // This means the user was closed - no unread messages will be received
                            if (httpStatusCode.equals("404") || internalErrorCode.equals("23")) {
                                callback.onSuccess("");
                            } else {
                                LPLog.INSTANCE.e(SendReadAcknowledgementCommand.class.getSimpleName(), ErrorCode.ERR_000000E0, "Failed to send read acknowledgement to pusher. (http status: " + httpStatusCode + ", internal: " + internalErrorCode + ")", exception);
                                callback.onError(exception);
                            }
                        }
                    } catch (Exception fatal) {
                        LPLog.INSTANCE.e(SendReadAcknowledgementCommand.class.getSimpleName(), ErrorCode.ERR_000000E1, "Failed to parse unread message count exception from pusher." , fatal );
                        callback.onError(fatal);
                    }
                }
            }
        });

        LPLog.INSTANCE.d(SendReadAcknowledgementCommand.class.getSimpleName(), "Sending read ack to pusher for: " + conversationIdForLogOnly);
        HttpHandler.execute(request);
    }
}
