/*
 * Carries out one database write chosen by an int kind, with repository and data cast to that
 * kind's types. Kind 0 inserts a new pending conversation and kind 1 marks matching pending
 * messages as ERROR. Every other kind stores a user profile and announces it by local broadcast.
 * All of this runs on the calling thread, except the task handed to DataBaseExecutor for consumer
 * profiles.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;

import com.evdedex.api.response.model.UserProfile;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.DataBaseExecutor;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.EncryptionVersion;
import com.evdedex.infra.utils.LocalBroadcast;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.AmsUsers;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.MessagingChatMessage;
import com.evdedex.messaging.model.MessagingUserProfile;

import java.util.Locale;

/** Runnable that performs a database update on one of the messaging repositories. */
public final class ModelUpdateRunnable implements Runnable {

    public final BaseDBRepository repository;
    public final Object data;
    public final int kind;

    public ModelUpdateRunnable(BaseDBRepository repository, Object data, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.data = data;
    }

    @Override
    public void run() {
        switch (this.kind) {
        // This case is listed first but is reached only for kinds other than 0 and 1.
        default: {
            AmsUsers users = (AmsUsers) repository;
            MessagingUserProfile profile = (MessagingUserProfile) data;
            LPLog.INSTANCE.d("AmsUsers",
                    "updateUserProfile type:" + profile.getUserType() + ", id = " + profile.getOriginatorId());
            // The version is set before toContentValues so the conversion sees it; the caller's
            // profile object is changed as well.
            profile.setUserEncryptionVersion(EncryptionVersion.VERSION_1);
            ContentValues values = AmsUsers.toContentValues(profile);
            users.dbUtilities.replace(values);
            // Only CONSUMER profiles trigger the brand task and the consumer broadcast. Every
            // other user type is announced as an agent, with the nickname added.
            if (profile.getUserType() == UserProfile.UserType.CONSUMER) {
                String brandId = profile.getBrandId();
                DataBaseExecutor.execute(new AmsUsersTask(users, brandId, 1));
                Bundle bundle = new Bundle();
                bundle.putString("EXTRA_KEY_ID", profile.getOriginatorId());
                bundle.putString("EXTRA_KEY_FULL_NAME", profile.getFullName());
                LocalBroadcast.sendBroadcast("BROADCAST_CONSUMER_CHANGED", bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("EXTRA_KEY_AGENT_SERVER_ID", profile.getOriginatorId());
                bundle.putString("EXTRA_KEY_AGENT_FULL_NAME", profile.getFullName());
                bundle.putString("EXTRA_KEY_AGENT_NICKNAME", profile.getNickname());
                LocalBroadcast.sendBroadcast("BROADCAST_AGENT_CHANGED", bundle);
            }
            return;
        }
        case 1: {
            AmsMessages messages = (AmsMessages) repository;
            String selectionId = (String) data;
            String inProgressUploadMessageRowIdsString = MessagingFactory.getInstance().getController()
                    .getInProgressUploadMessageRowIdsString();
            String closedState = String.valueOf(ConversationState.CLOSE.ordinal());
            String[] selectionArgs;
            // The same string decides both the argument array here and the selection built below,
            // so they agree: with in-progress ids there are three arguments, without them two.
            if (!TextUtils.isEmpty(inProgressUploadMessageRowIdsString)) {
                selectionArgs = new String[]{selectionId, closedState, inProgressUploadMessageRowIdsString};
            } else {
                selectionArgs = new String[]{selectionId, closedState};
            }
            String selection = AmsMessages.pendingMessagesSelection(inProgressUploadMessageRowIdsString);
            Cursor cursor = messages.dbUtilities.query(null, selection, selectionArgs, null, null, null);
            // A null cursor skips both the listener notifications and the status update.
            if (cursor != null) {
                try {
                    // An empty result returns early. The finally block still closes the cursor,
                    // and no update is run.
                    if (cursor.getCount() == 0) {
                        return;
                    }
                    if (cursor.moveToFirst()) {
                        // Each row is reported to the listener as ERROR before the database is
                        // changed, using the row id read from the _id column.
                        do {
                            MessagingChatMessage message = AmsMessages.messageFromCursor(cursor);
                            message.setMessageState(MessagingChatMessage.MessageState.ERROR);
                            long rowId = cursor.getLong(cursor.getColumnIndex("_id"));
                            messages.getListener().onUpdateMessage(messages.fullMessageRow(rowId, message, -1L));
                        } while (cursor.moveToNext());
                    }
                } finally {
                    cursor.close();
                }
                ContentValues values = new ContentValues();
                MessagingChatMessage.MessageState state = MessagingChatMessage.MessageState.ERROR;
                values.put("status", Integer.valueOf(state.ordinal()));
                // The update reuses the query's selection and arguments, so the rows written are
                // chosen by the same conditions as the rows just reported.
                int updated = messages.dbUtilities.update(values, selection, selectionArgs);
                // Locale.ENGLISH keeps the logged number in ASCII digits whatever the device
                // locale.
                LPLog.INSTANCE.d("AmsMessages", String.format(Locale.ENGLISH,
                        "Updated %d messages on DB with state %s", updated, state));
            }
            return;
        }
        case 0: {
            AmsConversations conversations = (AmsConversations) repository;
            Conversation conversation = (Conversation) data;
            ContentValues values = new ContentValues();
            values.put("brand_id", conversation.getBrandId());
            values.put("target_id", conversation.getTargetId());
            values.put("conversation_id", conversation.getConversationId());
            values.put("state", Integer.valueOf(conversation.getState().ordinal()));
            values.put("ttr_type", Integer.valueOf(conversation.getConversationTTRType().ordinal()));
            values.put("request_id", Long.valueOf(conversation.getRequestId()));
            // The unread count is stored as -1 rather than a counted value, and the start time is
            // the moment of insertion, not a time taken from the conversation.
            values.put("unread_msg_count", Integer.valueOf(-1));
            values.put("start_timestamp", Long.valueOf(System.currentTimeMillis()));
            conversations.dbUtilities.insert(values);
            LPLog.INSTANCE.d("AmsConversations",
                    "create New Pending Conversation - tempID = " + conversation.getConversationId());
            // The broadcast is sent only after the insert call returns.
            AmsConversations.broadcastConversationUpdate(conversation);
        }
        }

    }
}
