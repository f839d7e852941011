package com.evdedex.messaging.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.evdedex.api.response.events.ContentEventNotification;
import com.evdedex.api.response.types.DeliveryStatus;
import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.DBUtilities;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.database.DataBaseExecutor;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.model.LPWelcomeMessage;
import com.evdedex.infra.utils.EncryptionVersion;
import com.evdedex.messaging.Messaging;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.AmsMessagesQuery;
import unnamed.BackgroundTask;
import unnamed.DispatchRunnable;
import unnamed.DispatchTask;
import unnamed.EventRunnable;
import unnamed.MessageStatusUpdater;
import unnamed.MessageUpdateQuery;
import unnamed.ResendMessagesTask;
import unnamed.WelcomeMessageCommand;

/**
 * Repository bound to the "messages" table. Changes are told to the conversation screen's
 * listener (getListener()). controller is messaging, and addWelcomeMessageAgain whether the
 * welcome message must be added again.
 */
public class AmsMessages extends BaseDBRepository {

    private static final String TAG = "AmsMessages";

    /** What loadMessagesOnDbThread selects by. */
    public enum MessagesSortedBy {
        TargetId,
        DialogId,
        ConversationId
    }

    /** The conversation screen, told about the stored messages. */
    public interface MessagesListener {

        /** Told whether the welcome message was shown. */
        interface OnWelcomeMessageShownCallback {
            void onOutboundMessageShown();

            void onWelcomeMessageShown(boolean sendPixel);
        }

        void initMessages(ArrayList<FullMessageRow> messages);

        void onUpdateMessage(FullMessageRow message);

        void updateTempWelcomeMessage(FullMessageRow message);

        void clearAllMessages(String targetId);

        void removeAllClosedConversations(String targetId);

        void onHistoryFetched();

        void onHistoryFetchedFailed();

        void onAgentReceived(MessagingUserProfile profile);

        void showWelcomeMessage(MessagingChatMessage message, LPWelcomeMessage welcomeMessage, OnWelcomeMessageShownCallback callback);
    }

    /** The secure forms agents sent, by invitation id. */
    public static class Forms {
        private final HashMap<String, Form> forms = new HashMap<>();

        public synchronized Form getForm(String invitationId) {
            return forms.get(invitationId);
        }

        public synchronized void addForm(Form form) {
            forms.put(form.getInvitationId(), form);
        }

        public synchronized void clear() {
            forms.clear();
        }
    }

    /** Stands in while no screen listens: changes are only logged. */
    private static final MessagesListener NO_LISTENER = new MessagesListener() {
        @Override
        public void initMessages(ArrayList<FullMessageRow> messages) {
        }

        @Override
        public void onUpdateMessage(FullMessageRow message) {
        }

        @Override
        public void updateTempWelcomeMessage(FullMessageRow message) {
        }

        @Override
        public void clearAllMessages(String targetId) {
        }

        @Override
        public void removeAllClosedConversations(String targetId) {
        }

        @Override
        public void onHistoryFetched() {
        }

        @Override
        public void onHistoryFetchedFailed() {
        }

        @Override
        public void onAgentReceived(MessagingUserProfile profile) {
        }

        @Override
        public void showWelcomeMessage(MessagingChatMessage message, LPWelcomeMessage welcomeMessage, OnWelcomeMessageShownCallback callback) {
            LPLog.INSTANCE.d(TAG, "showWelcomeMessage: no screen listens");
        }
    };

    public final Messaging controller;
    public final Object bulkUpdateLock = new Object();
    public final Forms forms = new Forms();
    public boolean addWelcomeMessageAgain;
    private volatile MessagesListener listener;

    public AmsMessages(Messaging messaging) {
        super("messages");
        this.controller = messaging;
    }

    public void setMessagesListener(MessagesListener listener) {
        this.listener = listener;
    }

    public void removeMessagesListener() {
        this.listener = null;
    }

    public MessagesListener getListener() {
        MessagesListener current = listener;
        return current != null ? current : NO_LISTENER;
    }

