/*
 * Handles the result of a database existence query for one chat message, and adds a controller
 * system message only when the query reports it absent. The constructor captures the message
 * fields, brand and Messaging instance; onResult turns them into a MessagingChatMessage in the
 * RECEIVED state with a fresh event id and plain-text content, then passes it to
 * messaging.amsMessages.addMessage and executes the command that call returns.
 */
package unnamed;

import com.evdedex.api.response.model.ContentType;
import com.evdedex.infra.ForegroundService;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.utils.EncryptionVersion;
import com.evdedex.infra.utils.UniqueID;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.background.CoBrowseManager;
import com.evdedex.messaging.model.MessagingChatMessage;

public final class ControllerMessageCallback implements DataBaseCommand.QueryCallback
{
    public final String chatId;
    public final String agentId;
    public final long timestamp;
    public final String sender;
    public final String brandId;
    public final Messaging messaging;
    public ControllerMessageCallback(final Messaging messaging, final String chatId, final long timestamp,
                                     final String agentId, final String sender, final String brand)
    {
        this.chatId = chatId;
        this.agentId = agentId;
        this.timestamp = timestamp;
        this.sender = sender;
        this.brandId = brand;
        this.messaging = messaging;
    }


    /**
     * data must be a non-null Boolean: the cast and the negation unbox it, so any other type or
     * null throws before anything is added.
     */
    @Override
    public void onResult(Object data) {
        String chatId = this.chatId;
        String agentId = this.agentId;
        long timestamp = this.timestamp;
        String sender = this.sender;

        Boolean exists = (Boolean) data;
        CoBrowseManager coBrowseManager = CoBrowseManager.instance;
        if(!exists) {
            MessagingChatMessage controlMessage = new MessagingChatMessage(
                    chatId,
                    agentId,
                    timestamp,
                    sender,
                    UniqueID.createUniqueMessageEventId(),
                    MessagingChatMessage.MessageType.CONTROLLER_SYSTEM,
                    MessagingChatMessage.MessageState.RECEIVED,
                    -7,
                    ContentType.text_plain.getText(),
                    EncryptionVersion.NONE
            );
            // The flag sent with the message is true only when the brand's latest foreground time
            // is strictly earlier than the message timestamp: 1000 against 1500 gives true, and
            // equal times give false.
            long foregroundTimestamp =
                    ForegroundService.getInstance().getLatestForegroundTime(brandId);
            messaging.amsMessages.addMessage(controlMessage, foregroundTimestamp < timestamp).execute();
        }
    }
}
