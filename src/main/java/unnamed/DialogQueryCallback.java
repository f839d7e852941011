package unnamed;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListLoader;
import com.evdedex.messaging.model.Dialog;

import java.util.ArrayList;

/**
 * Calls o() on the loader depending on a dialog query result. Mode 0 expects a list of open
 * dialogs; any other mode expects a single Dialog or null.
 */
public final class DialogQueryCallback implements DataBaseCommand.QueryCallback {
    public final String conversationId;
    public final int mode;
    public final MessagesAsListLoader messagesLoader;

    public DialogQueryCallback(MessagesAsListLoader messagesAsListLoader, String str, int i) {
        this.mode = i;
        this.messagesLoader = messagesAsListLoader;
        this.conversationId = str;
    }

    @Override // com.evdedex.infra.database.DataBaseCommand.QueryCallback
    public final void onResult(Object obj) {
        int i = this.mode;
        String str = this.conversationId;
        MessagesAsListLoader messagesAsListLoader = this.messagesLoader;
        switch (i) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                // An empty list is only logged; o() isn't called.
                if (arrayList.size() != 0) {
                    if (arrayList.size() != 1) {
                        // More than one open dialog is logged as an error, but o() still runs.
                        LPLog.a_3.e("MessagesAsListLoader", ErrorCode.ERR_000000FA, "There are more than one open dialogs (" + arrayList.size() + ") of conversation! Conversation ID: " + str);
                        messagesAsListLoader.o();
                        return;
                    } else if (((Dialog) arrayList.get(0)).getConversationId().equals(str)) {
                        messagesAsListLoader.o();
                        return;
                    } else {
                        return;
                    }
                }
                LogFormat.logPrefixed("No open dialogs found for conversation ID: ", str, LPLog.a_3, "MessagesAsListLoader");
                return;
            default:
                Dialog dialog = (Dialog) obj;
                if (dialog != null) {
                    // Here the stored ID is compared with the dialog ID, not the conversation ID.
                    if (dialog.getDialogId().equals(str)) {
                        messagesAsListLoader.o();
                        return;
                    }
                    return;
                }
                // The RuntimeException gives the log a stack trace and is never thrown; o() still
                // runs.
                LPLog.a_3.e("MessagesAsListLoader", ErrorCode.ERR_000000F9, "Error: No active dialog", new RuntimeException());
                messagesAsListLoader.o();
                return;
        }
    }
}
