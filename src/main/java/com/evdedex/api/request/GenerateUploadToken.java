package com.evdedex.api.request;

import com.evdedex.api.response.AbstractResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the messaging server for a token to fill in the secure form (formId) an agent invited the
 * consumer to (invitationId) in a dialog. The answer carries the token and the address of the
 * form's page, which already holds the token.
 */
public class GenerateUploadToken extends AbstractRequest {

    public static class Response extends AbstractResponse<Response.Body> {
        public final Body body = new Body();

        public Response(JSONObject json) throws JSONException {
            super(json);
            // The page address is required; without it the form cannot be opened.
            JSONObject jsonBody = json.getJSONObject("body");
            body.token = jsonBody.optString("token", null);
            body.url = jsonBody.getString("url");
        }

        public static class Body {
            public String token;
            public String url;
        }

        public Body getBody() {
            return this.body;
        }
    }

    public final String formId;
    public final String invitationId;
    public final String dialogId;
    public final String conversationId;

    public GenerateUploadToken(String formId, String invitationId, String dialogId, String conversationId) {
        this.formId = formId;
        this.invitationId = invitationId;
        this.dialogId = dialogId;
        this.conversationId = conversationId;
    }

    @Override
    public String getMessageType() {
        return "ms.GenerateUploadToken";
    }

    @Override
    public final void writeBody(JSONObject json) throws JSONException {
        JSONObject body = this.requestBody;
        body.put("formId", formId);
        body.put("invitationId", invitationId);
        body.put("dialogId", dialogId);
        body.put("conversationId", conversationId);
        json.put("body", body);
    }
}
