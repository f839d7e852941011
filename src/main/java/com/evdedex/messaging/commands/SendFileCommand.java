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
 * telling the listener the row ids so the upload can start.
 */
public class SendFileCommand implements Command {

    /** Told when the message and its file are stored. */
    public interface SendFileCommandListener {
        void onFileAddedToDB(long messageRowId, long fileRowId);

        void onMessageUpdatedInDB();
    }

    public final Messaging messaging;
    public final String brandId;
    public final String targetId;
    public final String caption;
    public final FileSharingType fileSharingType;
    public final String fileType;
    public final String thumbnailPath;
    public final String localFilePath;
    public SendFileCommandListener fileSendListener;
    public long messageRowId = -1;
    public String eventId;

    public SendFileCommand(Messaging messaging, String targetId, String brandId, String caption, FileSharingType fileSharingType,
                           String fileType, String thumbnailPath, String localFilePath) {
        this.messaging = messaging;
        this.targetId = targetId;
        this.brandId = brandId;
        this.caption = caption;
        this.fileSharingType = fileSharingType;
        this.fileType = fileType;
        this.thumbnailPath = thumbnailPath;
        this.localFilePath = localFilePath;
    }

    public void setFileSendListener(SendFileCommandListener listener) {
        this.fileSendListener = listener;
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
        Dialog dialog = messaging.amsDialogs.getActiveDialog();
        MessagingChatMessage message = new MessagingChatMessage(messaging.getOriginatorId(targetId), caption == null ? "" : caption,
                System.currentTimeMillis(), dialog != null ? dialog.getDialogId() : "TEMP_DIALOG", eventId,
                messageTypeOf(fileSharingType), MessagingChatMessage.MessageState.PENDING, EncryptionVersion.NONE);
        messaging.amsMessages.addMessage(message, true).setPostQueryOnBackground(new SendFileCallback(this, 0)).execute();
    }
}
