package com.evdedex.messaging.commands;

import com.evdedex.api.request.BaseAMSSocketRequest;
import com.evdedex.api.request.PublishEvent;
import com.evdedex.api.request.message.PublishMessage;
import com.evdedex.api.response.model.ContentType;
import com.evdedex.api.response.model.DeliveryStatusUpdateInfo;
import com.evdedex.infra.Command;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.socket.BaseResponseHandler;
import com.evdedex.infra.network.socket.SocketManager;
import com.evdedex.infra.utils.EncryptionVersion;
import com.evdedex.infra.utils.MaskedMessage;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.model.MessagingChatMessage;

import org.json.JSONObject;

import java.util.UUID;

import androidx.privacysandbox.ads.adservices.java.internal.a;

/**
 * Sends a consumer's text message: stores it as PENDING in the open dialog (or the temporary one
 * while no dialog is open), then (a, kind 7, calls publishMessage) publishes it on the brand's socket. The
 * server's answer marks it SENT with its sequence, or ERROR. Without an open dialog or socket the
 * message stays PENDING until the pending messages are sent.
 */
public class SendMessageCommand implements Command {

    private static final String TAG = "SendMessageCommand";

    protected final Messaging messaging;
    protected final String targetId;
    protected final String brandId;
    protected final MaskedMessage message;
    protected final DeliveryStatusUpdateInfo deliveryStatusUpdateInfo;
    protected String eventId;
    protected MessagingChatMessage chatMessage;

    public SendMessageCommand(Messaging messaging, String targetId, String brandId, MaskedMessage message) {
        this(messaging, targetId, brandId, message, null);
    }

    public SendMessageCommand(Messaging messaging, String targetId, String brandId, MaskedMessage message, DeliveryStatusUpdateInfo deliveryStatusUpdateInfo) {
        this.messaging = messaging;
        this.targetId = targetId;
        this.brandId = brandId;
        this.message = message;
        this.deliveryStatusUpdateInfo = deliveryStatusUpdateInfo;
    }

    protected MessagingChatMessage.MessageType getMessageType() {
        return MessagingChatMessage.MessageType.CONSUMER;
    }

    /** The kind of a (androidx...internal.a) that logs the stored message and calls publishMessage. */
    protected int getStoredKind() {
        return 7;
    }

    public String getEventId() {
        return eventId;
    }

    @Override
    public void execute() {
        if (eventId == null) {
            eventId = UUID.randomUUID().toString();
        }
        Dialog dialog = messaging.amsDialogs.getActiveDialog();
        String dialogId = dialog != null ? dialog.getDialogId() : "TEMP_DIALOG";
        chatMessage = new MessagingChatMessage(messaging.getOriginatorId(targetId), message.getDbMessage(), System.currentTimeMillis(),
                dialogId, eventId, getMessageType(), MessagingChatMessage.MessageState.PENDING, EncryptionVersion.NONE);
        messaging.amsMessages.addMessage(chatMessage, true).setPostQueryOnBackground((DataBaseCommand.QueryCallback) new a(getStoredKind(), this, chatMessage)).execute();
    }

    /** Publishes the stored message on the socket of the brand. */
    public void publishMessage() {
        Dialog dialog = messaging.amsDialogs.getActiveDialog();
        String url = messaging.accountsController.getConnectionUrl(brandId);
        if (dialog == null || !dialog.isOpen() || url == null || !messaging.connectionsController.isSocketReady(brandId)) {
            LPLog.INSTANCE.i(TAG, "No open dialog or socket for " + brandId + ": message " + eventId + " stays pending");
            return;
        }
        PublishEvent publishEvent = new PublishEvent(dialog.getDialogId(), dialog.getConversationId(), new PublishMessage(message.getServerMessage()),
                PublishEvent.Type.ContentEvent, ContentType.text_plain, eventId, deliveryStatusUpdateInfo);
        if (!SocketManager.getInstance().send(new PublishRequest(url, publishEvent))) {
            messaging.amsMessages.updateMessageState(eventId, MessagingChatMessage.MessageState.ERROR);
        }
    }

    /** The message's publication on the socket; the answer carries the message's sequence. */
    class PublishRequest extends BaseAMSSocketRequest<PublishEvent.Response, PublishRequest> {
        private final PublishEvent publishEvent;

        PublishRequest(String socketUrl, PublishEvent publishEvent) {
            super(socketUrl);
            this.publishEvent = publishEvent;
        }

        @Override
        protected String getMethodName() {
            return publishEvent.getMessageType();
        }

        @Override
        protected String buildJsonBody() {
            return publishEvent.toJsonString(getRequestId());
        }

        @Override
        protected BaseResponseHandler<PublishEvent.Response, PublishRequest> createResponseHandler() {
            return new BaseResponseHandler<PublishEvent.Response, PublishRequest>() {
                @Override
                public String getAPIResponseType() {
                    return "ms.PublishEventResponse";
                }

                @Override
                protected PublishEvent.Response parse(JSONObject jsonObject) throws org.json.JSONException {
                    return new PublishEvent.Response(jsonObject);
                }

                @Override
                public boolean handle(Object response) {
                    if (response == null) {
                        messaging.amsMessages.updateMessageState(eventId, MessagingChatMessage.MessageState.ERROR);
                    } else {
                        messaging.amsMessages.updateMessageServerSequence(eventId, ((PublishEvent.Response) response).getBody().sequence);
                        messaging.amsMessages.updateMessageState(eventId, MessagingChatMessage.MessageState.SENT);
                    }
                    return true;
                }
            };
        }
    }
}
