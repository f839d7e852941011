/*
 * Runs after a database query for a conversation and, when one exists, finishes the close of each
 * closed dialog in the list. For each one it carries over stored close details, sets the agent and
 * writes the dialog synchronously. It then announces the dialog, refreshes the pending
 * conversation and adds a divider. Afterwards it pushes the conversation's assigned agent as the
 * participant. All state comes from the constructor and from the handler's messaging, dialog and
 * conversation helpers.
 */
package unnamed;

import com.evdedex.api.response.model.UserProfile;
import com.evdedex.api.response.types.DialogState;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.commands.tasks.FetchConversationManager;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.ConversationData;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.network.socket.ExConversationChangeNotificationResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Handles the conversation query result. A found conversation updates each dialog in CLOSE
 * state, then the participants; a null result only calls markBrandUpdated().
 */
public final class ConversationClosedCallback implements DataBaseCommand.QueryCallback {
    public final ExConversationChangeNotificationResponseHandler responseHandler;
    public final ArrayList<Dialog> dialogs;
    /**
     * Earlier dialogs keyed by dialog id; an entry is used only when it is a different object from
     * the dialog being processed.
     */
    public final HashMap<String, Dialog> dialogsById;
    public final ConversationData conversationData;
    /**
     * Set on every closed dialog and passed to the divider, while the participant update reads the
     * agent from conversationData instead.
     */
    public final String assignedAgentId;
    public final boolean isCCR;

    public ConversationClosedCallback(
            ExConversationChangeNotificationResponseHandler responseHandler,
            ArrayList<Dialog> dialogs,
            HashMap<String, Dialog> dialogsById,
            String assignedAgentId,
            ConversationData conversationData,
            boolean isCCR
    ) {
        this.responseHandler = responseHandler;
        this.dialogs = dialogs;
        this.dialogsById = dialogsById;
        this.assignedAgentId = assignedAgentId;
        this.conversationData = conversationData;
        this.isCCR = isCCR;
    }

    @Override
    public final void onResult(Object result) {
        String assignedAgentId = this.assignedAgentId;
        boolean isCCR = this.isCCR;
        // The query result is untyped, so any non-null value that is not a Conversation throws
        // ClassCastException here.
        Conversation conversation = (Conversation) result;
        ExConversationChangeNotificationResponseHandler responseHandler = this.responseHandler;
        if (conversation != null) {
            ConversationData conversationData = this.conversationData;
            Iterator<Dialog> iterator = this.dialogs.iterator();
            while (iterator.hasNext()) {
                Dialog dialog = iterator.next();
                // Dialogs not in CLOSE state are skipped; only closed ones go through the
                // update, the refresh and the divider below.
                if (dialog.getState() != DialogState.CLOSE) {
                    continue;
                }
                // Carry over the closing details of a previously stored dialog with the same id
                Dialog storedDialog = this.dialogsById.get(dialog.getDialogId());
                // The identity check skips an entry that is this same object, since copying its
                // fields onto itself would change nothing.
                if (storedDialog != null && storedDialog != dialog) {
                    dialog.setEndTimestamp(storedDialog.getEndTimestamp());
                    dialog.setCloseReason(storedDialog.getCloseReason());
                }
                dialog.setAssignedAgentId(assignedAgentId);
                Messaging messaging = responseHandler.messaging;
                // Runs on the calling thread and blocks, so the announcement, refresh and divider
                // below happen only after the update command has returned.
                Dialog updatedDialog = messaging.amsDialogs.updateClosedDialog(conversationData, dialog, isCCR).executeSynchronously();
                // updatedDialog is used only for its id in this log line; the later calls keep
                // using the local dialog.
                LPLog.INSTANCE.d("ExConversationChangeNotificationResponseHandler",
                        "Updated closed dialog: " + updatedDialog.getDialogId());
                responseHandler.announceDialogClosed(dialog, conversationData.dataSource);
                new FetchConversationManager(messaging).refreshPendingConversation(dialog.getConversationId());
                responseHandler.dialogUtils.addClosedDialogDivider(conversationData.targetId, dialog, assignedAgentId, conversationData.closeReason, true, null);
            }
            // A one-element array sent once after the loop, even when no dialog in the list was
            // closed.
            String[] participants = {conversationData.getAssignedAgentId()};
            responseHandler.conversationUtils.updateParticipants(conversationData.brandId, participants, UserProfile.UserType.AGENT, conversationData.conversationId, true, isCCR);
            return;
        }
        // Reached only for a null result, which skips all dialog and participant updates.
        responseHandler.markBrandUpdated();
    }
}
