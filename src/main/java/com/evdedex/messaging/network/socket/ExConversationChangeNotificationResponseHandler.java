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
 * with its dialogs (ConversationClosedCallback). The dispatch classes use its fields:
 * messaging, conversationUtils and dialogUtils the helpers, brandId the brand.
 */
public class ExConversationChangeNotificationResponseHandler extends BaseResponseHandler<ArrayList<ConversationData>, Object> {

    private static final String TAG = "ExConversationChangeNotificationResponseHandler";

    public final Messaging messaging;
    public final ConversationUtils conversationUtils;
    public final DialogUtils dialogUtils;
    public final String brandId;
    private boolean firstNotification = true;

    public ExConversationChangeNotificationResponseHandler(Messaging messaging, String brandId) {
        this.messaging = messaging;
        this.conversationUtils = new ConversationUtils(messaging);
        this.dialogUtils = new DialogUtils(messaging);
        this.brandId = brandId;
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
            conversations.add(new ConversationData(state, conversationResult, brandId));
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
            messaging.amsConversations.fetchConversationManager.fetchConversationsFirstTime(brandId, conversations, new ArrayList<>());
            return true;
        }
        for (ConversationData conversationData : conversations) {
            handleConversationChange(conversationData);
        }
        return true;
    }

    /** Handles one changed conversation. */
    public void handleConversationChange(ConversationData conversationData) {
        ArrayList<Dialog> dialogs = AmsDialogs.extractDialogs(conversationData);
        if (conversationData.state == ConversationState.CLOSE) {
            HashMap<String, Dialog> dialogsById = new HashMap<>();
            for (Dialog dialog : dialogs) {
                dialogsById.put(dialog.getDialogId(), dialog);
            }
            messaging.amsConversations.updateClosedConversation(conversationData, true)
                    .setPostQueryOnBackground(new ConversationClosedCallback(this, dialogs, dialogsById, conversationData.getAssignedAgentId(), conversationData, false))
                    .execute();
            return;
        }
        if (messaging.amsConversations.getConversation(conversationData.conversationId) == null) {
            messaging.amsConversations.createNewCurrentConversation(conversationData);
        } else {
            messaging.amsConversations.updateCurrentConversation(conversationData);
        }
        for (Dialog dialog : dialogs) {
            storeDialog(conversationData, dialog);
        }
        markBrandUpdated();
    }

    /** Stores a dialog of the conversation; an open one becomes active and is subscribed to. */
    public void storeDialog(ConversationData conversationData, Dialog dialog) {
        if (messaging.amsDialogs.getDialogById(dialog.getDialogId()) == null) {
            messaging.amsDialogs.createNewCurrentDialog(dialog);
        } else {
            messaging.amsDialogs.updateDialog(dialog);
        }
        if (dialog.isOpen()) {
            messaging.amsDialogs.setActiveDialog(dialog);
            messaging.amsDialogs.queryDialogById(dialog.getDialogId()).setPostQueryOnBackground(new ConversationChangeCallback(this, 2)).execute();
        }
    }

    /** The closed dialog is announced (with whether its CSAT is to be shown). */
    public void announceDialogClosed(Dialog dialog, Object showCsat) {
        AmsDialogs.sendDialogClosedUpdate(dialog, dialog.getAssignedAgentId());
    }

    /** The brand's conversations are up to date. */
    public void markBrandUpdated() {
        AmsConnection connection = messaging.connectionsController.getConnection(brandId);
        if (connection != null) {
            connection.setIsUpdated(true);
        }
    }
}
