package com.evdedex.messaging.commands.tasks;

import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.commands.QueryMessagesUMSCommand;

/**
 * A dialog whose messages did not arrive in the fetch session: its messages are asked for again
 * from the start.
 */
class UpdateEmptyDialogCommand extends QueryMessagesUMSCommand {

    UpdateEmptyDialogCommand(Messaging messaging, String brandId, String conversationId, String dialogId, boolean notify) {
        super(messaging, brandId, conversationId, dialogId, -1, notify);
    }
}
