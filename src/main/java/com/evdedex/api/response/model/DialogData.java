package com.evdedex.api.response.model;

import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.api.response.types.DialogState;
import com.evdedex.api.response.types.DialogType;
import com.evdedex.messaging.model.ConversationData;
import com.evdedex.messaging.model.Dialog;

import com.evdedex.messaging.model.CoBrowseMetadata;

import org.json.JSONObject;

/**
 * One dialog of a conversation, as the server or the database gives it.
 */
public class DialogData {
    public String conversationId;
    public String dialogId;
    public DialogType dialogType;
    public MultiDialog.ChannelType channelType;
    public DialogState state;
    public boolean isOpen;
    public CloseReason closeReason;
    public Participants participants;
    public long startTimestamp;
    public long endTimestamp;
    /** The dialog's co-browse state (a COBROWSE dialog's "metaData"); null when it has none. */
    public CoBrowseMetadata metaData;
    /** When the server last changed metaData ("metaDataLastUpdateTs"); 0 when not given. */
    public long metaDataLastUpdateTs;

    public DialogData(Dialog dialog) {
        this.conversationId = dialog.getConversationId();
        this.dialogId = dialog.getDialogId();
        this.dialogType = dialog.getDialogType();
        this.channelType = dialog.getChannelType();
        this.state = dialog.getState();
        this.isOpen = dialog.isOpen();
        this.closeReason = dialog.getCloseReason();
        this.participants = dialog.getParticipants();
        this.startTimestamp = dialog.getStartTimestamp();
        this.endTimestamp = dialog.getEndTimestamp();
    }

    public DialogData(String conversationId, JSONObject json) {
        this.conversationId = conversationId;
        this.dialogId = json.optString("dialogId");
        this.dialogType = DialogType.parse(json.optString("dialogType"));
        this.channelType = MultiDialog.ChannelType.parse(json.optString("channelType"));
        this.state = DialogState.parse(json.optString("state"));
        this.isOpen = state == DialogState.OPEN;
        this.closeReason = json.has("closedBy") ? CloseReason.parse(json.optString("closedBy")) : null;
        this.participants = new Participants(json.optJSONObject("participants"));
        this.startTimestamp = json.optLong("creationTs", -1);
        this.endTimestamp = json.optLong("closedTs", -1);
        JSONObject metaDataJson = json.optJSONObject("metaData");
        this.metaData = metaDataJson != null ? new CoBrowseMetadata(metaDataJson) : null;
        this.metaDataLastUpdateTs = json.optLong("metaDataLastUpdateTs", 0);
    }

    /**
     * A conversation from a server that knows no dialogs has one: the main messaging dialog,
     * under the conversation's own id.
     */
    public static String extractDialogId(ConversationData conversationData) {
        return conversationData.conversationId;
    }

    public static DialogData[] extractDialogsData(ConversationData conversationData) {
        DialogData dialog = new DialogData(new Dialog(conversationData));
        dialog.participants = conversationData.participants;
        dialog.isOpen = conversationData.state == ConversationState.OPEN;
        dialog.state = dialog.isOpen ? DialogState.OPEN : DialogState.CLOSE;
        dialog.closeReason = conversationData.closeReason;
        dialog.startTimestamp = conversationData.startTimestamp;
        dialog.endTimestamp = conversationData.endTimestamp;
        return new DialogData[]{dialog};
    }

    @Override
    public String toString() {
        return "{dialogId: " + dialogId + ", state: " + state + ", type: " + dialogType + "}";
    }
}
