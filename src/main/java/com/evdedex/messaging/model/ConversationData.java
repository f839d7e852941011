/*
 * Holds one conversation's details for a fetch-conversation task, filled by one of four
 * constructors: from a locally stored Conversation plus its Dialogs, from a UMS Result, from INCA
 * details, or left empty. The server-based constructors also record which source produced the data
 * and use the brand id as the target id. Dialogs are kept as a DialogData array; when UMS sends
 * none, or sends one open dialog for a closed conversation, the array is rebuilt from this
 * object's own fields. Instances sort newest start time first.
 */
package com.evdedex.messaging.model;

import com.evdedex.api.response.model.ConversationINCADetails;
import com.evdedex.api.response.model.ConversationUMSDetails;
import com.evdedex.api.response.model.Delay;
import com.evdedex.api.response.model.DialogData;
import com.evdedex.api.response.model.Participants;
import com.evdedex.api.response.model.Result;
import com.evdedex.api.response.model.Ttr;
import com.evdedex.api.response.types.CSAT;
import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.api.response.types.DialogState;
import com.evdedex.api.response.types.TTRType;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.commands.tasks.FetchConversationManager;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * This class is used to hold the information from a fetch conversation task.
 */
public class ConversationData implements Comparable<ConversationData> {
    public String brandId;
    public String conversationId;
    /**
     * In both server-result constructors this is set to the brand id; only the Conversation
     * constructor copies a separate target id.
     */
    public String targetId;

    public TTRType ttrType;     // TTR type defined in the conversation
    public long ttrMillis;      // TTR value in millis converted from seconds
    /**
     * Copied from the UMS delay object when one is present, otherwise left at 0; the INCA
     * constructor sets it to -1.
     */
    public long delay;

    public ConversationState state;        // conversation state
    public Participants participants;
    /**
     * Every constructor here sets this to -1.
     */
    public long requestId;
    public CSAT csatStatus;
    public CloseReason closeReason;
    public long endTimestamp;
    public long lastUpdateTime;
    public long startTimestamp;
    /**
     * Stays null when built from a Conversation with no Dialogs, because setDialogs ignores an
     * empty list.
     */
    public DialogData[] dialogs;
    public FetchConversationManager.DATA_SOURCE dataSource;

    public ConversationData() {
    }

    /**
     * Creates a {@link ConversationData} from a {@link Conversation}.
     */
    public ConversationData(String brandId, Conversation conversation) {
        // Passing an empty list means setDialogs leaves dialogs null.
        this(brandId, conversation, new ArrayList<Dialog>());
    }

    /**
     * Creates a {@link ConversationData} from a {@link Conversation} and a list of {@link Dialog}s.
     *
     * @param dialogs the list of Dialogs to pass along.
     */
    public ConversationData(String brandId, Conversation conversation, ArrayList<Dialog> dialogs) {
        this.brandId = brandId;
        this.conversationId = conversation.getConversationId();
        this.targetId = conversation.getTargetId();
        // A Conversation supplies no TTR details here, so the type defaults to NORMAL and
        // ttrMillis stays 0.
        this.ttrType = TTRType.NORMAL;
        this.state = conversation.getState();
        this.requestId = -1;
        this.closeReason = conversation.getCloseReason();
        this.endTimestamp = conversation.getEndTimestamp();
        setDialogs(dialogs);
    }

    /**
     * Initializes this object from a Conversation result json
     */
    public ConversationData(ConversationState updatedState, Result conversationResult, String brandId) {
        final ConversationUMSDetails conDetails = conversationResult.conversationDetails;
        this.conversationId = conversationResult.conversationId;

        this.brandId = brandId;
        this.targetId = brandId;
        // Runs before participants are stored; it only logs, so a result without consumers still
        // builds an object.
        validateConsumerId(conDetails.participants);

        Ttr conversationTTR = conDetails.ttr;
        // valueOf needs the server string to match a TTRType constant name exactly, otherwise it
        // throws IllegalArgumentException; a missing ttr object gives NORMAL.
        this.ttrType = conversationTTR != null ? TTRType.valueOf(conversationTTR.ttrType) : TTRType.NORMAL;
        this.state = updatedState;

        this.participants = conDetails.participants;
        this.requestId = -1;
        this.csatStatus = conDetails.csat;
        this.closeReason = conDetails.closeReason;
        this.endTimestamp = conDetails.endTimestamp;
        this.startTimestamp = conDetails.startTimestamp;
        // The server value is in seconds: 600 becomes 600000 ms. With no ttr object the value is
        // 0.
        this.ttrMillis = conversationTTR != null ? conversationTTR.value * 1000 : 0;
        this.lastUpdateTime = conDetails.lastUpdateTime;

        // Delay
        Delay delay = conDetails.delay;
        if(delay != null) {
            this.delay = delay.delay;
        }

        this.dataSource = FetchConversationManager.DATA_SOURCE.UMS;

        this.dialogs = conDetails.dialogs;        // Multy dialogs in UMS

        // Tests the field just assigned from the server details. extractDialogsData receives this
        // object, so every field it may read has already been set above.
        if (dialogs==null) {
            LPLog.INSTANCE.e("ConversationData", ErrorCode.ERR_00000061, "The data from server did not include any dialog, injecting an inducted dialog from the conversation's data");
            dialogs = DialogData.extractDialogsData(this);
        }

        // If the only dialog is open but the conversation is closed, rebuild the dialogs from the conversation's data
        if(dialogs.length==1 && this.dialogs[0].state==DialogState.OPEN && this.state==ConversationState.CLOSE) {
            dialogs = DialogData.extractDialogsData(this);
        }
    }

