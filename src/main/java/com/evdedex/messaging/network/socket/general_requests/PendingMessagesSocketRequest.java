package com.evdedex.messaging.network.socket.general_requests;

import com.evdedex.api.request.BaseAMSSocketRequest;
import com.evdedex.api.request.PendingMessagesRequest;

/**
 * Asks the messaging server to send what is pending for the consumer; its answer arrives as the
 * usual notifications, so no response handler waits for it.
 */
public class PendingMessagesSocketRequest extends BaseAMSSocketRequest<Object, PendingMessagesSocketRequest> {

    public PendingMessagesSocketRequest(String socketUrl) {
        super(socketUrl);
    }

    @Override
    protected String getMethodName() {
        return "GeneralType";
    }

    @Override
    protected String buildJsonBody() {
        return new PendingMessagesRequest().toJsonString(getRequestId());
    }
}
