/*
 * Runs one of five lookups against the dialogs table of the AmsDialogs it is given, picked by
 * type, with id as the only key: a dialog by dialog id, all dialogs of a conversation, the open or
 * pending dialog of a target, the open or pending dialogs of a conversation, or the most recently
 * started dialog of a target whose last server sequence is -1. The active-dialog lookup reads and
 * refreshes dialogs.activeDialog. The latest-dialog lookup also records its dialog in dialogsById
 * and then fetches that dialog's conversation synchronously, so query() blocks until those nested
 * commands finish.
 */
package unnamed;

import android.database.Cursor;

import com.evdedex.api.response.types.DialogState;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.commands.tasks.FetchConversationManager;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.Dialog;

import java.util.ArrayList;

/**
 * Holds only inputs that query() reads on each run; type 0, 1, 2 or 3 picks a branch, and any
 * other value picks the latest-dialog branch.
 */
public final class AmsDialogQuery implements DataBaseCommand.QueryCommand {

    public final int type;
    public final AmsDialogs dialogs;
    /**
     * What id names depends on type: a dialog id for 0, a conversation id for 1 and 3, and a
     * target id for 2 and the default branch.
     */
    public final String id;

    public AmsDialogQuery(AmsDialogs dialogs, String id, int type) {
        this.type = type;
        this.dialogs = dialogs;
        this.id = id;
    }

    @Override // com.evdedex.infra.database.DataBaseCommand.QueryCommand
    public final Object query() {
        // Stays null unless a branch finds something, so types 0 and 2 and the default branch can
        // return null.
        Object result = null;
        AmsDialogs dialogs = this.dialogs;
        String id = this.id;
        switch (this.type) {
            case 0: {
                Cursor cursor = dialogs.dbUtilities.rawQuery("select * from dialogs where dialog_id = ?", new Object[]{id});
                return cursor != null ? AmsDialogs.dialogFromCursor(cursor) : result;
            }
            case 1: {
                Cursor cursor = dialogs.dbUtilities.rawQuery("select * from dialogs where conversation_id = ?", new Object[]{id});
                if (cursor != null) {
                    result = AmsDialogs.dialogsFromCursor(cursor);
                }
                // This branch never returns null: a null cursor, or a null from dialogsFromCursor,
                // becomes an empty list.
                return result == null ? new ArrayList<>() : result;
            }
            case 2: {
                // The cached active dialog is used when it belongs to the requested target and is still open
                Dialog activeDialog = dialogs.activeDialog;
                // The cache is matched on getBrandId(), while the database fallback below filters
                // on target_id; both are compared with the same id.
                if (activeDialog != null && activeDialog.getBrandId().equals(id)) {
                    if (activeDialog.getState() == DialogState.OPEN || activeDialog.getState() == DialogState.PENDING) {
                        return activeDialog;
                    }
                    // A matching cached dialog that is neither OPEN nor PENDING is only logged,
                    // and control falls through to the database lookup.
                    LPLog.INSTANCE.e("AmsDialogs", ErrorCode.ERR_00000089,
                            "queryActiveDialog: Impossible case! The active dialog is not open");
                }
                // States are stored as enum ordinals, so OPEN and PENDING are bound as their
                // ordinal strings; rows come back highest _id first.
                ArrayList<Dialog> list = AmsDialogs.dialogsFromCursor(dialogs.dbUtilities.query(null,
                        "target_id=? and state in (?, ?) order by _id desc",
                        new String[]{id, String.valueOf(DialogState.OPEN.ordinal()),
                                String.valueOf(DialogState.PENDING.ordinal())}, null, null, null));
                if (list.size() == 0) {
                    LPLog.INSTANCE.d("AmsDialogs", "queryActiveDialog: Active dialog not found in DB");
                } else {
                    if (list.size() > 1) {
                        LPLog.INSTANCE.w("AmsDialogs", "queryActiveDialog: More than 1 open dialogs found in DB");
                    }
                    // With open rows of _id 12 and 7, the warning is logged and the _id 12 dialog
                    // is returned and cached; an empty result leaves activeDialog unchanged and
                    // returns null.
                    Dialog dialog = list.get(0);
                    result = dialog;
                    dialogs.activeDialog = dialog;
                }
                return result;
            }
            case 3:
                // Same state filter as the active lookup but keyed on conversation_id; the whole
                // list is returned, highest _id first, and the cache is not touched.
                return AmsDialogs.dialogsFromCursor(dialogs.dbUtilities.query(null, "conversation_id=? and state in (?, ?) order by _id desc",
                        new String[]{id, String.valueOf(DialogState.OPEN.ordinal()),
                                String.valueOf(DialogState.PENDING.ordinal())}, null, null, null));
            default: {
                Messaging messaging = dialogs.messaging;
                try {
                    Dialog dialog;
                    // Try-with-resources closes the cursor before the catch below runs; the nested
                    // conversation and dialog queries run while it is still open.
                    try (Cursor cursor = dialogs.dbUtilities.rawQuery("select * from dialogs where target_id = ? and last_server_sequence = -1 order by start_timestamp DESC limit 1",
                            new Object[]{id})) {
                        // moveToFirst() is false on an empty result, and limit 1 with
                        // start_timestamp DESC keeps only the latest matching dialog.
                        if (cursor != null && cursor.moveToFirst()) {
                            dialog = AmsDialogs.dialogFromCursor(cursor);
                            result = dialog;
                            // The found dialog is put into dialogsById before its conversation is fetched
                            // synchronously.
                            dialogs.dialogsById.put(dialog.getDialogId(), dialog);
                            FetchConversationManager manager = new FetchConversationManager(messaging);
                            Conversation conversation = messaging.amsConversations.queryConversationById(dialog.getConversationId())
                                    .executeSynchronously();
                            manager.fetchConversation(conversation,
                                    (ArrayList) messaging.amsDialogs.queryDialogsByConversationId(conversation.getConversationId())
                                            .executeSynchronously());
                        } else {
                            dialog = null;
                        }
                    }
                    result = dialog;
                } catch (Exception e) {
                    LPLog.INSTANCE.w("AmsDialogs", "queryLatestDialog: failed to fetch conversation of latest dialog: " + e);
                }
                // An exception after the dialog was found still returns that dialog; otherwise result stays null.
                return result;
            }
        }
    }
}
