/*
 * Handles the result of a database query issued for a SendFileCommand; the branch is chosen by an
 * integer mode. Mode 0 receives the row id of a chat message write. For a real insert it stores a
 * FileMessage for that row, records the row id on the command, links the message row to the file
 * entry and tells the command's listener. A row id of -1 means the message was updated rather than
 * inserted, so nothing is added. Any other mode only logs and tells the listener that the message
 * update finished.
 */
package unnamed;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.commands.SendFileCommand;
import com.evdedex.messaging.model.FileMessage;

public final class SendFileCallback implements DataBaseCommand.QueryCallback {
    public final int mode;
    public final SendFileCommand command;

    public SendFileCallback(SendFileCommand command, int i) {
        this.mode = i;
        this.command = command;
    }


    @Override
    public final void onResult(Object result) {
        switch (this.mode) {
            case 0:
                Long rowId = (Long) result;

                // The Long is unboxed for this comparison, so a null result throws
                // NullPointerException. Only -1 takes the update-only path.
                if (rowId == -1L) {
                    LPLog.INSTANCE.d("SendFileCommand", "onResult: message was updated on DB (and not inserted). No need to add the file to DB");
                } else {
                    LPLog.INSTANCE.d("SendFileCommand", "addMessageToDBAndSend,  MessagingChatMessage was added. row id: " + rowId + ". Adding fileMessage to db.");
                    FileMessage fileMessage = new FileMessage(command.thumbnailPath, command.fileType, command.localFilePath, null, rowId);
                    // executeSynchronously blocks until addFile finishes. The long it returns is
                    // passed below to updateFileMessageByRowId and to the listener.
                    long id = MessagingFactory.getInstance().getController().amsFiles.addFile(rowId, fileMessage).executeSynchronously();
                    // Set before the listener call, which reads command.messageRowId rather than
                    // the local rowId.
                    command.messageRowId = rowId;

                    String logMessage = "addMessageToDBAndSend, fileMessage was added to db. Thumbnail path: " + command.thumbnailPath + ", local file path: " + command.localFilePath;
                    LPLog.INSTANCE.d("SendFileCommand", logMessage);
                    // Runs synchronously after the file is stored, so the listener hears about the
                    // file only after the message row has been updated with the file id.
                    command.messaging.amsMessages.updateFileMessageByRowId(rowId, id).executeSynchronously();
                    SendFileCommand.SendFileCommandListener listener = command.fileSendListener;
                    if (listener != null) {
                        listener.onFileAddedToDB(command.messageRowId, id);
                    }
                }
                break;
            default:
                // The cast only checks the type; a Void result can only be null.
                Void unused = (Void) result;
                LPLog.INSTANCE.i("SendFileCommand", "Finished updating file message ( dialog ID and new time ) ");
                SendFileCommand.SendFileCommandListener sendFileCommandListener = command.fileSendListener;
                if (sendFileCommandListener != null) {
                    sendFileCommandListener.onMessageUpdatedInDB();
                }
        }
    }
}
