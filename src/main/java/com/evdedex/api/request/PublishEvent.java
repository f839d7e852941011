/*
 * Builds a "ms.PublishEvent" request that publishes one of three event kinds into a dialog, and
 * reads back the sequence number from the reply. Each constructor fills only the fields its kind
 * needs, and writeBody switches on type to serialize those fields into a nested body.event object,
 * with dialogId and conversationId placed beside it. Delivery-status metadata, when given, goes at
 * the top level of the request rather than inside body. Response reads "sequence" from the reply
 * body and falls back to -1.
 */
package com.evdedex.api.request;

import com.evdedex.api.request.message.PublishMessage;
import com.evdedex.api.response.AbstractResponse;
import com.evdedex.api.response.model.ContentType;
import com.evdedex.api.response.model.DeliveryStatusUpdateInfo;
import com.evdedex.infra.model.types.ChatState;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PublishEvent extends AbstractRequest {

	public static class Response extends AbstractResponse<Response.Body> {
		public final Body body = new Body();

		public Response(JSONObject json) throws JSONException {
			super(json);
			JSONObject jsonBody = json.getJSONObject("body");
			if (jsonBody != null) {
				// When the reply body has no "sequence", -1 is stored, so callers can tell that no
				// sequence came back.
				body.sequence = jsonBody.optInt("sequence", -1);
			}
		}

		public static class Body {
			public int sequence;
		}

		public Body getBody() {
			return this.body;
		}

	}

	public enum Type {
		ContentEvent, ChatStateEvent, AcceptStatusEvent
	}


    public final String dialogId;
    public final String conversationId;
	public String eventId;
    public final Type type;
	public PublishMessage message;
	public ContentType contentType;
	public String status;
	public int[] sequenceList;
	public DeliveryStatusUpdateInfo deliveryStatusInfo;

	public ChatState chatState;

    /**
     * Used for ChatStateEvent; message, status and sequenceList stay null.
     */
    public PublishEvent(String dialogId, String conversationId, Type type, ChatState chatState) {
        this.dialogId = dialogId;
        this.conversationId = conversationId;
        this.type = type;
		this.chatState = chatState;
    }

	/**
	 * Used for AcceptStatusEvent, where status applies to every sequence in sequenceList.
	 */
	public PublishEvent(String dialogId, String conversationId, Type type, String status,
			int[] sequenceList, DeliveryStatusUpdateInfo deliveryStatusInfo) {
        this.dialogId = dialogId;
        this.conversationId = conversationId;
        this.type = type;
		this.status = status;
		this.sequenceList = sequenceList;
		this.deliveryStatusInfo = deliveryStatusInfo;
	}

	/**
	 * Used for ContentEvent; chatState, status and sequenceList stay unset.
	 */
	public PublishEvent(String dialogId, String conversationId, PublishMessage message,
			Type type, ContentType contentType, String eventId, DeliveryStatusUpdateInfo deliveryStatusInfo) {
        this.dialogId = dialogId;
        this.conversationId = conversationId;
        this.message = message;
		this.contentType = contentType;
        this.type = type;
		this.eventId = eventId;
		this.deliveryStatusInfo = deliveryStatusInfo;
    }

    @Override
    public String getMessageType() {
        return "ms.PublishEvent";
    }

	@Override
	public final void writeBody(JSONObject json) throws JSONException {
		JSONObject body = new JSONObject();
		body.put("dialogId", this.dialogId);
		body.put("conversationId", this.conversationId);
		JSONObject event = new JSONObject();
		event.put("type", this.type.name());
		// Each case reads only the fields its constructor set, so type must match the constructor
		// used, or reading an unset field such as contentType or chatState fails on null.
		switch (this.type) {
			case ContentEvent:
				event.put("contentType", this.contentType.getText());
				event.put("message", this.message.getMessage());
				body.put("eventId", this.eventId);
				if (deliveryStatusInfo != null){
					json.put("metadata", deliveryStatusInfo.getMetadata());
				}
				break;
			case ChatStateEvent:
				event.put("chatState", this.chatState.name());
				break;
			case AcceptStatusEvent:
				event.put("status", this.status);
				JSONArray sequenceListJson = new JSONArray();
				// sequenceList must be non-null here; an empty array yields an empty JSON array.
				for (int sequence : sequenceList) {
					sequenceListJson.put(sequence);
				}
				event.put("sequenceList", sequenceListJson);
				if (deliveryStatusInfo != null){
					json.put("metadata", deliveryStatusInfo.getMetadata());
				}
				break;
		}
		body.put("event", event);
		json.put("body", body);
	}
}
