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

/**
 * Closes one conversation (type 0) or one dialog (any other type) in the local database. Item and
 * repository must match the type: ConversationData with AmsConversations, or Dialog with
 * AmsDialogs. Any other pairing makes the casts throw ClassCastException.
 */
public final class CloseStateQueryCommand implements DataBaseCommand.QueryCommand {

    public final int type;

    public final BaseDBRepository repository;

    public final Object item;

    public final CSAT.CSAT_SHOW_STATUS csatStatus;

    public final boolean notifyCsat;

    public CloseStateQueryCommand(BaseDBRepository baseDBRepository, Object item, CSAT.CSAT_SHOW_STATUS csat_show_status, boolean notifyCsat, int type) {
        this.type = type;
        this.repository = baseDBRepository;
        this.item = item;
        this.csatStatus = csat_show_status;
        this.notifyCsat = notifyCsat;
    }

    /**
     * Returns the record when a row was created or changed from open to closed. Returns null when
     * the row was already closed, so a non-null result marks a fresh close.
     */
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
                Conversation conversationFromCursor = AmsConversations.d(amsConversations.a_3.query((String[]) null, "conversation_id=?", new String[]{conversationData.a}, (String) null, (String) null, (String) null));
                // With no stored row, a new one is inserted already in the CLOSE state with the
                // given CSAT status, then returned. The refresh runs only when the data source is
                // UMS.
                if (conversationFromCursor == null) {
                    LPLog.INSTANCE.i("AmsConversations", "Old conversation " + conversationData.a + " does not exist in DB. creating new one closed conversation, close reason:" + conversationData.y + ", close ts:" + conversationData.z);
                    Conversation conversation = new Conversation(conversationData);
                    conversation.setConversationId(conversationData.a);
                    conversation.setConversationTTRType(conversationData.D);
                    conversation.setCloseReason(conversationData.y);
                    conversation.setEndTimestamp(conversationData.z);
                    conversation.setState(ConversationState.CLOSE);
                    conversation.setShowedCSAT(csat_show_status);
                    amsConversations.a_3.insert(AmsConversations.c(conversation));
                    if (conversationData.F == FetchConversationManager.DATA_SOURCE.UMS) {
                        amsConversations.refreshClosedConversation(conversation);
                    }
                    return conversation;
                }
                String assignedAgentId = conversationData.getAssignedAgentId();
                // An open row is closed in place and written back. closedNow then triggers the
                // refresh below.
                if (conversationFromCursor.getState() != ConversationState.CLOSE) {
                    LPLog.INSTANCE.d("AmsConversations", "Closing current conversation.. ");
                    conversationFromCursor.setState(ConversationState.CLOSE);
                    conversationFromCursor.setCloseReason(conversationData.y);
                    conversationFromCursor.setEndTimestamp(conversationData.z);
                    conversationFromCursor.setShowedCSAT(csat_show_status);
                    amsConversations.a_3.update(AmsConversations.c(conversationFromCursor), "conversation_id=?", new String[]{String.valueOf(conversationFromCursor.getConversationId())});
                    closedNow = true;
                } else {
                    // For a row that is already closed, only the CSAT status is rewritten, and
                    // only when it differs.
                    if (conversationFromCursor.isShowedCSAT() != csat_show_status) {
                        conversationFromCursor.setShowedCSAT(csat_show_status);
                        amsConversations.a_3.update(AmsConversations.c(conversationFromCursor), "conversation_id=?", new String[]{String.valueOf(conversationFromCursor.getConversationId())});
                    }
                    closedNow = false;
                }
                // g runs only when notifyCsat is set. f runs on every existing-row path, before
                // any refresh.
                if (notifyConversationCsat) {
                    AmsConversations.g(assignedAgentId, conversationFromCursor);
                }
                AmsConversations.f(assignedAgentId, conversationFromCursor);
                if (closedNow) {
                    amsConversations.refreshClosedConversation(conversationFromCursor);
                    obj = conversationFromCursor;
                }
                return obj;
            default:
                BaseDBRepository baseDBRepository2 = this.repository;
                Dialog dialog = (Dialog) this.item;
                CSAT.CSAT_SHOW_STATUS csat_show_status2 = this.csatStatus;
                boolean notifyDialogCsat = this.notifyCsat;
                AmsDialogs amsDialogs = (AmsDialogs) baseDBRepository2;
                DBUtilities dbUtilities = baseDBRepository2.a_3;
                Dialog dialogFromCursor = AmsDialogs.d(dbUtilities.query((String[]) null, "dialog_id=?", new String[]{dialog.getDialogId()}, (String) null, (String) null, (String) null));
                // With no stored dialog row, the passed dialog is inserted as given and returned.
                if (dialogFromCursor == null) {
                    LPLog.INSTANCE.i("AmsDialogs", "Old dialog " + dialog.getDialogId() + " does not exist in DB. creating new one closed conversation, close reason:" + dialog.getCloseReason() + ", close ts:" + dialog.getEndTimestamp());
                    baseDBRepository2.a_3.insert(AmsDialogs.c(dialog));
                    return dialog;
                } else if (dialogFromCursor.getState() != DialogState.CLOSE) {
                    LPLog.INSTANCE.d("AmsDialogs", "Closing current dialog.. ");
                    dialogFromCursor.setState(DialogState.CLOSE);
                    dialogFromCursor.setCloseReason(dialog.getCloseReason());
                    dialogFromCursor.setEndTimestamp(dialog.getEndTimestamp());
                    dialogFromCursor.setAssignedAgentId(dialog.getAssignedAgentId());
                    dialogFromCursor.setShowedCSAT(csat_show_status2);
                    baseDBRepository2.a_3.update(AmsDialogs.c(dialog), "dialog_id=?", new String[]{String.valueOf(dialog.getDialogId())});
                    // i runs only when notifyCsat is set, and h runs after it in every case.
                    if (notifyDialogCsat) {
                        AmsDialogs.i(dialog);
                    }
                    AmsDialogs.h(dialog, dialog.getAssignedAgentId());
                    return dialog;
                } else {
                    if (dialog.isShowedCSAT() != csat_show_status2) {
                        dialog.setShowedCSAT(csat_show_status2);
                        baseDBRepository2.a_3.update(AmsDialogs.c(dialog), "dialog_id=?", new String[]{String.valueOf(dialog.getDialogId())});
                    }
                    if (notifyDialogCsat) {
                        AmsDialogs.i(dialog);
                    }
                    AmsDialogs.h(dialog, dialog.getAssignedAgentId());
                    return obj;
                }
        }
    }
}
