/*
 * A request of message type "GeneralType" whose writeBody adds nothing, so it sends no body
 * content.
 */
package com.evdedex.api.request;

import org.json.JSONObject;

public class PendingMessagesRequest extends AbstractRequest {
    @Override
    public String getMessageType() {
        return "GeneralType";
    }

    @Override
    public final void writeBody(JSONObject body) {
        //Do nothing
    }
}
