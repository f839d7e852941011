/*
 * Mutable model of one conversation that can be built three ways: from a bare target and brand,
 * from a database row, or from freshly received ConversationData. Every constructor goes through
 * the first one, so each instance gets its own TTRManager built from the target id. The cursor
 * constructor decodes stored ordinals and treats -1 as "no value" for the TTR type and close
 * reason. The ConversationData constructor also copies the dialog ids and starts the unread count
 * at zero. The remaining methods are plain accessors, some of which log the value they read or
 * set.
 */
package com.evdedex.messaging.model;

import android.database.Cursor;

import com.evdedex.api.response.model.DialogData;
import com.evdedex.api.response.types.CSAT;
import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.api.response.types.TTRType;
import com.evdedex.infra.log.LPLog;

import java.util.ArrayList;

public class Conversation {
    public final String targetId;
    public final String brandId;
    public final TTRManager ttrManager;
    public String conversationId;
    public ConversationState state;
    public long requestId;
    /**
     * NORMAL is kept when the cursor's ttr_type is -1 and for instances built only from target and
     * brand.
     */
    public TTRType conversationTTRType = TTRType.NORMAL;
    public CSAT.CSAT_SHOW_STATUS csatShowStatus = CSAT.CSAT_SHOW_STATUS.NO_VALUE;
    /**
     * The field is final and set to -1, so getLastServerSequence returns -1 for every instance.
     */
    public final int lastServerSequence = -1;
    public long endTimestamp = -1;
    public int unreadMessages;
    public long startTimestamp;
    /**
     * Loaded from the concurrent_requests_counter column; starts at 0 for instances not built from
     * a cursor.
     */
    public int updateInProgress = 0;
    public CloseReason closeReason = null;

    // tracks dialog Ids associated with conversation
    public final ArrayList<String> dialogIds = new ArrayList<>();

    // Use for creation from a created conversation.
    public Conversation(String targetId, String brandId) {
        this.targetId = targetId;
        this.brandId = brandId;
        this.ttrManager = new TTRManager(targetId);
    }

    // Use for creation from a cursor.
    public Conversation(Cursor cursor) {
        // this(...) must be the first statement, so target and brand are read from the cursor
        // inline before any other column.
        this(cursor.getString(cursor.getColumnIndex("target_id")), cursor.getString(cursor.getColumnIndex("brand_id")));
        this.conversationId = cursor.getString(cursor.getColumnIndex("conversation_id"));
        this.state = ConversationState.parse(cursor.getInt(cursor.getColumnIndex("state")));
        this.requestId = cursor.getLong(cursor.getColumnIndex("request_id"));
        final int ttrType = cursor.getInt(cursor.getColumnIndex("ttr_type"));
        // -1 means no TTR type was stored and the NORMAL default is kept; any other value indexes
        // TTRType.values() directly, so stored values depend on the enum's declaration order, for
        // example a stored 0 maps to the first declared TTRType.
        if (ttrType != -1) {
            conversationTTRType = TTRType.values()[ttrType];
        }
        this.csatShowStatus = CSAT.CSAT_SHOW_STATUS.parse(cursor.getInt(cursor.getColumnIndex("csat_status")));
        this.endTimestamp = cursor.getLong(cursor.getColumnIndex("end_timestamp"));
        final int closeReasonValue = cursor.getInt(cursor.getColumnIndex("close_reason"));
        // Same scheme as ttr_type: -1 leaves closeReason null, otherwise the ordinal selects the
        // CloseReason constant, and an out-of-range value throws ArrayIndexOutOfBoundsException.
        if (closeReasonValue != -1) {
            closeReason = CloseReason.values()[closeReasonValue];
        }
        this.unreadMessages = cursor.getInt(cursor.getColumnIndex("unread_msg_count"));
        this.startTimestamp = cursor.getLong(cursor.getColumnIndex("start_timestamp"));
        this.updateInProgress = cursor.getInt(cursor.getColumnIndex("concurrent_requests_counter"));
    }

    // Use for creation from a info of a conversation from a new conversation
    public Conversation(ConversationData conversationData) {
        this(conversationData.targetId, conversationData.brandId);
        this.conversationId = conversationData.conversationId;
        // Dialog ids are collected only here; the other constructors leave dialogIds empty.
        for (DialogData dialog : conversationData.dialogs) {
            dialogIds.add(dialog.dialogId);
        }
        this.requestId = conversationData.requestId;
        this.state = conversationData.state;
        this.conversationTTRType = conversationData.ttrType;
        this.startTimestamp = conversationData.startTimestamp;
        // A conversation built from ConversationData starts with no unread messages;
        // csatShowStatus is not copied and keeps NO_VALUE.
        this.unreadMessages = 0;
        this.closeReason = conversationData.closeReason;
        this.endTimestamp = conversationData.endTimestamp;
    }

    public String getBrandId() {
        return brandId;
    }

    public CloseReason getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(CloseReason closeReason){
        this.closeReason = closeReason;
    }

    public String getConversationId() {
        return conversationId;
    }

    public TTRType getConversationTTRType() {
        return conversationTTRType;
    }

    public long getEndTimestamp() {
        return endTimestamp;
    }

    public int getLastServerSequence() {
        return lastServerSequence;
    }

    public long getRequestId() {
        return requestId;
    }

    public long getStartTimestamp() {
        return startTimestamp;
    }

    public ConversationState getState() {
        return state;
    }

    public TTRManager getTTRManager() {
        return ttrManager;
    }

    public String getTargetId() {
        return targetId;
    }

    public int getUnreadMessages() {
        return unreadMessages;
    }

    public int getUpdateInProgress() {
        return updateInProgress;
    }

    /**
     * Returns whether the conversation is open or not.
     *
     * @return true if the conversation is open, otherwise false
     */
    public boolean isConversationOpen() {
        return (state == ConversationState.OPEN);
    }

    /**
     * Returns the stored CSAT status value rather than a boolean, and logs it on each read.
     */
    public CSAT.CSAT_SHOW_STATUS isShowedCSAT() {
        LPLog.INSTANCE.d("Conversation", "isShowedCSAT:" + csatShowStatus);
        return csatShowStatus;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setConversationTTRType(TTRType conversationTTRType) {
        LPLog.INSTANCE.d("Conversation", "Setting conversation ttr type: " + conversationTTRType);
        this.conversationTTRType = conversationTTRType;
    }

    public void setEndTimestamp(long endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    public void setShowedCSAT(CSAT.CSAT_SHOW_STATUS showedCSAT) {
        LPLog.INSTANCE.d("Conversation", "setShowedCSAT:" + showedCSAT);
        this.csatShowStatus = showedCSAT;
    }

    public void setStartTimestamp(long startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public void setState(ConversationState state) {
        this.state = state;
    }

    public void setUnreadMessages(int unreadMessages) {
        this.unreadMessages = unreadMessages;
    }

    public void setUpdateInProgress(int updateInProgress) {
        this.updateInProgress = updateInProgress;
    }
}
