/*
 * Marks one conversation or dialog as closed in the local database when run as a query command,
 * inserting an already-closed record if none is stored, then sending update broadcasts. The
 * constructor captures the repository, the item and the CSAT status, and query() picks a branch by
 * type. Each branch looks the row up by id and then inserts it, closes it, or only syncs the CSAT
 * flag of a row that is already closed. The result is non-null only when this call inserted or
 * newly closed the record, so callers can tell a fresh close from a repeat.
 */
package unnamed;

import com.evdedex.api.response.types.CSAT;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.api.response.types.DialogState;
import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.DBUtilities;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.commands.tasks.FetchConversationManager;
import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.ConversationData;
import com.evdedex.messaging.model.Dialog;

public final class CloseStateQueryCommand implements DataBaseCommand.QueryCommand {

    /**
     * 0 selects the conversation branch and any other value the dialog branch, which fixes what
     * repository and item must be.
     */
    public final int type;

    /**
     * Must be an AmsConversations when type is 0 and an AmsDialogs otherwise; query() casts it
     * without a check, so a mismatch throws ClassCastException.
     */
    public final BaseDBRepository repository;

    /**
     * A ConversationData for type 0 and a Dialog for any other type, cast the same way as
     * repository.
     */
    public final Object item;

    public final CSAT.CSAT_SHOW_STATUS csatStatus;

    /**
     * When true, a CSAT update broadcast is sent for an existing row; a newly inserted row never
     * triggers one.
     */
    public final boolean notifyCsat;

    public CloseStateQueryCommand(BaseDBRepository baseDBRepository, Object item, CSAT.CSAT_SHOW_STATUS csat_show_status, boolean notifyCsat, int type) {
        this.type = type;
        this.repository = baseDBRepository;
        this.item = item;
        this.csatStatus = csat_show_status;
        this.notifyCsat = notifyCsat;
    }

