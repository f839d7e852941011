package com.evdedex.messaging.commands;

import com.evdedex.api.request.BaseAMSSocketRequest;
import com.evdedex.api.request.PublishEvent;
import com.evdedex.infra.Command;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.socket.SocketManager;

import java.util.ArrayList;

/**
 * Tells the server that the consumer has read the given messages (by sequence) of a dialog: an
 * AcceptStatusEvent with status READ.
 */
public class DeliveryStatusUpdateCommand implements Command {

    public final String socketUrl;
    public final String targetId;
    public final String dialogId;
    public final String conversationId;
    public final ArrayList<Integer> sequences;

    public DeliveryStatusUpdateCommand(String socketUrl, String targetId, String dialogId, String conversationId, ArrayList<Integer> sequences) {
        this.socketUrl = socketUrl;
        this.targetId = targetId;
        this.dialogId = dialogId;
        this.conversationId = conversationId;
        this.sequences = sequences;
    }

    @Override
    public void execute() {
        if (socketUrl == null || sequences == null || sequences.isEmpty()) {
            return;
        }
        int[] sequenceList = new int[sequences.size()];
        for (int i = 0; i < sequenceList.length; i++) {
            sequenceList[i] = sequences.get(i);
        }
        PublishEvent event = new PublishEvent(dialogId, conversationId, PublishEvent.Type.AcceptStatusEvent, "READ", sequenceList, null);
        boolean sent = SocketManager.getInstance().send(new PublishRequest(socketUrl, event));
        LPLog.INSTANCE.d("DeliveryStatusUpdateCommand", "read ack for " + dialogId + " " + sequences + " sent: " + sent);
    }

    /** The read event on the socket; no answer is waited for. */
    static class PublishRequest extends BaseAMSSocketRequest<Object, PublishRequest> {
        private final PublishEvent event;

        PublishRequest(String url, PublishEvent event) {
            super(url);
            this.event = event;
        }

        @Override
        protected String getMethodName() {
            return event.getMessageType();
        }

        @Override
        protected String buildJsonBody() {
            return event.toJsonString(getRequestId());
        }
    }
}
