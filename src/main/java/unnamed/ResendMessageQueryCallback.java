/*
 * Resends a stored chat message once a database query delivers it, choosing the path by the
 * message type given at construction. The dialog with the stored dialog ID supplies the brand and
 * target IDs. Voice, document and image messages go back through Messaging.resendFileMessage with
 * the stored file row ID, and URL messages go through ResendURLMessageCommand. All other types go
 * through ResendMessageCommand, with delivery status info when the message carries metadata.
 */
package unnamed;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.evdedex.api.response.model.DeliveryStatusUpdateInfo;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.MaskedMessage;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.background.filesharing.FileSharingType;
import com.evdedex.messaging.commands.ResendMessageCommand;
import com.evdedex.messaging.commands.ResendURLMessageCommand;
import com.evdedex.messaging.commands.SendMessageCommand;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.model.MessagingChatMessage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ResendMessageQueryCallback implements DataBaseCommand.QueryCallback {

    public final String eventId;
    public final Messaging messaging;
    public final long fileRowId;
    public final MessagingChatMessage.MessageType messageType;
    public final String dialogId;

    public ResendMessageQueryCallback(

            Messaging messaging,
            final String dialogId,
            final MessagingChatMessage.MessageType messageType,
            final String eventId,
            final long fileRowId) {
        this.messaging = messaging;
        this.dialogId = dialogId;
        this.messageType = messageType;
        this.eventId = eventId;
        this.fileRowId = fileRowId;
    }

    @Override
    public final void onResult(Object result) {
        MessagingChatMessage message = (MessagingChatMessage) result;

        Messaging messaging = this.messaging;
        // The dialog is fetched synchronously, even when the message turns out null; for a
        // non-null message it must exist, since its brand and target IDs are read without a check.
        final Dialog dialog = messaging.amsDialogs.queryDialogById(this.dialogId).executeSynchronously();

        // A null query result resends nothing.
        if (message != null) {
            final String msg = message.getMessage();
            switch (this.messageType) {
                case CONSUMER_VOICE: {
                    messaging.resendFileMessage(FileSharingType.VOICE, dialog.getBrandId(), dialog.getTargetId(), this.eventId, message.getTimeStamp(), this.fileRowId, msg);
                    break;
                }
                case CONSUMER_DOCUMENT:
                case CONSUMER_IMAGE: {
                    // MimeTypeMap maps the content type to an extension, e.g. image/jpeg to jpg,
                    // and the file sharing type is derived from that extension; an unknown content
                    // type gives null, and the message is then not resent and nothing is logged.
                    String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(message.getContentType());
                    if(extension != null){
                        messaging.resendFileMessage(FileSharingType.getFileTypeFromExtension(extension), dialog.getBrandId(), dialog.getTargetId(), this.eventId, message.getTimeStamp(), this.fileRowId, msg);
                    }

                    break;
                }
                case CONSUMER_URL: {
                    // Both text paths mask the message text through the brand's validator before
                    // building the command.
                    MaskedMessage maskedMessage = messaging.getMessageValidator(dialog.getBrandId()).maskMessage(msg, true);
                    ResendURLMessageCommand cmd = new ResendURLMessageCommand(messaging, this.eventId, dialog.getTargetId(), dialog.getBrandId(), maskedMessage);
                    cmd.execute();
                    break;
                }
                default: {
                    MaskedMessage maskedMessage = messaging.getMessageValidator(dialog.getBrandId()).maskMessage(msg, true);

                    SendMessageCommand cmd;
                    // Empty or null metadata sends without delivery info; otherwise the metadata
                    // must parse as a JSON array.
                    if (TextUtils.isEmpty(message.getMetadata())) {
                        cmd = new ResendMessageCommand(messaging, this.eventId, dialog.getTargetId(), dialog.getBrandId(), maskedMessage);
                    } else {
                        try {
                            DeliveryStatusUpdateInfo deliveryStatusUpdateInfo = new DeliveryStatusUpdateInfo(new JSONArray(message.getMetadata()));
                            cmd = new ResendMessageCommand(messaging, this.eventId, dialog.getTargetId(), dialog.getBrandId(), maskedMessage, deliveryStatusUpdateInfo);
                        } catch (JSONException e) {
                            // A parse failure is logged and falls back to the command without
                            // delivery info, so the message is still resent.
                            LPLog.INSTANCE.e("Messaging", ErrorCode.ERR_0000006D, "Failed to parse JSON", e);
                            cmd = new ResendMessageCommand(messaging, this.eventId, dialog.getTargetId(), dialog.getBrandId(), maskedMessage);
                        }
                    }
                    cmd.execute();
                    break;
                }
            }
        }
    }
}
