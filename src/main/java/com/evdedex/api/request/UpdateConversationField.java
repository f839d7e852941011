/*
 * Builds a "cm.UpdateConversationField" request that changes one conversation field, chosen by the
 * field string. Each constructor sets only the values for one kind of change, and writeBody
 * branches on field to serialize them. Most branches build a single conversationField object,
 * while "ParticipantsChange" sends an array of per-participant objects instead. The inherited
 * requestBody gets conversationId and the field data and is placed under "body".
 */
package com.evdedex.api.request;

import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.api.response.types.CsatStatus;
import com.evdedex.api.response.types.DialogState;
import com.evdedex.api.response.types.TTRType;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.ConversationField;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UpdateConversationField extends AbstractRequest {

	public final String conversationId;
	public final String field;
	public String type;
    public String dialogId;
    public DialogState dialogState;

	public ConversationState conversationState;
	public int csatRate;
	public int csatResolutionConfirmation;
	public CsatStatus csatStatus;
	public TTRType ttrType;
	public int ttrValue;
	public ArrayList participants;

    /**
     * Both names it can return are handled in writeBody and both read conversationState, so its
     * result pairs with the ConversationState constructor.
     */
    public static String CONVERSATION_STATE_FIELD() {
	    //If the UMS supports dialogs change the conversationStateField to "Stage" from "ConversationStateField"
        return AmsDialogs.isUmsSupportingDialogs() ? "Stage" : "ConversationStateField";
    }


	public UpdateConversationField(String conversationId, String field, ConversationState conversationState) {
		this.conversationId = conversationId;
		this.field = field;
		this.conversationState = conversationState;
	}

	/**
	 * A csatRate of -1 is sent as null, and a csatResolutionConfirmation below 0 is left out; see
	 * writeBody.
	 */
	public UpdateConversationField(String conversationId, String field, int csatRate, int csatResolutionConfirmation, CsatStatus csatStatus) {
		this.conversationId = conversationId;
		this.field = field;
		this.csatRate = csatRate;
		this.csatResolutionConfirmation = csatResolutionConfirmation;
		this.csatStatus = csatStatus;
	}

	public UpdateConversationField(String conversationId, String field, TTRType ttrType, int ttrValue) {
		this.conversationId = conversationId;
		this.field = field;
		this.ttrType = ttrType;
		this.ttrValue = ttrValue;		
	}
	
	/**
	 * participants is stored as a raw ArrayList and cast back to ConversationField elements in
	 * writeBody.
	 */
	public UpdateConversationField(String conversationId, String field, ArrayList<ConversationField> participants) {
		this.conversationId = conversationId;
		this.field = field;
		this.participants = participants;
	}

    // The type parameter is not used; the dialog update type is always "UPDATE"
    public UpdateConversationField(String dialogId, String conversationId, String field, String type, DialogState dialogState) {
        this.type = "UPDATE";
        this.conversationId = conversationId;
        this.dialogId = dialogId;
        this.field = field;
        this.dialogState = dialogState;
    }

    @Override
    public String getMessageType() {
		return "cm.UpdateConversationField";
	}

	@Override
	public final void writeBody(JSONObject json) throws JSONException {
		JSONObject body = this.requestBody;
		body.put("conversationId", this.conversationId);
		JSONObject conversationField = new JSONObject();
		JSONArray participantArray = new JSONArray();

        // A field string that matches no branch leaves conversationField empty, so only
        // conversationId and an empty conversationField are sent.
        if(field.equals("ConversationStateField")) {
            conversationField.put("field", this.field);
			conversationField.put("conversationState", conversationState.name());
        }else if(field.equals("CSATRate")) {
            conversationField.put("field", this.field);
			// For example, 1 gives true, 0 gives false, and -1 leaves the key out entirely.
			if(csatResolutionConfirmation > -1) {
				conversationField.put("csatResolutionConfirmation", csatResolutionConfirmation == 1);
			}
			if(csatRate == -1) {
				conversationField.put("csatRate", JSONObject.NULL);				
			} else {
				conversationField.put("csatRate", csatRate);
			}
			conversationField.put("status", csatStatus.name());
		} else if(field.equals("TTRField")) {
            conversationField.put("field", this.field);
			conversationField.put("ttrType", this.ttrType.name());
			conversationField.put("value", this.ttrValue);
		} else if(field.equals("ParticipantsChange")) {
			// Each participant becomes its own object carrying field "ParticipantsChange"; an
			// empty list yields an empty array.
			for(ConversationField participant : (ArrayList<ConversationField>) participants) {
                JSONObject participantJson = new JSONObject();
                participantJson.put("field", "ParticipantsChange");
                participantJson.put("type", participant.getType());
                participantJson.put("userId", participant.getUserId());
                participantJson.put("role", participant.getRole());
				participantArray.put(participantJson);
			}
		} else if(field.equals("Stage")) {
            conversationField.put("field", this.field);
			conversationField.put("stage", conversationState.name());
		} else if(field.equals("DialogChange")) {
            conversationField.put("field", this.field);

            JSONObject dialogObject = new JSONObject();
            dialogObject.put("dialogId", dialogId);
            dialogObject.put("state", dialogState.name());

            // Only a CLOSE state adds closedBy, which is always set to CONSUMER.
            if(dialogState == DialogState.CLOSE) {
                dialogObject.put("closedBy", CloseReason.CONSUMER.name());
            }

            // Unlike the other branches, this one also repeats conversationId and the fixed
            // "UPDATE" type inside conversationField.
            conversationField.put("conversationId", this.conversationId);
            conversationField.put("type", this.type);
            conversationField.put("dialog", dialogObject);

		}

		// participantArray is created on every call but is sent only for ParticipantsChange.
		if(field.equals("ParticipantsChange")) {
			body.put("conversationField", participantArray);
		} else {
			body.put("conversationField", conversationField);
		}
		json.put("body", body);
	}

}