    /**
     * A sanity check. Logs an error when the participants have no consumer id.
     *
     * @param participants participants to validate
     */
    public static void validateConsumerId(final Participants participants) {
        // Passes when at least one consumer id exists; a null or empty array only logs an error,
        // with the participants masked in the log text, and never throws.
        String[] consumers = participants.consumers;
        if (consumers != null && consumers.length > 0) {
            return;
        }
        LPLog log = LPLog.INSTANCE;
        log.e("ConversationData", ErrorCode.ERR_00000062, "Failed to retrieve the consumer id for conversation: " + log.mask(participants));
    }

    /**
     * Prefers the first assigned agent, falls back to the first entry of agents, and returns an
     * empty string when participants is null or both arrays are empty.
     */
    public String getAssignedAgentId() {
        String assignedAgentId = "";

        if (participants != null && participants.assignedAgents.length > 0) {
            assignedAgentId = participants.assignedAgents[0];
        } else if (participants != null && participants.agents.length > 0) {
            assignedAgentId = participants.agents[0];
        }

        return assignedAgentId;
    }

    /**
     * Converts each Dialog into a DialogData in list order; a null or empty list leaves the
     * current array unchanged rather than clearing it.
     */
    public void setDialogs(ArrayList<Dialog> dialogs) {
        if (dialogs != null && dialogs.size() > 0) {
            int size = dialogs.size();
            DialogData[] dialogsData = new DialogData[size];
            for (int i = 0; i < size; i++) {
                dialogsData[i] = new DialogData(dialogs.get(i));
            }
            this.dialogs = dialogsData;
        }
    }

    @Override
    public String toString() {
        return "{ data: {conversationId: " + conversationId + ", state: " + state + ", dialogs: " + Arrays.toString(dialogs) +
                "} }";
    }

    @Override
    public int compareTo(ConversationData conversationData) {
        // Sorts newest first: if this start is 200 and the other's is 100, diff is 100 and the
        // method returns -1, placing this one earlier. Equal starts return 0.
        long diff = startTimestamp - conversationData.startTimestamp;
        if (diff < 0) {
            return 1;
        } else if (diff > 0) {
            return -1;
        } else {
            return 0;
        }
    }


    /**
     * Initializes this object from a Conversation response json
     */
    public ConversationData(ConversationINCADetails conversationINCADetails, String brandId) {
        // Unlike the UMS constructor, this one leaves ttrMillis and lastUpdateTime at 0, sets
        // delay to -1, takes the state from the details object, and never rebuilds the dialogs
        // array, so it can stay null.
        this.conversationId = conversationINCADetails.conversationId;

        this.brandId = brandId;
        this.targetId = brandId;
        validateConsumerId(conversationINCADetails.participants);

        this.ttrType = TTRType.NORMAL;
        this.state = conversationINCADetails.getState();

        this.participants = conversationINCADetails.participants;
        this.requestId = -1;
        this.csatStatus = conversationINCADetails.csat;
        this.closeReason = conversationINCADetails.closeReason;
        this.endTimestamp = conversationINCADetails.endTimestamp;
        this.startTimestamp = conversationINCADetails.startTimestamp;
        this.delay = -1;

        this.dataSource = FetchConversationManager.DATA_SOURCE.INCA;

        this.dialogs = conversationINCADetails.dialogs;        // Multy dialogs in INCA
    }
}
