package com.evdedex.messaging.network.socket;

import com.evdedex.api.response.model.Result;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.socket.BaseResponseHandler;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.AmsConnection;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.ConversationData;
import com.evdedex.messaging.model.ConversationUtils;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.model.DialogUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ConversationChangeCallback;
import unnamed.ConversationClosedCallback;

/**
 * Takes the server's notifications of the consumer's conversations (the answer stream of the
 * ExConversations subscription). The first notification after subscribing is the whole picture
 * and is fetched as such (FetchConversationManager.fetchConversationsFirstTime); later ones are
 * changes: an open conversation is stored and its dialogs subscribed to, a closed one is closed
 * with its dialogs (ConversationClosedCallback). The letter members are the names the dispatch
 * classes use: b messaging, c and d the conversation and dialog helpers, j the brand.
 */
public class ExConversationChangeNotificationResponseHandler extends BaseResponseHandler<ArrayList<ConversationData>, Object> {

    private static final String TAG = "ExConversationChangeNotificationResponseHandler";

    public final Messaging b;
    public final ConversationUtils c;
    public final DialogUtils d;
    public final String j;
    private boolean firstNotification = true;

    public ExConversationChangeNotificationResponseHandler(Messaging messaging, String brandId) {
        this.b = messaging;
        this.c = new ConversationUtils(messaging);
        this.d = new DialogUtils(messaging);
        this.j = brandId;
    }

    @Override
    public String getAPIResponseType() {
        return "cqm.ExConversationChangeNotification";
    }

    @Override
    protected ArrayList<ConversationData> parse(JSONObject jsonObject) throws JSONException {
        ArrayList<ConversationData> conversations = new ArrayList<>();
        JSONObject body = jsonObject.optJSONObject("body");
        JSONArray changes = body == null ? null : body.optJSONArray("changes");
        if (changes == null) {
            return conversations;
        }
        for (int i = 0; i < changes.length(); i++) {
            JSONObject change = changes.getJSONObject(i);
            JSONObject result = change.optJSONObject("result");
            if (result == null) {
                continue;
            }
            Result conversationResult = new Result(result);
            ConversationState state = conversationResult.conversationDetails.state;
            if ("DELETE".equals(change.optString("type"))) {
                state = ConversationState.CLOSE;
            }
            conversations.add(new ConversationData(state, conversationResult, j));
        }
        return conversations;
    }

    @Override
    public boolean handle(Object response) {
        if (response == null) {
            return false;
        }
        ArrayList<ConversationData> conversations = (ArrayList<ConversationData>) response;
        if (firstNotification) {
            firstNotification = false;
            LPLog.INSTANCE.d(TAG, "first notification: " + conversations.size() + " conversations");
            b.amsConversations.fetchConversationManager.fetchConversationsFirstTime(j, conversations, new ArrayList<>());
            return true;
        }
        for (ConversationData conversationData : conversations) {
            d(conversationData);
        }
        return true;
    }

    /** Handles one changed conversation. */
    public void d(ConversationData conversationData) {
        ArrayList<Dialog> dialogs = AmsDialogs.extractDialogs(conversationData);
        if (conversationData.state == ConversationState.CLOSE) {
            HashMap<String, Dialog> dialogsById = new HashMap<>();
            for (Dialog dialog : dialogs) {
                dialogsById.put(dialog.getDialogId(), dialog);
            }
            b.amsConversations.updateClosedConversation(conversationData, true)
                    .setPostQueryOnBackground(new ConversationClosedCallback(this, dialogs, dialogsById, conversationData.getAssignedAgentId(), conversationData, false))
                    .execute();
            return;
        }
        if (b.amsConversations.getConversation(conversationData.conversationId) == null) {
            b.amsConversations.createNewCurrentConversation(conversationData);
        } else {
            b.amsConversations.updateCurrentConversation(conversationData);
        }
        for (Dialog dialog : dialogs) {
            b(conversationData, dialog);
        }
        e();
    }

    /** Stores a dialog of the conversation; an open one becomes active and is subscribed to. */
    public void b(ConversationData conversationData, Dialog dialog) {
        if (b.amsDialogs.getDialogById(dialog.getDialogId()) == null) {
            b.amsDialogs.createNewCurrentDialog(dialog);
        } else {
            b.amsDialogs.updateDialog(dialog);
        }
        if (dialog.isOpen()) {
            b.amsDialogs.setActiveDialog(dialog);
            b.amsDialogs.queryDialogById(dialog.getDialogId()).setPostQueryOnBackground(new ConversationChangeCallback(this, 2)).execute();
        }
    }

    /** The closed dialog is announced (with whether its CSAT is to be shown). */
    public void g(Dialog dialog, Object showCsat) {
        AmsDialogs.sendDialogClosedUpdate(dialog, dialog.getAssignedAgentId());
    }

    /** The brand's conversations are up to date. */
    public void e() {
        AmsConnection connection = b.connectionsController.getConnection(j);
        if (connection != null) {
            connection.setIsUpdated(true);
        }
    }
}