    public static ContentValues getContentValues(MessagingChatMessage message) {
        ContentValues values = new ContentValues();
        values.put("eventId", message.getEventId());
        values.put("serverSequence", message.getServerSequence());
        values.put("dialogId", message.getDialogId());
        values.put("originatorId", message.getOriginatorId());
        values.put("text", message.getMessage());
        values.put("contentType", message.getContentType());
        // Type and state are stored as ordinals, so their order is fixed.
        values.put("type", message.getMessageType().ordinal());
        values.put("status", message.getMessageState().ordinal());
        values.put("timeStamp", message.getTimeStamp());
        values.put("encryptVer", EncryptionVersion.NONE.ordinal());
        values.put("metadata", message.getMetadata());
        return values;
    }

    /** The message of the cursor's current row. */
    public static MessagingChatMessage messageFromCursor(Cursor cursor) {
        return new FullMessageRow(cursor).getMessagingChatMessage();
    }

    /**
     * The selection of the PENDING messages of a target (or with an event id, ?1) in dialogs of
     * the state ?2, leaving out the rows whose upload is in progress (?3, a comma list of row
     * ids) when there are such rows.
     */
    public static String pendingMessagesSelection(String inProgressUploadMessageRowIds) {
        String selection = "(eventId=?1 OR dialogId IN (SELECT dialog_id FROM dialogs WHERE target_id=?1))"
                + " AND status=" + MessagingChatMessage.MessageState.PENDING.ordinal()
                + " AND dialogId IN (SELECT dialog_id FROM dialogs WHERE state=?2)";
        if (inProgressUploadMessageRowIds != null && !inProgressUploadMessageRowIds.isEmpty()) {
            selection += " AND (',' || ?3 || ',') NOT LIKE ('%,' || _id || ',%')";
        }
        return selection;
    }

    /** The full row of a message: the message with its row id, and its file if it has one. */
    public FullMessageRow fullMessageRow(long rowId, MessagingChatMessage message, long fileRowId) {
        if (message != null) {
            message.setMessageId(rowId);
        }
        FileMessage file = fileRowId >= 0 ? controller.amsFiles.getFileByFileRowIdOnDbThread(fileRowId) : controller.amsFiles.getFileByMessageRowId(rowId);
        return new FullMessageRow(message, file);
    }

    /** Tells the listener about every message of the dialog. */
    public void notifyDialogMessages(String dialogId) {
        for (FullMessageRow row : loadMessagesOnDbThread(MessagesSortedBy.DialogId, dialogId, -1, -1, -1)) {
            getListener().onUpdateMessage(row);
        }
    }

    /** Tells the listener about the message with the event id. */
    public void notifyEventMessage(String eventId) {
        notifyRow("eventId=?", eventId);
    }

    /** Tells the listener about the message of the row. */
    public void notifyRowMessage(long rowId) {
        notifyRow("_id=?", String.valueOf(rowId));
    }

