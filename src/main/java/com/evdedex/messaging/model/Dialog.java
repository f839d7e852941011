/*
 * Models one dialog of a conversation, built from a conversation alone, from server DialogData
 * plus its conversation, or from a DB cursor row. Every constructor first runs the two-argument
 * one, which sets defaults and creates the dialog's TTR manager, then overwrites fields from its
 * source. The cursor constructor decodes enums stored as ordinals, with -1 marking an absent TTR
 * type or close reason. Beyond plain accessors, the class logs state changes, only lets the last
 * server sequence grow, and treats dialogs as equal by dialog id.
 */
package com.evdedex.messaging.model;

import android.database.Cursor;

import com.evdedex.api.response.model.DialogData;
import com.evdedex.api.response.model.MultiDialog;
import com.evdedex.api.response.model.Participants;
import com.evdedex.api.response.types.CSAT;
import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.response.types.DialogState;
import com.evdedex.api.response.types.DialogType;
import com.evdedex.api.response.types.TTRType;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.FlowTags;
import com.evdedex.infra.log.LPLog;

/**
 * A single dialog of a conversation, as stored in the local DB.
 */
public class Dialog {

    /**
     * Both identity fields are final and set only through the base constructor.
     */
    public final String targetId;
    public final String brandId;

    public DialogState state;
    public String conversationId;
    public TTRType conversationTTRType;
    public String assignedAgentId;          // Contains the assigned agent id

    public String dialogId;
    public DialogType dialogType;
    public MultiDialog.ChannelType channelType; // Contains the channel type
    public long requestId;
    public long startTimestamp;

    /**
     * Created once in the base constructor from the target id and never replaced.
     */
    public final TTRManager ttrManager;

    public long endTimestamp;
    public int unreadMessages;
    public int lastServerSequence = -1;  // Tracks the last server sequence that was added to UI
    /**
     * Loaded from the concurrent_requests_counter column; 0 on a newly built dialog.
     */
    public int updateInProgress;
    public CloseReason closeReason = null;
    public CSAT.CSAT_SHOW_STATUS csatShowStatus = CSAT.CSAT_SHOW_STATUS.NO_VALUE;
    public Participants participants = new Participants(); // hold list of the participants ids
    /**
     * Final, so callers always share this one instance for the dialog's lifetime.
     */
    public final PendingDialogData pendingData = new PendingDialogData();

    /**
     * Every other constructor chains here first, so these defaults hold unless overwritten: NORMAL
     * TTR, sequence and end timestamp -1, no close reason, NO_VALUE CSAT status and MESSAGING
     * channel.
     */
    public Dialog(String targetId, String brandId) {
        this.conversationTTRType = TTRType.NORMAL;
        this.lastServerSequence = -1;
        this.endTimestamp = -1;
        this.csatShowStatus = CSAT.CSAT_SHOW_STATUS.NO_VALUE;
        this.updateInProgress = 0;
        this.closeReason = null;

        this.targetId = targetId;
        this.brandId = brandId;
        this.ttrManager = new TTRManager(targetId);   // Initializing the ttr
        this.channelType = MultiDialog.ChannelType.MESSAGING;  // As this is the default
    }

    /**
     * Builds a single main dialog from the conversation's data.
     */
    @Deprecated
    public Dialog(ConversationData conData) {
        // Logs an error on each use. The dialog id is extracted from the conversation data, and
        // the state is mapped by the conversation state's name through DialogState.parse; a null
        // conversation state passes null to parse.
        this(conData.targetId, conData.brandId);

        LPLog.INSTANCE.e("Dialog", ErrorCode.ERR_00000063, "The new UMS is not with us, we're communicating with a legacy UMS");

        this.conversationId = conData.conversationId;
        this.dialogId = DialogData.extractDialogId(conData);
        this.dialogType = DialogType.MAIN; // The conversation has no information on the dialog type. just assuming it's the main
        this.channelType = MultiDialog.ChannelType.MESSAGING; // The conversation has no information on the channel type. just assuming it's the main
        this.requestId = conData.requestId;
        this.state = DialogState.parse(conData.state == null ? null : conData.state.name());
        this.conversationTTRType = conData.ttrType;
        this.assignedAgentId = conData.getAssignedAgentId();
        this.startTimestamp = conData.startTimestamp;
        this.unreadMessages = 0;
        this.closeReason = conData.closeReason;
        this.endTimestamp = conData.endTimestamp;
    }

