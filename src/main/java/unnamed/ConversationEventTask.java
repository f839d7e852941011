/*
 * Relays one conversation event from a messaging proxy to the app. run picks the started or
 * resolved path from the type given at construction and calls each matching overload on the
 * proxy's delegate callback, from the no-argument one to the one taking the full conversation
 * data. It then passes the data to EvdeDexIntents with the application context from
 * Infra.instance. The task holds only three final fields, so running one instance again repeats
 * the same calls.
 */
package unnamed;

import com.evdedex.api.EvdeDexCallback;
import com.evdedex.api.EvdeDexIntents;
import com.evdedex.api.sdk.LPConversationData;
import com.evdedex.infra.Infra;
import com.evdedex.messaging.EvdeDexEventsProxy;

public final class ConversationEventTask implements Runnable {
    // 0 announces a started conversation, anything else a resolved one
    public final int type;
    public final EvdeDexEventsProxy proxy;
    public final LPConversationData conversationData;
    
    public ConversationEventTask(EvdeDexEventsProxy evdeDexEventsProxy, LPConversationData lPConversationData, int i) {
        this.type = i;
        this.proxy = evdeDexEventsProxy;
        this.conversationData = lPConversationData;
    }

    @Override
    public final void run() {
        int i = this.type;
        LPConversationData lPConversationData = this.conversationData;
        EvdeDexEventsProxy evdeDexEventsProxy = this.proxy;
        EvdeDexCallback evdeDexCallback;
        switch (i) {
            case 0:
                // The delegate is read when run executes, not at construction, so a delegate
                // replaced on the proxy in between is the one that receives the calls.
                evdeDexCallback = evdeDexEventsProxy.delegate;
                evdeDexCallback.onConversationStarted();
                evdeDexCallback.onConversationStarted(lPConversationData);
                EvdeDexIntents.sendOnConversationStarted(Infra.instance.getApplicationContext(), lPConversationData);
                return;
            default:
                evdeDexCallback = evdeDexEventsProxy.delegate;
                evdeDexCallback.onConversationResolved();
                evdeDexCallback.onConversationResolved(lPConversationData.getCloseReason());
                evdeDexCallback.onConversationResolved(lPConversationData);
                EvdeDexIntents.sendOnConversationResolved(Infra.instance.getApplicationContext(), lPConversationData);
                return;
        }
    }
}
