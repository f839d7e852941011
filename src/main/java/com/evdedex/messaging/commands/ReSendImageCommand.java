package com.evdedex.messaging.commands;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.background.filesharing.FileSharingType;
import com.evdedex.messaging.model.MessagingChatMessage;

import unnamed.DelegatingCallback;

/**
 * Sends a stored image message again: the message goes back to PENDING with a new time, and the
 * listener hears its row ids (DelegatingCallback 23) so the file is uploaded again. fileRowId is the
 * file's row id.
 */
public class ReSendImageCommand extends SendFileCommand {

    public final long fileRowId;

    public ReSendImageCommand(Messaging messaging, String eventId, String targetId, String brandId, String caption,
                           FileSharingType fileSharingType, String fileType, String thumbnailPath, String localFilePath, long fileRowId) {
        super(messaging, targetId, brandId, caption, fileSharingType, fileType, thumbnailPath, localFilePath);
        this.eventId = eventId;
        this.fileRowId = fileRowId;
    }

    @Override
    public void execute() {
        messaging.amsMessages.resendMessage(eventId, MessagingChatMessage.MessageState.PENDING, System.currentTimeMillis())
                .setPostQueryOnBackground((DataBaseCommand.QueryCallback) new DelegatingCallback(this, 23)).execute();
    }
}
