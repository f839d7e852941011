package com.evdedex.messaging.model;

import com.evdedex.infra.model.Message;
import com.evdedex.infra.utils.EncryptionVersion;

/**
 * A message as the chat list shows it: the plain message plus who sent it (its type) and how far
 * its delivery got (its state). Type and state are kept in the messages table by ordinal, so the
 * constants' order is fixed.
 */
public class MessagingChatMessage extends Message {

    public enum MessageType {
        CONSUMER,
        CONSUMER_URL,
        CONSUMER_IMAGE,
        CONSUMER_DOCUMENT,
        CONSUMER_VOICE,
        AGENT,
        AGENT_URL,
        AGENT_MARKDOWN_HYPERLINK,
        AGENT_FORM,
        AGENT_STRUCTURED_CONTENT,
        BRAND,
        SYSTEM_RESOLVED,
        SYSTEM_DIALOG_RESOLVED,
        SYSTEM_MASKED,
        CONTROLLER_SYSTEM,
        COBROWSE,
        LOADING,
        DATE_HEADER,
        UNREAD_INDICATOR;

        /** Images are the only type whose resend also resends a stored file. */
        public static boolean isImage(MessageType type) {
            return type == CONSUMER_IMAGE;
        }

        public static MessageType fromOrdinal(int ordinal) {
            MessageType[] types = values();
            return ordinal >= 0 && ordinal < types.length ? types[ordinal] : CONSUMER;
        }
    }

    public enum MessageState {
        PENDING,
        SENT,
        RECEIVED,
        READ,
        ERROR;

        public static MessageState fromOrdinal(int ordinal) {
            MessageState[] states = values();
            return ordinal >= 0 && ordinal < states.length ? states[ordinal] : PENDING;
        }
    }

    public MessageType messageType;
    public MessageState messageState;

    public MessagingChatMessage(String originatorId, String message, long timeStamp, String dialogId, String eventId,
                                MessageType messageType, MessageState messageState, EncryptionVersion encryptionVersion) {
        super(originatorId, message, timeStamp, dialogId, eventId, encryptionVersion);
        this.messageType = messageType;
        this.messageState = messageState;
    }

    public MessagingChatMessage(String originatorId, String message, long timeStamp, String dialogId, String eventId,
                                MessageType messageType, MessageState messageState, int serverSequence,
                                String contentType, EncryptionVersion encryptionVersion) {
        this(originatorId, message, timeStamp, dialogId, eventId, messageType, messageState, encryptionVersion);
        setServerSequence(serverSequence);
        setContentType(contentType);
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public MessageState getMessageState() {
        return messageState;
    }

    public void setMessageState(MessageState messageState) {
        this.messageState = messageState;
    }
}
