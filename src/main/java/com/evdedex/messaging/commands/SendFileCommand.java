package com.evdedex.messaging.commands;

import com.evdedex.infra.Command;
import com.evdedex.infra.utils.EncryptionVersion;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.background.filesharing.FileSharingType;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.model.MessagingChatMessage;

import java.util.UUID;

import unnamed.SendFileCallback;

/**
 * Stores a consumer's file message (its caption as text) and then its file row (SendFileCallback),
 * telling the listener the row ids so the upload can start. The letter fields are the names the
 * dispatch classes use: a_3 messaging, i the file type, j the thumbnail path, k the local file
 * path, p the listener, q the message row id.
 */
public class SendFileCommand implements Command {

    /** Told when the message and its file are stored. */
    public interface SendFileCommandListener {
        void onFileAddedToDB(long messageRowId, long fileRowId);

        void onMessageUpdatedInDB();
    }

    public final Messaging a_3;
    public final String brandId;
    public final String targetId;
    public final String caption;
    public final FileSharingType fileSharingType;
    public final String i;
    public final String j;
    public final String k;
    public SendFileCommandListener p;
    public long q = -1;
    public String eventId;

    public SendFileCommand(Messaging messaging, String targetId, String brandId, String caption, FileSharingType fileSharingType,
                           String fileType, String thumbnailPath, String localFilePath) {
        this.a_3 = messaging;
        this.targetId = targetId;
        this.brandId = brandId;
        this.caption = caption;
        this.fileSharingType = fileSharingType;
        this.i = fileType;
        this.j = thumbnailPath;
        this.k = localFilePath;
    }

    public void setFileSendListener(SendFileCommandListener listener) {
        this.p = listener;
    }

    public String getEventId() {
        return eventId;
    }

    public static MessagingChatMessage.MessageType messageTypeOf(FileSharingType type) {
        if (type == FileSharingType.IMAGE) {
            return MessagingChatMessage.MessageType.CONSUMER_IMAGE;
        }
        return type == FileSharingType.VOICE ? MessagingChatMessage.MessageType.CONSUMER_VOICE : MessagingChatMessage.MessageType.CONSUMER_DOCUMENT;
    }

    @Override
    public void execute() {
        if (eventId == null) {
            eventId = UUID.randomUUID().toString();
        }
        Dialog dialog = a_3.amsDialogs.getActiveDialog();
        MessagingChatMessage message = new MessagingChatMessage(a_3.getOriginatorId(targetId), caption == null ? "" : caption,
                System.currentTimeMillis(), dialog != null ? dialog.getDialogId() : "TEMP_DIALOG", eventId,
                messageTypeOf(fileSharingType), MessagingChatMessage.MessageState.PENDING, EncryptionVersion.NONE);
        a_3.amsMessages.addMessage(message, true).setPostQueryOnBackground(new SendFileCallback(this, 0)).execute();
    }
}
