/*
 * Runs one of two AmsMessages database jobs, chosen by which constructor built it. Mode 0 stores a
 * server sequence for one event ID, sets its pending or failed rows to SENT and notifies listeners
 * of that event. Any other mode queries pending messages for the event ID in open conversations.
 * It resends those still inside the resend window through the controller and marks the rest ERROR
 * in one batch.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.evdedex.api.response.types.ConversationState;
import com.evdedex.infra.database.DBUtilities;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.FileMessage;
import com.evdedex.messaging.model.MessagingChatMessage;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class ResendMessagesTask implements Runnable {

    /**
     * In mode 0 this holds the server sequence to store; in mode 1 it is the resend window in
     * minutes.
     */
    public final long resendTimeout;
    public final String eventId;
    public final AmsMessages messages;
    // 0 updates the server sequence of a message, anything else resends pending messages
    public final int mode;

    /**
     * Argument order alone selects the mode: long before String gives mode 0, so swapping the
     * arguments switches behavior without any error.
     */
    public ResendMessagesTask(final AmsMessages messages, final long resendTimeout, final String eventId) {
        mode = 0;
        this.messages = messages;
        this.resendTimeout = resendTimeout;
        this.eventId = eventId;
    }

    /**
     * String before long gives mode 1, the pending-message resend.
     */
    public ResendMessagesTask(final AmsMessages messages, final String eventId, long resendTimeout) {
        mode = 1;
        this.messages = messages;
        this.eventId = eventId;
        this.resendTimeout = resendTimeout;
    }

    @Override
    public final void run() {
        switch (mode){
            case 0: {
                ContentValues values = new ContentValues();
                values.put("serverSequence", Long.valueOf(resendTimeout));
                String[] whereArgs = {String.valueOf(eventId)};
                DBUtilities db = messages.dbUtilities;
                int updated = db.update(values, "eventId=?", whereArgs);
                LPLog log = LPLog.INSTANCE;
                log.d("AmsMessages", "Update msg server seq query. Rows affected=" + updated + " Seq=" + resendTimeout);
                ContentValues statusValues = new ContentValues();
                // Only rows currently PENDING or ERROR become SENT; rows in any other status keep
                // it, and states are stored by enum ordinal.
                statusValues.put("status", Integer.valueOf(MessagingChatMessage.MessageState.SENT.ordinal()));
                LogUtils.debugWithCount("Update msg status to SENT. Rows affected=",
                        db.update(statusValues, "eventId=? AND (status=? OR status=?)",
                        new String[]{String.valueOf(eventId),
                        String.valueOf(MessagingChatMessage.MessageState.PENDING.ordinal()),
                        String.valueOf(MessagingChatMessage.MessageState.ERROR.ordinal())}), log, "AmsMessages");
                // Notification comes after both updates so listeners read the final sequence and
                // status.
                messages.notifyEventMessage(eventId);
                break;
            }
            default: {
                String inProgressUploadMessageRowIds = MessagingFactory.getInstance().getController()
                        .getInProgressUploadMessageRowIdsString();
                String openState = String.valueOf(ConversationState.OPEN.ordinal());
                // The in-progress upload row IDs string is passed both as a bound argument and to
                // pendingMessagesSelection, whose placeholder count must match: three arguments
                // when the string is non-empty, two otherwise.
                String[] selectionArgs = !TextUtils.isEmpty(inProgressUploadMessageRowIds)
                        ? new String[]{eventId, openState, inProgressUploadMessageRowIds}
                        : new String[]{eventId, openState};
                String selection = AmsMessages.pendingMessagesSelection(inProgressUploadMessageRowIds);
                Cursor cursor = messages.dbUtilities.query(null, selection, selectionArgs, null, null, null);
                // A null or empty cursor means nothing is resent and nothing is failed.
                if (cursor != null) {
                    try {
                        if (cursor.getCount() != 0 && cursor.moveToFirst()) {
                            ArrayList<String> failedEventIds = new ArrayList<>();
                            do {
                                MessagingChatMessage message = AmsMessages.messageFromCursor(cursor);
                                String dialogId = message.getDialogId();
                                // A message is resent only while now is before its timestamp plus
                                // the window. For example, a 5 minute window and a timestamp of
                                // 1,000,000 ms give a deadline of 1,300,000: at 1,200,000 the
                                // message is resent, and at 1,300,000 it fails. A window of 0 or
                                // less fails every row.
                                if (resendTimeout > 0L && System.currentTimeMillis()
                                        < message.getTimeStamp() + TimeUnit.MINUTES.toMillis(resendTimeout)) {
                                    LPLog log = LPLog.INSTANCE;
                                    log.d("AmsMessages", "Resend message: " + log.mask(message));
                                    FileMessage fileMessage;
                                    long fileRowId;
                                    // Image messages with a stored file pass its row ID; all other
                                    // messages pass -1.
                                    if (MessagingChatMessage.MessageType.isImage(message.getMessageType())
                                            && (fileMessage = messages.controller.amsFiles.getFileByMessageRowId(message.getLocalId()))
                                            != null) {
                                        fileRowId = fileMessage.getFileRowId();
                                    } else {
                                        fileRowId = -1L;
                                    }
                                    messages.controller.resendMessage(message.getEventId(), dialogId, fileRowId,
                                            message.getMessageType());
                                } else {
                                    LPLog log = LPLog.INSTANCE;
                                    log.d("AmsMessages",
                                            "Resend timeout - Set message to FAILED state,  resendMessageTimeout:"
                                            + resendTimeout + ", message: " + log.mask(message));
                                    failedEventIds.add(message.getEventId());
                                }
                            } while (cursor.moveToNext());
                            // Expired messages are collected and set to ERROR in one update after
                            // the loop rather than row by row.
                            if (!failedEventIds.isEmpty()) {
                                messages.updateMessagesState(failedEventIds, MessagingChatMessage.MessageState.ERROR);
                            }
                        }
                    } finally {
                        // Closing in finally releases the cursor even if a resend throws.
                        cursor.close();
                    }
                }
                break;
            }
        }
    }
}
