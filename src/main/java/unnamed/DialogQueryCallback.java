/*
 * Handles a database query result for a MessagesAsListLoader and decides whether to call the
 * loader's o() method. The int mode is fixed at construction. It chooses whether the result is
 * read as a list of open dialogs compared by conversation id, or as a single Dialog compared by
 * dialog id. In both readings the result is checked against the same stored conversationId string.
 */
package unnamed;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListLoader;
import com.evdedex.messaging.model.Dialog;

import java.util.ArrayList;

public final class DialogQueryCallback implements DataBaseCommand.QueryCallback {
    public final String conversationId;
    public final int mode;
    public final MessagesAsListLoader messagesLoader;

    public DialogQueryCallback(MessagesAsListLoader messagesAsListLoader, String conversationId, int mode) {
        this.mode = mode;
        this.messagesLoader = messagesAsListLoader;
        this.conversationId = conversationId;
    }

    @Override // com.evdedex.infra.database.DataBaseCommand.QueryCallback
    public final void onResult(Object result) {
        int mode = this.mode;
        String conversationId = this.conversationId;
        MessagesAsListLoader messagesAsListLoader = this.messagesLoader;
        switch (mode) {
            case 0:
                // Mode 0 casts the result straight to ArrayList, so the query must deliver a list
                // whose elements are Dialog objects.
                ArrayList arrayList = (ArrayList) result;
                if (arrayList.size() != 0) {
                    // Two or more open dialogs are logged as an error together with the count, for
                    // example "(3)" for three, and o() is still called. A single dialog calls o()
                    // only when its conversation id equals the stored one; otherwise nothing
                    // happens.
                    if (arrayList.size() != 1) {
                        LPLog.INSTANCE.e("MessagesAsListLoader", ErrorCode.ERR_000000FA, "There are more than one open dialogs (" + arrayList.size() + ") of conversation! Conversation ID: " + conversationId);
                        messagesAsListLoader.o();
                        return;
                    } else if (((Dialog) arrayList.get(0)).getConversationId().equals(conversationId)) {
                        messagesAsListLoader.o();
                        return;
                    } else {
                        return;
                    }
                }
                // An empty list is only logged, and o() is not called.
                LogFormat.logPrefixed("No open dialogs found for conversation ID: ", conversationId, LPLog.INSTANCE, "MessagesAsListLoader");
                return;
            default:
                // Every mode other than 0 reads the result as one Dialog. It compares the dialog
                // id, not the conversation id, with the stored conversationId.
                Dialog dialog = (Dialog) result;
                if (dialog != null) {
                    if (dialog.getDialogId().equals(conversationId)) {
                        messagesAsListLoader.o();
                        return;
                    }
                    return;
                }
                // A null dialog is logged together with a new RuntimeException so the log carries
                // a stack trace. o() is then called, just as on a match.
                LPLog.INSTANCE.e("MessagesAsListLoader", ErrorCode.ERR_000000F9, "Error: No active dialog", new RuntimeException());
                messagesAsListLoader.o();
                return;
        }
    }
}