    /**
     * Initial the dialog from DialogData and ConversationData
     */
    public Dialog(DialogData dialogData, ConversationData conData) {
        this(conData.targetId, conData.brandId);

        if(dialogData.isOpen) {
            this.state = DialogState.OPEN;
        } else {
            this.state = DialogState.CLOSE;
        }

        this.participants = dialogData.participants;
        this.conversationId = dialogData.conversationId;
        this.dialogId = dialogData.dialogId;
        this.dialogType = dialogData.dialogType;
        this.channelType = dialogData.channelType;
        this.closeReason = dialogData.closeReason;
        this.state = dialogData.state;
        // These three come from the conversation, not the dialog data: the request id, the TTR
        // type and the assigned agent chosen by ConversationData.getAssignedAgentId.
        this.requestId = conData.requestId;
        this.conversationTTRType = conData.ttrType;
        this.assignedAgentId = conData.getAssignedAgentId();
        this.startTimestamp = dialogData.startTimestamp;
        this.endTimestamp =dialogData.endTimestamp;
        this.unreadMessages = 0;

    }

    /**
     * Columns are looked up by name. Enums stored as numbers are decoded with values()[n], so each
     * stored number must be a valid index in the current constant order.
     */
    public Dialog(Cursor cursor) {
        this(
                cursor.getString(cursor.getColumnIndex("target_id")),
                cursor.getString(cursor.getColumnIndex("brand_id")));
        this.conversationId = cursor.getString(cursor.getColumnIndex("conversation_id"));
        this.dialogId = cursor.getString(cursor.getColumnIndex("dialog_id"));
        this.dialogType = DialogType.parse(cursor.getString(cursor.getColumnIndex("dialog_type")));
        this.channelType = MultiDialog.ChannelType.parse(cursor.getString(cursor.getColumnIndex("channel_type")));
        int valueState = cursor.getInt(cursor.getColumnIndex("state"));
        // A stored 0 maps to the first DialogState constant, 1 to the second, and so on.
        this.state = DialogState.values()[valueState]; // store dialog state according to database value
        this.requestId = cursor.getLong(cursor.getColumnIndex("request_id"));
        this.lastServerSequence = cursor.getInt(cursor.getColumnIndex("last_server_sequence"));
        this.assignedAgentId = cursor.getString(cursor.getColumnIndex("assigned_agent_id"));

        // TTR
        int ttrType = cursor.getInt(cursor.getColumnIndex("ttr_type"));
        // -1 marks no stored TTR type, keeping the NORMAL default from the base constructor.
        if (ttrType != -1) {
            this.conversationTTRType = TTRType.values()[ttrType];
        }

        // The CSAT status is stored as an int and converted by CSAT_SHOW_STATUS.parse.
        this.csatShowStatus = CSAT.CSAT_SHOW_STATUS.parse(cursor.getInt(cursor.getColumnIndex("csat_status")));

        // Timestamps
        this.endTimestamp = cursor.getLong(cursor.getColumnIndex("end_timestamp"));

        int index = cursor.getColumnIndex("close_reason");
        int closeReason = cursor.getInt(index);
        // -1 marks no close reason, keeping it null.
        if (closeReason != -1) {
            this.closeReason = CloseReason.values()[closeReason];
        }

        this.unreadMessages = cursor.getInt(cursor.getColumnIndex("unread_msg_count"));
        this.startTimestamp = cursor.getLong(cursor.getColumnIndex("start_timestamp"));
        this.updateInProgress = cursor.getInt(cursor.getColumnIndex("concurrent_requests_counter"));
    }

    public boolean isClosed() {
        return state == DialogState.CLOSE;
    }

    public boolean isOpen() {
        return state == DialogState.OPEN;
    }

