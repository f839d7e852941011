package com.evdedex.messaging.commands;

import com.evdedex.infra.Command;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.commands.tasks.BaseAmsSocketConnectionCallback;

/**
 * A query of one dialog's messages; the outcome goes to the response callback (f). The letter
 * fields are the names the dispatch classes use: d messaging, b the conversation id, c the dialog
 * id.
 */
public abstract class BasicQueryMessagesCommand implements Command {

    public final Messaging d;
    public final String brandId;
    public final String b;
    public final String c;
    public BaseAmsSocketConnectionCallback f;

    protected BasicQueryMessagesCommand(Messaging messaging, String brandId, String conversationId, String dialogId) {
        this.d = messaging;
        this.brandId = brandId;
        this.b = conversationId;
        this.c = dialogId;
    }

    public void setResponseCallBack(BaseAmsSocketConnectionCallback callback) {
        this.f = callback;
    }
}
