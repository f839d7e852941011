package com.evdedex.messaging.commands;

import com.evdedex.infra.utils.MaskedMessage;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.MessagingChatMessage;

/** Sends a stored link message again under its event id. */
public class ResendURLMessageCommand extends SendMessageWithURLCommand {

    public ResendURLMessageCommand(Messaging messaging, String eventId, String targetId, String brandId, MaskedMessage message) {
        super(messaging, targetId, brandId, message);
        this.eventId = eventId;
    }

    @Override
    public void execute() {
        messaging.amsMessages.updateMessageState(eventId, MessagingChatMessage.MessageState.PENDING);
        publishMessage();
    }
}
