package com.evdedex.messaging.commands;

import com.evdedex.infra.Command;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.commands.tasks.BaseAmsSocketConnectionCallback;

/**
 * A query of one dialog's messages; the outcome goes to the response callback (responseCallback).
 */
public abstract class BasicQueryMessagesCommand implements Command {

    public final Messaging messaging;
    public final String brandId;
    public final String conversationId;
    public final String dialogId;
    public BaseAmsSocketConnectionCallback responseCallback;

    protected BasicQueryMessagesCommand(Messaging messaging, String brandId, String conversationId, String dialogId) {
        this.messaging = messaging;
        this.brandId = brandId;
        this.conversationId = conversationId;
        this.dialogId = dialogId;
    }

    public void setResponseCallBack(BaseAmsSocketConnectionCallback callback) {
        this.responseCallback = callback;
    }
}
