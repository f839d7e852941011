package com.evdedex.infra.model;

import com.evdedex.infra.controller.DBEncryptionHelper;
import com.evdedex.infra.utils.EncryptionVersion;

/**
 * General abstraction for a message to be used and reflect it's general properties.
 */
public class Message {
    public String message;
    /**
     * Final, so the author id can only be set by the constructor; there is no setter for it.
     */
    public final String originatorId;
    public long timeStamp;
    /**
     * Stays -1 until setServerSequence is called, which the getter documents as not server
     * originated.
     */
    public int serverSequence = -1;
    public String dialogId;
    public String eventId;
    /**
     * Defaults to plain text until setContentType replaces it.
     */
    public String contentType = "text/plain";
    public String metadata;
    /**
     * Zero until setMessageId is called.
     */
    public long localId;

    /**
     * Create a new <code>Message</code> object with message data
     *
     * @param originatorId the Id of the {@link Message}'s author
     * @param encrypted    The {@link Message} body as received, decrypted with the given version
     * @param timeStamp    the time stamp of the message
     * @param dialogId     the id of the dialog this message is associated with
     * @param eventId      the event ID of this message
     */
    public Message(String originatorId, String encrypted, long timeStamp, String dialogId, String eventId, EncryptionVersion version) {
        this.originatorId = originatorId;
        // The body is stored decrypted. The given version decides how DBEncryptionHelper reads the
        // encrypted input, so callers must pass the version the text was written with.
        this.message = DBEncryptionHelper.decrypt(version, encrypted);
        this.timeStamp = timeStamp;
        this.dialogId = dialogId;
        this.eventId = eventId;
    }

    /**
     * Returns the unique local ID of the message if available.
     *
     * @return Local Id of the Message
     */
    public long getLocalId() {
        return localId;
    }

    /**
     * Sets the unique local id.
     *
     * @param localId The new local unique ID
     */
    public void setMessageId(long localId) {
        // Despite its name, this writes the same localId that getLocalId returns.
        this.localId = localId;
    }

    /**
     * Returns the content type of the message
     *
     * @return Content type of the Message
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Returns the dialogId this message is associated with
     *
     * @return Dialog Id of the conversation this message was sent in.
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Returns the server generated Event ID of the message.
     *
     * @return Event Id of the Message.
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Returns the {@link Message}'s message.
     *
     * @return Message's text.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Returns the {@link Message}'s custom metadata.
     *
     * @return Message's metadata.
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * Returns the sender's user ID
     *
     * @return The user id of the message sender.
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Returns the server's sequence number.
     *
     * @return Sequence number of the message, if server originated. Otherwise returns value -1.
     */
    public int getServerSequence() {
        return serverSequence;
    }

    /**
     * Returns the {@link Message}'s timestamp
     *
     * @return The time stamp of the message.
     */
    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the {@link Message}'s content type.
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * Sets the {@link Message}'s Dialog Id
     */
    public void setDialogId(String id) {
        this.dialogId = id;
    }

    /**
     * Sets the {@link Message}'s EventId Id
     */
    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    /**
     * Sets the {@link Message}'s Message.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Sets the {@link Message}'s metadata.
     */
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    /**
     * Sets the {@link Message}'s server sequence.
     */
    public void setServerSequence(int serverSequence) {
        this.serverSequence = serverSequence;
    }

    /**
     * Sets the {@link Message}'s timestamp.
     */
    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public String toString() {
        String msg = "Message %s\nDialog id %s\nTimeStamp %s\nEventId %s\nServerSequence %s\nOriginatorId %s";
        // Every value is formatted with %s, so the timestamp prints as its raw long number. The
        // output includes the decrypted message text but leaves out contentType, metadata and
        // localId.
        msg = String.format(msg, message, dialogId, timeStamp, eventId, serverSequence, originatorId);
        return msg;
    }

}
