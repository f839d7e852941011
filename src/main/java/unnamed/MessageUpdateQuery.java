/*
 * Loads a chat message for an update and passes the result to the messages listener. It tries the
 * row id first and, if that finds nothing, looks the message up through the file whose id it
 * holds, joining messages with dialogs, users and files. Whatever it finds, possibly null, goes
 * with both ids into fullMessageRow, and the query itself returns null.
 */
package unnamed;

import android.database.Cursor;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.FullMessageRow;
import com.evdedex.messaging.model.MessagingChatMessage;

public final class MessageUpdateQuery implements DataBaseCommand.QueryCommand {
    public final AmsMessages amsMessages;
    public final long fileId;
    public final long messageRowId;

    public MessageUpdateQuery(final AmsMessages ams, final long msgRow, final long fileId) {
        this.amsMessages = ams;
        this.messageRowId = msgRow;
        this.fileId = fileId;
    }

    @Override
    public final Object query() {
        // Make a copy of the final fields:
        final long messageRowId = this.messageRowId;
        final long fileId = this.fileId;
        // Get the message:
        MessagingChatMessage message = amsMessages.getMessageByRowId(messageRowId);
        if (message != null) {
            // Found directly by its row id
        } else {
            // Fall back to looking the message up through its attached file
            try (final Cursor messageCursor = amsMessages.dbUtilities.rawQuery("select messages._id, serverSequence,text,contentType,dialogId,type,status,messages.eventId,messages.encryptVer AS message_encryptVer,users.encryptVer AS user_encryptVer,nickname,messages.originatorId,timeStamp,messages.encryptVer,description,firstName,lastName,phoneNumber,userType,email,profileImage,coverImage from messages left join dialogs on messages.dialogId=dialogs.dialog_id left join users on messages.originatorId=users.originatorId inner join files on files.relatedMessageRowID = messages._id where files._id = ? LIMIT 1", fileId)) {
                // moveToFirst is false on an empty result, which leaves message null; LIMIT 1
                // keeps only the first match, and try-with-resources closes the cursor on every
                // path.
                if (messageCursor.moveToFirst()) {
                    final MessagingChatMessage msg = new FullMessageRow(messageCursor).getMessagingChatMessage();
                    message = msg;
                }
            } catch (Exception e) {
                // Lookup failed; continue without a message
                message = null;
            }
        }
        // Runs on every path, so the listener hears of the update even when neither lookup found a
        // message.
        FullMessageRow msgRow = amsMessages.fullMessageRow(messageRowId, message, fileId);
        amsMessages.getListener().onUpdateMessage(msgRow);
        return null;
    }
}
