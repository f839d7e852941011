package com.evdedex.messaging.commands;

import com.evdedex.api.response.model.DeliveryStatusUpdateInfo;
import com.evdedex.infra.utils.MaskedMessage;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.MessagingChatMessage;

/** Sends a stored message again under its event id: it goes back to PENDING and is published. */
public class ResendMessageCommand extends SendMessageCommand {

    public ResendMessageCommand(Messaging messaging, String eventId, String targetId, String brandId, MaskedMessage message) {
        this(messaging, eventId, targetId, brandId, message, null);
    }

    public ResendMessageCommand(Messaging messaging, String eventId, String targetId, String brandId, MaskedMessage message,
                                DeliveryStatusUpdateInfo deliveryStatusUpdateInfo) {
        super(messaging, targetId, brandId, message, deliveryStatusUpdateInfo);
        this.eventId = eventId;
    }

    @Override
    public void execute() {
        messaging.amsMessages.updateMessageState(eventId, MessagingChatMessage.MessageState.PENDING);
        publishMessage();
    }
}
