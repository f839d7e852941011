/*
 * Chains clear steps through database callbacks. Kind 0 calls clear() on amsMessages and starts
 * clearAllDialogs, with a kind-1 instance as its background callback. Kind 1, like any nonzero
 * kind, calls clear() on amsDialogs and starts clearAllConversations, handing its result to a
 * DelegatingCallback built with 17. Each step starts only from the previous step's callback, so
 * the order is messages, dialogs, conversations; a non-Integer result throws ClassCastException at
 * the cast.
 */
package unnamed;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.messaging.Messaging;

public final class MessagingClearCallback implements DataBaseCommand.QueryCallback {
    public final String conversationId;
    public final Messaging messaging;
    public final int kind;

    public MessagingClearCallback(Messaging messaging, String conversationId, int kind) {
        this.kind = kind;
        this.messaging = messaging;
        this.conversationId = conversationId;
    }

    @Override // com.evdedex.infra.database.DataBaseCommand.QueryCallback
    public final void onResult(Object obj) {
        Integer removed;
        int value = kind;
        String conversationId = this.conversationId;
        Messaging messaging = this.messaging;
        switch (value) {
            case 0:
                removed = (Integer) obj;
                messaging.amsMessages.clear();
                messaging.amsDialogs.clearAllDialogs(conversationId).setPostQueryOnBackground(new MessagingClearCallback(messaging, conversationId, 1)).execute();
                return;
            default:
                removed = (Integer) obj;
                messaging.amsDialogs.clear();
                messaging.amsConversations.clearAllConversations(conversationId).setPostQueryOnBackground((DataBaseCommand.QueryCallback) new DelegatingCallback(messaging, 17)).execute();
                return;
        }
    }
}
