/*
 * Kotlin no-argument function that, on each invoke, reports token expiry to the events proxy of
 * the fetch manager's messaging and returns null.
 */
package unnamed;

import com.evdedex.messaging.commands.tasks.FetchConversationManager;

import kotlin.jvm.functions.Function0;

public final class TokenExpiredHandler implements Function0 {
    public final FetchConversationManager fetchManager;

    public TokenExpiredHandler(FetchConversationManager fetchConversationManager) {
        this.fetchManager = fetchConversationManager;
    }

    @Override
    public final Object invoke() {
        this.fetchManager.messaging.eventsProxy.onTokenExpired();
        return null;
    }
}
