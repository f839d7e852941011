package com.evdedex.messaging.commands;

import com.evdedex.infra.LocalBroadcastReceiver;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.commands.tasks.MessagingEventSubscriptionManager;

import unnamed.DelegatingCallback;

/**
 * Brings an open dialog's messages from the messaging server (UMS): subscribes to the dialog's
 * messaging events from the sequence after the last one stored, so the server sends what is
 * missing as events. The subscription's outcome (DelegatingCallback 21) ends the query. outcomeReceiver is the
 * receiver of that outcome.
 */
public class QueryMessagesUMSCommand extends BasicQueryMessagesCommand {

    public final int lastServerSequence;
    public final boolean fromLastSequence;
    public LocalBroadcastReceiver outcomeReceiver;

    public QueryMessagesUMSCommand(Messaging messaging, String brandId, String conversationId, String dialogId, int lastServerSequence, boolean fromLastSequence) {
        super(messaging, brandId, conversationId, dialogId);
        this.lastServerSequence = lastServerSequence;
        this.fromLastSequence = fromLastSequence;
    }

    @Override
    public void execute() {
        outcomeReceiver = new LocalBroadcastReceiver.Builder()
                .addAction(MessagingEventSubscriptionManager.getAction(dialogId))
                .build(new DelegatingCallback(this, 21));
        int fromSequence = lastServerSequence < 0 ? 0 : lastServerSequence + 1;
        messaging.getMessagingEventSubscriptionManager().addSubscription(messaging, brandId, conversationId, dialogId, fromSequence, true);
    }
}
