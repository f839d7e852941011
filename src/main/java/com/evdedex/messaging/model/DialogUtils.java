package com.evdedex.messaging.model;

import android.text.TextUtils;

import com.evdedex.api.response.model.UserProfile;
import com.evdedex.api.response.types.CloseReason;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.EncryptionVersion;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.network.http.AgentProfileRequest;

import unnamed.ConversationProfileCallback;
import unnamed.ResolvedDividerCallback;

/**
 * The dialog-level twin of ConversationUtils: the "resolved" divider of a closed dialog and the
 * profiles of the dialog's participants.
 */
public class DialogUtils {

    private static final String TAG = "DialogUtils";

    public final Messaging messaging;

    public DialogUtils(Messaging messaging) {
        this.messaging = messaging;
    }

    /**
     * Adds the divider that closes the dialog unless one is stored already; ResolvedDividerCallback
     * picks the divider's originator (the consumer for a consumer close, the agent otherwise).
     */
    public void addClosedDialogDivider(String targetId, Dialog dialog, String assignedAgentId, CloseReason closeReason,
                                       boolean notify, ICallback<Void, Exception> callback) {
        messaging.amsMessages.isResolveMessageForDialogAdded(dialog.getDialogId())
                .setPostQueryOnBackground(new ResolvedDividerCallback(this, dialog, callback, closeReason, targetId, assignedAgentId, notify))
                .execute();
    }

    /** Stores the divider message of the dialog and reports to callback once it is stored. */
    public void addDividerMessage(String dialogId, long timestamp, String text, String originatorId, boolean notify,
                  MessagingChatMessage.MessageType messageType, ICallback callback) {
        MessagingChatMessage message = new MessagingChatMessage(originatorId, text, timestamp, dialogId,
                dialogId + "_" + messageType.name(), messageType, MessagingChatMessage.MessageState.RECEIVED, EncryptionVersion.NONE);
        messaging.amsMessages.addMessage(message, notify).setPostQueryOnBackground(rowId -> {
            LPLog.INSTANCE.d(TAG, "resolved divider stored for dialog: " + dialogId);
            if (callback != null) {
                callback.onSuccess(null);
            }
        }).execute();
    }

    /**
     * Reads the stored profiles of the dialog's participants; a missing or empty one is fetched
     * from the server (see sendUpdateUserRequest).
     */
    public void updateParticipants(String brandId, String[] participantIds, UserProfile.UserType userType, String dialogId,
                                   boolean fetchFlag, boolean forceUpdate, ICallback<MessagingUserProfile, Exception> callback) {
        for (String originatorId : participantIds) {
            if (!TextUtils.isEmpty(originatorId)) {
                messaging.amsUsers.getUserById(originatorId).setPostQueryOnBackground(
                        new ConversationProfileCallback(this, userType, originatorId, dialogId, brandId, fetchFlag, callback, forceUpdate, 1)).execute();
            }
        }
    }

    public void updateParticipants(String brandId, String[] participantIds, UserProfile.UserType userType, String dialogId,
                                   boolean fetchFlag, boolean forceUpdate) {
        updateParticipants(brandId, participantIds, userType, dialogId, fetchFlag, forceUpdate, null);
    }

    /** Requests the participant's profile from the server. */
    public void sendUpdateUserRequest(String brandId, String originatorId, String dialogId, boolean isInitProfile, ICallback<MessagingUserProfile, Exception> callback) {
        if (TextUtils.isEmpty(originatorId)) {
            LPLog.INSTANCE.d(TAG, "sendUpdateUserRequest: no originator id for dialog " + dialogId);
            return;
        }
        new AgentProfileRequest(messaging, brandId, originatorId, dialogId, isInitProfile).setCallback(callback).execute();
    }
}