    /** The message stored in the row, or null when there is no such row. */
    public MessagingChatMessage getMessageByRowId(long rowId) {
        Cursor cursor = dbUtilities.query(null, "_id=?", new String[]{String.valueOf(rowId)}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? messageFromCursor(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    private void notifyRow(String selection, String argument) {
        Cursor cursor = dbUtilities.query(null, selection, new String[]{argument}, null, null, null);
        if (cursor == null) {
            return;
        }
        try {
            if (cursor.moveToFirst()) {
                long rowId = cursor.getLong(cursor.getColumnIndex("_id"));
                getListener().onUpdateMessage(fullMessageRow(rowId, messageFromCursor(cursor), -1));
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Stores the message; an event id stored already updates that row and gives -1, otherwise the
     * new row id. With notify the listener hears of it.
     */
    public DataBaseCommand<Long> addMessage(MessagingChatMessage message, boolean notify) {
        return new DataBaseCommand<>(() -> {
            ContentValues values = getContentValues(message);
            long rowId;
            long result;
            synchronized (bulkUpdateLock) {
                int updated = message.getEventId() == null ? 0 : dbUtilities.update(values, "eventId=?", new String[]{message.getEventId()});
                if (updated > 0) {
                    result = -1;
                    rowId = rowIdOf(message.getEventId());
                } else {
                    rowId = dbUtilities.insert(values);
                    result = rowId;
                }
            }
            if (notify && rowId >= 0) {
                getListener().onUpdateMessage(fullMessageRow(rowId, message, -1));
            }
            return result;
        });
    }

    private long rowIdOf(String eventId) {
        Cursor cursor = dbUtilities.query(new String[]{"_id"}, "eventId=?", new String[]{eventId}, null, null, null);
        if (cursor == null) {
            return -1;
        }
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        } finally {
            cursor.close();
        }
    }

    /** Stores a message the history service returned for the dialog. */
    public DataBaseCommand<Long> addMessageFromHistory(String brandId, ContentEventNotification notification, String dialogId) {
        String text = notification.event != null ? notification.event.optString("message", "") : "";
        String consumerId = controller.getOriginatorId(brandId);
        boolean fromConsumer = notification.originatorId != null && notification.originatorId.equals(consumerId);
        String eventId = notification.eventId != null ? notification.eventId : dialogId + "_" + notification.sequence;
        boolean form = !fromConsumer && notification.event != null && "forms/secure-invitation".equals(notification.event.optString("contentType"));
        MessagingChatMessage message = new MessagingChatMessage(notification.originatorId, text, notification.serverTimestamp,
                notification.dialogId != null ? notification.dialogId : dialogId, eventId,
                fromConsumer ? MessagingChatMessage.MessageType.CONSUMER : form ? MessagingChatMessage.MessageType.AGENT_FORM : MessagingChatMessage.MessageType.AGENT,
                fromConsumer ? MessagingChatMessage.MessageState.SENT : MessagingChatMessage.MessageState.RECEIVED, EncryptionVersion.NONE);
        message.setServerSequence(notification.sequence);
        if (form) {
            try {
                JSONObject invitation = new JSONObject(text);
                forms.addForm(new Form(message.getDialogId(), invitation.optString("invitationId", null), invitation.optString("formId", null),
                        invitation.optString("title", ""), eventId));
            } catch (JSONException exception) {
                LPLog.INSTANCE.w(TAG, "secure form invitation is not JSON", exception);
            }
        }
        return addMessage(message, true);
    }

    /** The consumer's messages of the dialog with these server sequences take the state (the agent accepted or read them). */
    public void updateMessagesStateBySequence(String dialogId, JSONArray sequences, MessagingChatMessage.MessageState state) {
        if (sequences == null) {
            return;
        }
        DataBaseExecutor.execute(() -> {
            ContentValues values = new ContentValues();
            values.put("status", state.ordinal());
            for (int i = 0; i < sequences.length(); i++) {
                dbUtilities.update(values, "dialogId=? AND serverSequence=?", new String[]{dialogId, String.valueOf(sequences.optInt(i))});
            }
            notifyDialogMessages(dialogId);
        });
    }

    public void updateMessageState(String eventId, MessagingChatMessage.MessageState state) {
        DataBaseExecutor.execute(new MessageStatusUpdater(1, this, state, eventId));
    }

    public void updateMessagesState(ArrayList<String> eventIds, MessagingChatMessage.MessageState state) {
        for (String eventId : eventIds) {
            updateMessageState(eventId, state);
        }
    }

    public void updateMessageServerSequence(String eventId, int serverSequence) {
        DataBaseExecutor.execute(() -> {
            ContentValues values = new ContentValues();
            values.put("serverSequence", serverSequence);
            dbUtilities.update(values, "eventId=?", new String[]{eventId});
        });
    }

    /** A stored message goes out again: new state and time; gives its row id. */
    public DataBaseCommand<Long> resendMessage(String eventId, MessagingChatMessage.MessageState state, long timestamp) {
        return new DataBaseCommand<>(() -> {
            ContentValues values = new ContentValues();
            values.put("status", state.ordinal());
            values.put("timeStamp", timestamp);
            dbUtilities.update(values, "eventId=?", new String[]{eventId});
            notifyEventMessage(eventId);
            return rowIdOf(eventId);
        });
    }

    /** Tells the listener about the message of the row with its file (after the file changed). */
    public DataBaseCommand<Void> updateFileMessageByRowId(long messageRowId, long fileRowId) {
        return new DataBaseCommand(new MessageUpdateQuery(this, messageRowId, fileRowId));
    }

    public DataBaseCommand<Boolean> isResolveMessageForDialogAdded(String dialogId) {
        return new DataBaseCommand<>(() -> {
            Cursor cursor = dbUtilities.rawQuery("SELECT _id FROM messages WHERE dialogId=? AND (type=? OR type=?)", dialogId,
                    MessagingChatMessage.MessageType.SYSTEM_RESOLVED.ordinal(), MessagingChatMessage.MessageType.SYSTEM_DIALOG_RESOLVED.ordinal());
            if (cursor == null) {
                return null;
            }
            try {
                return cursor.getCount() > 0;
            } finally {
                cursor.close();
            }
        });
    }

    public DataBaseCommand<Boolean> transcendentMessagesExists(String dialogId, long timestamp) {
        return new DataBaseCommand<>(() -> {
            Cursor cursor = dbUtilities.rawQuery("SELECT _id FROM messages WHERE dialogId=? AND timeStamp>=?", dialogId, timestamp);
            if (cursor == null) {
                return false;
            }
            try {
                return cursor.getCount() > 0;
            } finally {
                cursor.close();
            }
        });
    }

    /** The history fetch ended; the listener hears whether it succeeded (on the database thread). */
    public void updateFetchHistoryEnded(boolean success) {
        DataBaseExecutor.execute(new EventRunnable(2, success, this));
    }

    /** A command that only runs its pre-query task on the database thread. */
    public DataBaseCommand<Void> updateOnCommand() {
        return new DataBaseCommand<>(() -> null);
    }

    /**
     * The messages selected by target, dialog or conversation, oldest first: at most limit (-1 for
     * all), older than olderThan and newer than newerThan when those are not -1.
     */
    public ArrayList<FullMessageRow> loadMessagesOnDbThread(MessagesSortedBy sortedBy, String id, int limit, long olderThan, long newerThan) {
        StringBuilder sql = new StringBuilder("SELECT m.*, f._id AS fileRowId, f.preview, f.fileType, f.localUrl, f.swiftPath, f.relatedMessageRowID, f.loadStatus"
                + " FROM messages m LEFT JOIN files f ON f.relatedMessageRowID = m._id WHERE ");
        ArrayList<Object> args = new ArrayList<>();
        switch (sortedBy) {
            case DialogId:
                sql.append("m.dialogId=?");
                break;
            case ConversationId:
                sql.append("m.dialogId IN (SELECT dialog_id FROM dialogs WHERE conversation_id=?)");
                break;
            default:
                sql.append("(m.dialogId IN (SELECT dialog_id FROM dialogs WHERE target_id=?) OR m.dialogId='TEMP_DIALOG')");
        }
        args.add(id);
        if (olderThan != -1) {
            sql.append(" AND m.timeStamp<?");
            args.add(olderThan);
        }
        if (newerThan != -1) {
            sql.append(" AND m.timeStamp>?");
            args.add(newerThan);
        }
        sql.append(" ORDER BY m.timeStamp DESC");
        if (limit > 0) {
            sql.append(" LIMIT ").append(limit);
        }
        ArrayList<FullMessageRow> rows = new ArrayList<>();
        Cursor cursor = dbUtilities.rawQuery(sql.toString(), args.toArray());
        if (cursor == null) {
            return rows;
        }
        try {
            if (cursor.moveToFirst()) {
                do {
                    rows.add(0, new FullMessageRow(cursor));
                } while (cursor.moveToNext());
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    /** Loads the messages of the selection and gives them to the listener (BackgroundTask). */
    public void loadMessages(MessagesSortedBy sortedBy, String id, int limit) {
        DataBaseExecutor.execute(new BackgroundTask(this, sortedBy, id, limit));
    }

    public DataBaseCommand<Integer> clearAllMessages(String targetId) {
        return new DataBaseCommand(new AmsMessagesQuery(this, targetId, 0));
    }

    public DataBaseCommand<MessagingChatMessage> getMessageByEventId(String eventId) {
        return new DataBaseCommand(new AmsMessagesQuery(this, eventId, 1));
    }

    public DataBaseCommand<Void> updateMessagesDialogServerId(String dialogId) {
        return new DataBaseCommand(new AmsMessagesQuery(this, dialogId, 4));
    }

    public void updateMessageStateByRowId(long rowId, MessagingChatMessage.MessageState state) {
        DataBaseExecutor.execute(new DispatchTask(this, state, rowId, 1));
    }

    /** Sends the read acknowledgement of the target's unread agent messages (DispatchRunnable 5). */
    public void sendReadAckOnMessages(String brandId, String targetId, String originatorId) {
        DataBaseExecutor.execute(new DispatchRunnable(this, targetId, originatorId, brandId, 5));
    }

    /** Resends the pending messages of the target's open dialogs (ResendMessagesTask). */
    public void resendAllPendingMessages(String targetId, long resendTimeoutMinutes) {
        DataBaseExecutor.execute(new ResendMessagesTask(this, targetId, resendTimeoutMinutes));
    }

    public DataBaseCommand<MessagingChatMessage> getLatestOutboundMessage() {
        return new DataBaseCommand<>(() -> {
            Cursor cursor = dbUtilities.query(null, "dialogId=? AND serverSequence<0", new String[]{"KEY_WELCOME_DIALOG_ID"}, null, null, "timeStamp DESC", "1");
            if (cursor == null) {
                return null;
            }
            try {
                return cursor.moveToFirst() ? messageFromCursor(cursor) : null;
            } finally {
                cursor.close();
            }
        });
    }

    public DataBaseCommand<Boolean> removeTemporalWelcomeMessage() {
        return new DataBaseCommand(new WelcomeMessageCommand(this, 0));
    }

    public DataBaseCommand<Void> removeLastOutboundMessage() {
        return new DataBaseCommand(new WelcomeMessageCommand(this, 1));
    }

    /** Replaces the outbound (campaign) message by the given one. */
    public DataBaseCommand<Long> updateLastOutboundMessage(MessagingChatMessage message) {
        return new DataBaseCommand<>(() -> {
            dbUtilities.removeAll("dialogId=? AND serverSequence<0 AND eventId<>?", new String[]{"KEY_WELCOME_DIALOG_ID", message.getEventId()});
            return addMessage(message, true).executeSynchronously();
        });
    }

    /** Asks the screen to show the welcome message; it answers through callback. */
    public void showWelcomeMessage(MessagingChatMessage message, LPWelcomeMessage welcomeMessage, MessagesListener.OnWelcomeMessageShownCallback callback) {
        getListener().showWelcomeMessage(message, welcomeMessage, callback);
    }

    /** Keeps the welcome message's quick replies with it. */
    public void prepareWelcomeMessageMetadata(MessagingChatMessage message, String quickReplies) {
        message.setMetadata(quickReplies);
        DataBaseExecutor.execute(() -> {
            ContentValues values = new ContentValues();
            values.put("metadata", quickReplies);
            dbUtilities.update(values, "eventId=?", new String[]{message.getEventId()});
        });
    }

    public void onAgentReceived(MessagingUserProfile profile) {
        getListener().onAgentReceived(profile);
    }

    /** Records the form's outcome and refreshes its message. */
    public void setDeliveryStatusUpdateCommand(Form form, DeliveryStatus deliveryStatus) {
        if (form == null) {
            return;
        }
        if (deliveryStatus == DeliveryStatus.ABORTED) {
            form.setFormStatus(Form.FormStatus.ABORTED);
        }
        if (form.getEventId() != null) {
            DataBaseExecutor.execute(() -> notifyEventMessage(form.getEventId()));
        }
    }

    public void clear() {
        forms.clear();
        addWelcomeMessageAgain = false;
    }
}