    /**
     * True for OPEN or PENDING; CLOSE and a null state give false.
     */
    public boolean isOpenOrPending() {
        return state == DialogState.OPEN || state == DialogState.PENDING;
    }

    public DialogState getState() {
        return state;
    }

    public void setState(DialogState state) {
        // Logs only when the value actually changes, but the assignment below runs in every case.
        if(this.state != state) {
            LPLog.INSTANCE.d("Dialog", FlowTags.DIALOGS,"Changing state from '" + this.state + "' to '" + state + "' of dialog: " + dialogId);
        }

        this.state = state;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public TTRType getConversationTTRType() {
        return conversationTTRType;
    }

    public void setConversationTTRType(TTRType conversationTTRType) {
        LPLog.INSTANCE.d("Dialog", "Setting conversation ttr type: "+conversationTTRType);
        this.conversationTTRType = conversationTTRType;
    }

    public String getAssignedAgentId() {
        return assignedAgentId;
    }

    public void setAssignedAgentId(String assignedAgentId) {
        this.assignedAgentId = assignedAgentId;
    }

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String dialogId) {
        this.dialogId = dialogId;
    }

    public DialogType getDialogType() {
        return dialogType;
    }

    public void setDialogType(DialogType dialogType) {
        this.dialogType = dialogType;
    }

    public MultiDialog.ChannelType getChannelType() {
        return channelType;
    }

    public void setChannelType(MultiDialog.ChannelType channelType) {
        this.channelType = channelType;
    }

    public long getRequestId() {
        return requestId;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    public long getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(long startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public long getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(long endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public int getUnreadMessages() {
        return unreadMessages;
    }

    public void setUnreadMessages(int unreadMessages) {
        this.unreadMessages = unreadMessages;
    }

    public int getLastServerSequence() {
        return lastServerSequence;
    }

    public void setLastServerSequence(int lastServerSequence) {
        // Only moves forward: with 5 stored, 3 is ignored and 7 is kept. A new dialog starts at
        // -1, so any sequence of 0 or more is accepted first.
        if (lastServerSequence > this.lastServerSequence) {
            this.lastServerSequence = lastServerSequence;
        }
    }

    public CloseReason getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(CloseReason reason) {
        this.closeReason = reason;
    }

    /**
     * Returns the stored status rather than a boolean, logging it on each call.
     */
    public CSAT.CSAT_SHOW_STATUS isShowedCSAT() {
        LPLog.INSTANCE.d("Dialog","isShowedCSAT:" + csatShowStatus);
        return csatShowStatus;
    }

    public void setShowedCSAT(CSAT.CSAT_SHOW_STATUS isShowedCSAT) {
        LPLog.INSTANCE.d("Dialog", "setShowedCSAT:" + isShowedCSAT);
        this.csatShowStatus = isShowedCSAT;
    }

    public int getUpdateInProgress() {
        return updateInProgress;
    }

    public void setUpdateInProgress(int updateInProgress) {
        this.updateInProgress = updateInProgress;
    }

    public TTRManager getTTRManager() {
        return ttrManager;
    }

    @Override
    public String toString() {
        return "Dialog: {" +
                "conversationId: " + conversationId +
                ", dialogId: " + dialogId +
                ", state: " + state +
                ", type: " + dialogType +
                "}";
    }

    public String getBrandId() {
        return brandId;
    }

    public PendingDialogData getPendingData() {
        return pendingData;
    }

    public String getTargetId() {
        return targetId;
    }

    /**
     * Checking whether equal to another dialog.
     * @param dialog The dialog that should be checked against
     * @return True if this dialog has the same dialog id. False otherwise.
     */
    @Override
    public boolean equals(Object dialog){
        // Equal when the other object is a Dialog with a non-null id matching this one's, or when
        // it is the same object. A dialog whose id is null therefore equals only itself.
        return (dialog instanceof Dialog && ((Dialog)dialog).getDialogId() != null && ((Dialog)dialog).getDialogId().equals(this.getDialogId()) ) || super.equals(dialog);
    }

    public Participants getParticipants() {
        return participants;
    }
}
