/*
 * Holds the reply type for a conversation request. Response takes the conversation id from the
 * reply's body, and its toString wraps that id in a small JSON-like string.
 */
package com.evdedex.api.request;

import com.evdedex.api.response.AbstractResponse;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RequestConversation extends AbstractRequest {

    public static class Response extends AbstractResponse<Response.Body> {

        public final Body body = new Body();

        public Response(JSONObject json)  throws JSONException {
            super(json);
            // Throws JSONException if body or conversationId is missing, so a constructed Response
            // always holds an id.
            this.body.conversationId = json.getJSONObject("body").getString("conversationId");
        }

        public Body getBody() {
            return this.body;
        }

        public static class Body {
            public String conversationId;

            @Override
            public String toString() {
                return conversationId;
            }
        }

        @Override
        public String toString() {
            // For example, an id of abc gives { response: { body: 'abc' } }.
            return "{ response: { body: '" + getBody().toString() + "' } }";
        }
    }
}
