/*
 * Turns the FileMessage from a database query into an upload request for FileSharingManager. The
 * constructor only captures the upload parameters. onResult packs them, with the message's local
 * and preview paths, into a Bundle on an android Message. It then files the progress listener
 * under a new request id carried in arg2 and sends the message to the manager.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.messaging.background.FileSharingManager;
import com.evdedex.messaging.background.filesharing.FileSharingType;
import com.evdedex.messaging.model.FileMessage;

public final class FileUploadMessageCallback implements DataBaseCommand.QueryCallback {

    public final FileSharingManager fileSharingManager;
    public final String brandId;
    public final String targetId;
    public final String eventId;
    public final long originalMessageTime;
    public final long fileRowId;
    public final FileSharingType fileSharingType;
    public final String caption;
    public final FileSharingManager.FileUploadProgressListener progressListener;

    public FileUploadMessageCallback(
            FileSharingManager fSM,
            String bId,
            String tId,
            String eId,
            long oMT,
            long fRId,
            FileSharingType fST,
            String caption,
            FileSharingManager.FileUploadProgressListener pL) {
        this.fileSharingManager = fSM;
        this.brandId = bId;
        this.targetId = tId;
        this.eventId = eId;
        this.originalMessageTime = oMT;
        this.fileRowId = fRId;
        this.fileSharingType = fST;
        this.caption = caption;
        this.progressListener = pL;
    }

    @Override
    public final void onResult(Object o) {
        // A null result fails at getLocalUrl below, before any listener is registered.
        FileMessage fileMessage = (FileMessage) o;
        Message message = Message.obtain();
        Bundle bundle = new Bundle();
        message.arg1 = 2;
        bundle.putString("brandId", this.brandId);
        bundle.putString("targetId", this.targetId);
        bundle.putString("EVENT_ID", this.eventId);
        bundle.putLong("ORIGINAL_MESSAGE_TIME", this.originalMessageTime);
        bundle.putLong("fileRowId", this.fileRowId);
        bundle.putString("ORIGINAL_LOCAL_URI_PATH", fileMessage.getLocalUrl());
        bundle.putString("THUMBNAIL_LOCAL_URI_PATH", fileMessage.getPreview());
        // The enum is stored by ordinal, so reordering FileSharingType's constants changes what
        // the receiving side reads back.
        bundle.putInt("fileSharingType", this.fileSharingType.ordinal());
        bundle.putString("caption", this.caption);
        message.setData(bundle);
        // Post-increment hands out the current counter and then advances it, e.g. a counter of 5
        // gives id 5 and leaves 6 for the next upload.
        int requestId = FileSharingManager.nextUploadRequestId++;
        message.arg2 = requestId;
        // The listener is stored before sendMessage, so it is already in uploadListeners under
        // arg2 when the message is handled.
        this.fileSharingManager.uploadListeners.put(requestId, this.progressListener);
        this.fileSharingManager.sendMessage(message);
    }
}
