/*
 * Rewrites message rows for a dialog in the messages table, acting as both the query command and
 * the result callback of a database operation. The mode chooses the work. In mode 0, query() sets
 * the dialogId of one row and notifies it; in other modes it checks whether a row with
 * serverSequence -7 exists for the given time stamp and dialog id. onResult() takes a
 * MessagingChatMessage and, if the dialog is still OPEN, moves its row from the literal dialog id
 * "KEY_WELCOME_DIALOG_ID" to the real one, then tells the listener.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import com.evdedex.api.response.types.DialogState;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.model.MessagingChatMessage;

public final class DialogIdUpdateCommand implements DataBaseCommand.QueryCallback, DataBaseCommand.QueryCommand {
    /**
     * Picks the query() branch and is also used as the serverSequence value in the where clause of
     * onResult.
     */
    public final int mode;
    public final AmsMessages messages;
    public final String dialogId;
    /**
     * In onResult it is written as the message time stamp only when above 0; zero or a negative
     * value leaves the stored time untouched.
     */
    public final long timeStamp;

    public DialogIdUpdateCommand(int mode, long timeStamp, AmsMessages amsMessages, String dialogId) {
        this.messages = amsMessages;
        this.dialogId = dialogId;
        this.timeStamp = timeStamp;
        this.mode = mode;
    }

    /**
     * Argument order alone separates this overload (long before String, mode 1) from the next one
     * (String before long, mode 0).
     */
    public DialogIdUpdateCommand(AmsMessages amsMessages, long timeStamp, String dialogId) {
        this.mode = 1;
        this.messages = amsMessages;
        this.timeStamp = timeStamp;
        this.dialogId = dialogId;
    }

    public DialogIdUpdateCommand(AmsMessages amsMessages, String dialogId, long timeStamp) {
        this.mode = 0;
        this.messages = amsMessages;
        this.dialogId = dialogId;
        this.timeStamp = timeStamp;
    }

    @Override
    public final void onResult(Object result) {
        // The mode doubles as the server sequence to match, so a command built in mode 1 only
        // updates rows whose serverSequence is 1.
        int serverSequence = this.mode;
        MessagingChatMessage messagingChatMessage = (MessagingChatMessage) result;
        AmsMessages ams = this.messages;
        AmsDialogs dialogs = ams.controller.amsDialogs;
        String dialogId = this.dialogId;
        Dialog dialog = dialogs.queryDialogById(dialogId).executeSynchronously();
        // The dialog lookup runs synchronously; nothing is written unless the message exists and
        // the dialog is still OPEN.
        if (messagingChatMessage == null || dialog == null || DialogState.OPEN != dialog.getState()) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            // The event id is the dialog id plus "-wm"; for example, dialog "d1" gives "d1-wm".
            values.put("eventId", dialogId + "-wm");
            values.put("dialogId", dialogId);
            long timestamp = this.timeStamp;
            if (timestamp > 0) {
                values.put("timeStamp", Long.valueOf(timestamp));
            }
            // Matches only this message's row, and only while it still carries the literal dialog
            // id, so running again after a success updates nothing.
            String[] whereArgs = {String.valueOf(messagingChatMessage.getLocalId()), String.valueOf(serverSequence), "KEY_WELCOME_DIALOG_ID"};
            int updateCount = ams.dbUtilities.update(values, "_id=? AND serverSequence=? AND dialogId=?", whereArgs);
            LPLog.INSTANCE.d("AmsMessages", "updateTempDialogIds , updatedRows = " + updateCount);
            // The in-memory message is changed only after its database row has changed, which
            // keeps the two in step.
            if (updateCount > 0) {
                messagingChatMessage.setDialogId(dialogId);
                messagingChatMessage.setEventId(dialogId + "-wm");
                if (timestamp > 0) {
                    messagingChatMessage.setTimeStamp(timestamp);
                }
                // A server sequence of -4 sends the refreshed row to updateTempWelcomeMessage; any
                // other value sends it to onUpdateMessage.
                if (messagingChatMessage.getServerSequence() != -4) {
                    ams.getListener().onUpdateMessage(ams.fullMessageRow(messagingChatMessage.getLocalId(), messagingChatMessage, -1L));
                } else {
                    ams.getListener().updateTempWelcomeMessage(ams.fullMessageRow(messagingChatMessage.getLocalId(), messagingChatMessage, -1L));
                }
            }
        } catch (Exception e) {
            // Any failure is logged and swallowed, so the caller sees no error.
            LPLog.INSTANCE.e("AmsMessages", ErrorCode.ERR_00000152,
                    "updateTempDialogId: Failed to update TEP WELCOME_DIALOG_ID with conversation dialogId: " + e);
        }
    }

    @Override
    public final Object query() {
        long timeStamp = this.timeStamp;
        String dialogId = this.dialogId;
        AmsMessages messages = this.messages;
        switch (this.mode) {
            case 0: {
                // Here timeStamp holds the row id of the message to update
                ContentValues values = new ContentValues();
                values.put("dialogId", dialogId);
                String[] whereArgs = new String[]{String.valueOf(timeStamp)};
                int updateCount = messages.dbUtilities.update(values, "_id=? ", whereArgs);
                LPLog.INSTANCE.d("AmsMessages",
                        "updateMessageDialogServerIdAndTime , rowId to update = " + timeStamp + ", updated = " + updateCount);
                // The row is notified after the update even when no row matched.
                messages.notifyRowMessage(timeStamp);
                return null;
            }
            default: {
                // The -7 server sequence is fixed; only the time stamp and the dialog id vary.
                Object[] selectionArgs = {-7, timeStamp, dialogId};
                Cursor cursor = messages.dbUtilities.rawQuery("SELECT * FROM messages WHERE serverSequence=? AND timeStamp=? AND dialogId=?", selectionArgs);
                // A null cursor or an empty result gives FALSE; once opened, the cursor is closed
                // in finally on every path.
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            return Boolean.TRUE;
                        }
                    } finally {
                        cursor.close();
                    }
                }
                return Boolean.FALSE;
            }
        }
    }
}