    @Override
    public final Object query() {
        boolean closedNow;
        Object obj = null;
        switch (this.type) {
            case 0:
                BaseDBRepository baseDBRepository = this.repository;
                ConversationData conversationData = (ConversationData) this.item;
                CSAT.CSAT_SHOW_STATUS csat_show_status = this.csatStatus;
                boolean notifyConversationCsat = this.notifyCsat;
                AmsConversations amsConversations = (AmsConversations) baseDBRepository;
                // Looks the conversation up by its id with no projection, grouping or ordering; a
                // null from conversationFromCursor is treated as no stored row.
                Conversation conversationFromCursor = AmsConversations.conversationFromCursor(amsConversations.dbUtilities.query((String[]) null, "conversation_id=?", new String[]{conversationData.conversationId}, (String) null, (String) null, (String) null));
                if (conversationFromCursor == null) {
                    LPLog.INSTANCE.i("AmsConversations", "Old conversation " + conversationData.conversationId + " does not exist in DB. creating new one closed conversation, close reason:" + conversationData.closeReason + ", close ts:" + conversationData.endTimestamp);
                    // The new row is built fully closed before the insert, so it never appears in
                    // the database in an open state.
                    Conversation conversation = new Conversation(conversationData);
                    conversation.setConversationId(conversationData.conversationId);
                    conversation.setConversationTTRType(conversationData.ttrType);
                    conversation.setCloseReason(conversationData.closeReason);
                    conversation.setEndTimestamp(conversationData.endTimestamp);
                    conversation.setState(ConversationState.CLOSE);
                    conversation.setShowedCSAT(csat_show_status);
                    amsConversations.dbUtilities.insert(AmsConversations.getContentValues(conversation));
                    // Only conversations whose data came from UMS get the extra refresh after the
                    // insert.
                    if (conversationData.dataSource == FetchConversationManager.DATA_SOURCE.UMS) {
                        amsConversations.refreshClosedConversation(conversation);
                    }
                    return conversation;
                }
                String assignedAgentId = conversationData.getAssignedAgentId();
                // An open row is closed and stamped with the incoming close data. A row that is
                // already closed keeps its reason and end time, and its CSAT status is rewritten
                // only when it differs, so a repeat call writes nothing to the database.
                if (conversationFromCursor.getState() != ConversationState.CLOSE) {
                    LPLog.INSTANCE.d("AmsConversations", "Closing current conversation.. ");
                    conversationFromCursor.setState(ConversationState.CLOSE);
                    conversationFromCursor.setCloseReason(conversationData.closeReason);
                    conversationFromCursor.setEndTimestamp(conversationData.endTimestamp);
                    conversationFromCursor.setShowedCSAT(csat_show_status);
                    amsConversations.dbUtilities.update(AmsConversations.getContentValues(conversationFromCursor), "conversation_id=?", new String[]{String.valueOf(conversationFromCursor.getConversationId())});
                    closedNow = true;
                } else {
                    if (conversationFromCursor.isShowedCSAT() != csat_show_status) {
                        conversationFromCursor.setShowedCSAT(csat_show_status);
                        amsConversations.dbUtilities.update(AmsConversations.getContentValues(conversationFromCursor), "conversation_id=?", new String[]{String.valueOf(conversationFromCursor.getConversationId())});
                    }
                    closedNow = false;
                }
                if (notifyConversationCsat) {
                    AmsConversations.broadcastCsatUpdate(assignedAgentId, conversationFromCursor);
                }
                // The auto-closed broadcast goes out for every existing row, including one that
                // was already closed before this call; only the refresh and the non-null result
                // are limited to a fresh close.
                AmsConversations.broadcastConversationAutoClosed(assignedAgentId, conversationFromCursor);
                if (closedNow) {
                    amsConversations.refreshClosedConversation(conversationFromCursor);
                    obj = conversationFromCursor;
                }
                // Example: a row stored as OPEN yields the closed Conversation, and running the
                // same command again finds it CLOSE and returns null.
                return obj;
            default:
                BaseDBRepository baseDBRepository2 = this.repository;
                Dialog dialog = (Dialog) this.item;
                CSAT.CSAT_SHOW_STATUS csat_show_status2 = this.csatStatus;
                boolean notifyDialogCsat = this.notifyCsat;
                AmsDialogs amsDialogs = (AmsDialogs) baseDBRepository2;
                DBUtilities dbUtilities = baseDBRepository2.dbUtilities;
                // Same lookup as the conversation branch, keyed on dialog_id.
                Dialog dialogFromCursor = AmsDialogs.dialogFromCursor(dbUtilities.query((String[]) null, "dialog_id=?", new String[]{dialog.getDialogId()}, (String) null, (String) null, (String) null));
                if (dialogFromCursor == null) {
                    LPLog.INSTANCE.i("AmsDialogs", "Old dialog " + dialog.getDialogId() + " does not exist in DB. creating new one closed conversation, close reason:" + dialog.getCloseReason() + ", close ts:" + dialog.getEndTimestamp());
                    // The incoming Dialog is stored as given, so the state and close fields it
                    // carries are what is written.
                    baseDBRepository2.dbUtilities.insert(AmsDialogs.getContentValues(dialog));
                    return dialog;
                } else if (dialogFromCursor.getState() != DialogState.CLOSE) {
                    LPLog.INSTANCE.d("AmsDialogs", "Closing current dialog.. ");
                    dialogFromCursor.setState(DialogState.CLOSE);
                    dialogFromCursor.setCloseReason(dialog.getCloseReason());
                    dialogFromCursor.setEndTimestamp(dialog.getEndTimestamp());
                    // Unlike the conversation branch, the assigned agent id is also copied onto
                    // the stored row.
                    dialogFromCursor.setAssignedAgentId(dialog.getAssignedAgentId());
                    dialogFromCursor.setShowedCSAT(csat_show_status2);
                    baseDBRepository2.dbUtilities.update(AmsDialogs.getContentValues(dialogFromCursor), "dialog_id=?", new String[]{String.valueOf(dialogFromCursor.getDialogId())});
                    // sendCsatUpdate runs only when notifyCsat is set, and sendDialogClosedUpdate runs after it
                    // in every case.
                    if (notifyDialogCsat) {
                        AmsDialogs.sendCsatUpdate(dialog);
                    }
                    AmsDialogs.sendDialogClosedUpdate(dialog, dialog.getAssignedAgentId());
                    // Returns the incoming dialog rather than the updated stored row, so the
                    // caller gets back its own object.
                    return dialog;
                } else {
                    if (dialog.isShowedCSAT() != csat_show_status2) {
                        dialog.setShowedCSAT(csat_show_status2);
                        baseDBRepository2.dbUtilities.update(AmsDialogs.getContentValues(dialog), "dialog_id=?", new String[]{String.valueOf(dialog.getDialogId())});
                    }
                    if (notifyDialogCsat) {
                        AmsDialogs.sendCsatUpdate(dialog);
                    }
                    AmsDialogs.sendDialogClosedUpdate(dialog, dialog.getAssignedAgentId());
                    // obj is still null here, so an already-closed dialog yields null, as in the
                    // conversation branch.
                    return obj;
                }
        }
    }
}
