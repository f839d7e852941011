package com.evdedex.messaging.commands;

import com.evdedex.infra.utils.MaskedMessage;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.MessagingChatMessage;

/** Sends a consumer's message that holds a link: stored as CONSUMER_URL (a, kind 8, calls publishMessage). */
public class SendMessageWithURLCommand extends SendMessageCommand {

    public SendMessageWithURLCommand(Messaging messaging, String targetId, String brandId, MaskedMessage message) {
        super(messaging, targetId, brandId, message);
    }

    @Override
    protected MessagingChatMessage.MessageType getMessageType() {
        return MessagingChatMessage.MessageType.CONSUMER_URL;
    }

    @Override
    protected int getStoredKind() {
        return 8;
    }
}
