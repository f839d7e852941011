/*
 * Runs one database operation on the messages table of an AmsMessages store, chosen by the
 * operation code fixed at construction and applied to one string argument. Code 0 deletes every
 * message, 1 loads the message with a given eventId, 2 deletes messages of closed dialogs for a
 * target, 3 finds a row id by eventId, 4 moves rows from the TEMP_DIALOG id to a given dialog id,
 * and any other code checks whether a dialog has a row with serverSequence -2. Codes 0, 2 and 4
 * notify listeners only after the write returns.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import com.evdedex.api.response.types.DialogState;
import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.MessagingChatMessage;

import java.util.Arrays;

public final class AmsMessagesQuery implements DataBaseCommand.QueryCommand {
    /**
     * Store whose dbUtilities every branch reads or writes; branches 0 and 2 also call its
     * listener, and branch 4 calls its notifyDialogMessages.
     */
    public final AmsMessages messages;
    /**
     * Sole input, read differently per operation: in 0 it only goes to the listener, in 2 it is
     * the target id and goes to the listener, in 1 and 3 it is an eventId, in 4 the new dialogId,
     * otherwise the dialog to check.
     */
    public final String argument;
    /**
     * Branch selector for query(); 0 to 4 pick their cases, and any other value, negatives
     * included, runs the default check.
     */
    public final int operation;

    public AmsMessagesQuery(AmsMessages messages, String argument, int operation) {
        this.operation = operation;
        this.messages = messages;
        this.argument = argument;
    }

    /**
     * The result type depends on the operation, so callers must cast to match: Integer for 0 and
     * 2, a MessagingChatMessage or null for 1, a Long or null for 3, null for 4, and a Boolean for
     * the rest.
     */
    @Override
    public final Object query() {
        AmsMessages messages = this.messages;
        String argument = this.argument;
        switch (operation) {
            case 0:
                int removedMessages = messages.dbUtilities.removeAll(null, null);
                LPLog.INSTANCE.d("AmsMessages", "clearAllMessages from messages table");
                messages.getListener().clearAllMessages(argument);
                return removedMessages;
            case 1:
                AmsMessages dbUtilities = messages;
                String key = argument;
                String[] whereArgs = new String[]{key};
                Cursor cursor = dbUtilities.dbUtilities.query(null, "eventId = ?", whereArgs, null, null, null);
                MessagingChatMessage msg = null;
                if (cursor != null) {
                    try {
                        // Only the first matching row is read; further rows with the same eventId
                        // are ignored, and an empty cursor gives null.
                        msg = cursor.moveToFirst() ? AmsMessages.messageFromCursor(cursor) : null;
                    } catch (Throwable e) {
                        // On failure the cursor is closed and any close error is attached as
                        // suppressed, so the original exception is the one rethrown.
                        try {
                            cursor.close();
                        } catch (Throwable e2) {
                            e.addSuppressed(e2);
                        }
                        throw e;
                    }
                    cursor.close();
                }
                return msg;
            case 2:
                String str = argument;
                // State is bound as the text of CLOSE's ordinal, so matching depends on the enum's
                // declaration order; the third argument is the literal string
                // KEY_WELCOME_DIALOG_ID.
                String[] closedWhereArgs = new String[]{str, String.valueOf(DialogState.CLOSE.ordinal()), "KEY_WELCOME_DIALOG_ID"};
                // AND binds tighter than OR in SQL, so the condition reads as (target and state
                // and dialog join) or m.dialogId equals the third argument; rows of that dialogId
                // are removed whatever their target or state.
                int removedRows = messages.dbUtilities.removeAll("_id in (select m._id from messages m, dialogs d where d.target_id=? and d.state=? and d.dialog_id=m.dialogId or m.dialogId=?)", closedWhereArgs);
                LPLog.INSTANCE.d("AmsMessages", "clearMessagesOfClosedConversations: removed: " + removedRows + " where: _id in (select m._id from messages m, dialogs d where d.target_id=? and d.state=? and d.dialog_id=m.dialogId or m.dialogId=?), whereArgs: " + Arrays.toString(closedWhereArgs));
                messages.getListener().removeAllClosedConversations(str);
                return Integer.valueOf(removedRows);
            case 3:
                String key2 = argument;
                String[] whereArgs2 = new String[]{key2};
                BaseDBRepository dbUtilities2 = messages;
                // -1 means the query threw or gave no cursor; a cursor with no rows gives null
                // instead, because rowId stays null and is still copied into result.
                Long result = -1L;
                try {
                    Cursor cursor2 = dbUtilities2.dbUtilities.query(new String[]{"_id"}, "eventId = ?", whereArgs2, null, null, null);
                    Long rowId = null;
                    try {
                        if (cursor2 != null && cursor2.moveToFirst()) {
                            rowId = Long.valueOf(cursor2.getLong(cursor2.getColumnIndex("_id")));
                        }
                    } catch (Throwable e3) {
                        try {
                            cursor2.close();
                        } catch (Throwable e4) {
                            e3.addSuppressed(e4);
                        }
                        throw e3;
                    }
                    if (cursor2 != null) {
                        cursor2.close();
                        result = rowId;
                    }
                } catch (Exception e5) {
                    LPLog logger = LPLog.INSTANCE;
                    Exception e6 = e5;
                    logger.e("AmsMessages", ErrorCode.ERR_00000087, "Exception while getting a rowId by eventId", e6);
                }
                return result;
            case 4:
                String conversationServerID = argument;
                ContentValues values = new ContentValues();
                values.put("dialogId", conversationServerID);
                // The update holds bulkUpdateLock, so it can't interleave with other code
                // synchronized on the same lock; the notification runs after the lock is released.
                synchronized (messages.bulkUpdateLock) {
                    int updatedRows = messages.dbUtilities.update(values, "dialogId=?", new String[]{"TEMP_DIALOG"});
                    LPLog.INSTANCE.d("AmsMessages", "updateMessagesConversationServerID , updatedRows = " + updatedRows);
                }
                messages.notifyDialogMessages(conversationServerID);
                return null;
            default:
                String dialogId = argument;
                BaseDBRepository dbUtilities3 = messages;
                Boolean result2 = Boolean.FALSE;
                try {
                    Cursor cursor3 = dbUtilities3.dbUtilities.rawQuery("SELECT dialogId FROM messages WHERE dialogId=? AND serverSequence=?", dialogId, -2);
                    boolean equals = false;
                    try {
                        if (cursor3 != null && cursor3.moveToFirst()) {
                            equals = cursor3.getString(cursor3.getColumnIndex("dialogId")).equals(dialogId);
                        }
                    } catch (Throwable e7) {
                        try {
                            cursor3.close();
                        } catch (Throwable e8) {
                            e7.addSuppressed(e8);
                        }
                        throw e7;
                    }
                    // A null cursor, no row, or a caught exception all leave the result FALSE;
                    // TRUE needs a first row whose dialogId text equals the argument.
                    if (cursor3 != null) {
                        cursor3.close();
                        result2 = Boolean.valueOf(equals);
                    }
                } catch (Exception e9) {
                    LPLog.INSTANCE.w("AmsMessages", e9.getMessage(), e9);
                }
                return result2;
        }
    }
}
