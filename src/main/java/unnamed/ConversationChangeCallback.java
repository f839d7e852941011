/*
 * Handles database query results for conversation change notifications, with the branch picked by
 * the kind given at construction. Kinds 0 and 1 take a Conversation or a Dialog and re-read the
 * stored conversation by brand and conversation id. When the stored state is CLOSE, they report
 * the conversation as resolved through messaging.eventsProxy, using the close reason from the
 * result. Any other kind takes a Dialog and adds a messaging event subscription for its
 * conversation and dialog. A null result does nothing in every branch.
 */
package unnamed;

import com.evdedex.api.response.types.ConversationState;
import com.evdedex.api.sdk.LPConversationData;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.network.socket.ExConversationChangeNotificationResponseHandler;

public final class ConversationChangeCallback implements DataBaseCommand.QueryCallback {
    /**
     * 0 and 1 run the resolved-conversation check; every other value runs the subscription branch.
     */
    public final int kind;
    /**
     * Supplies messaging to all branches and, in the subscription branch, the brandId that is
     * used.
     */
    public final ExConversationChangeNotificationResponseHandler handler;

    public ConversationChangeCallback(ExConversationChangeNotificationResponseHandler exConversationChangeNotificationResponseHandler, int kind) {
        this.kind = kind;
        this.handler = exConversationChangeNotificationResponseHandler;
    }

    @Override // com.evdedex.infra.database.DataBaseCommand.QueryCallback
    public final void onResult(Object result) {
        ExConversationChangeNotificationResponseHandler handler = this.handler;
        switch (this.kind) {
            case 0: {
                Conversation conversation = (Conversation) result;
                if (conversation != null) {
                    Messaging messaging = handler.messaging;
                    // Blocks this callback until the stored row is read; the stored state, not the
                    // state carried by the result, decides whether the resolved event fires, and a
                    // missing row sends nothing.
                    Conversation stored = messaging.amsConversations.getConversationById(conversation.getBrandId(),
                            conversation.getConversationId()).executeSynchronously();
                    if (stored != null && stored.getState() == ConversationState.CLOSE) {
                        LPConversationData data = new LPConversationData(conversation.getConversationId());
                        data.setCloseReason(conversation.getCloseReason());
                        messaging.eventsProxy.onConversationResolved(data);
                    }
                }
                return;
            }
            case 1: {
                Dialog dialog = (Dialog) result;
                if (dialog != null) {
                    Messaging messaging = handler.messaging;
                    Conversation conversation = messaging.amsConversations.getConversationById(dialog.getBrandId(),
                            dialog.getConversationId()).executeSynchronously();
                    if (conversation != null && conversation.getState() == ConversationState.CLOSE) {
                        LPConversationData data = new LPConversationData(dialog.getConversationId());
                        data.setCloseReason(dialog.getCloseReason());
                        messaging.eventsProxy.onConversationResolved(data);
                    }
                }
                return;
            }
            default: {
                Dialog dialog = (Dialog) result;
                if (dialog != null) {
                    int lastServerSequence = dialog.getLastServerSequence();
                    // -1 means no sequence yet, subscribe from the start
                    int fromSequence = lastServerSequence == -1 ? 0 : lastServerSequence;
                    // The brand id comes from the handler rather than from the dialog.
                    handler.messaging.getMessagingEventSubscriptionManager()
                            .addSubscription(handler.messaging, handler.brandId, dialog.getConversationId(), dialog.getDialogId(), fromSequence, true);
                }
                return;
            }
        }
    }
}
