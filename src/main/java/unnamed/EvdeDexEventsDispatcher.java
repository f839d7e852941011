/*
 * Delivers one messaging lifecycle event when run. The kind chosen at construction picks which
 * callback is invoked on the proxy's delegate. The same event is then broadcast through
 * EvdeDexIntents, using the application context taken from Infra.instance. Each branch calls the
 * delegate first and sends the intent second, so a delegate that throws stops the broadcast for
 * that run.
 */
package unnamed;

import com.evdedex.api.EvdeDexIntents;
import com.evdedex.infra.Infra;
import com.evdedex.messaging.EvdeDexEventsProxy;

public final class EvdeDexEventsDispatcher implements Runnable {
    /**
     * Kinds 0 to 6 each select one named event. Any other value, negatives included, falls to the
     * urgent-conversation branch.
     */
    public final int kind;
    public final EvdeDexEventsProxy proxy;

    public EvdeDexEventsDispatcher(EvdeDexEventsProxy evdeDexEventsProxy, int i) {
        this.kind = i;
        this.proxy = evdeDexEventsProxy;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The delegate is read from the proxy on each run, not at construction, so whatever the
        // proxy holds at that moment is called.
        switch (this.kind) {
            case 0:
                this.proxy.delegate.onUnauthenticatedUserExpired();
                EvdeDexIntents.sendOnUserExpired(Infra.instance.getApplicationContext());
                return;
            case 1:
                this.proxy.delegate.onCsatSkipped();
                EvdeDexIntents.sendOnCsatSkipped(Infra.instance.getApplicationContext());
                return;
            case 2:
                this.proxy.delegate.onConversationFragmentClosed();
                EvdeDexIntents.sendOnConversationFragmentClosed(Infra.instance.getApplicationContext());
                return;
            case 3:
                this.proxy.delegate.onTokenExpired();
                EvdeDexIntents.sendOnTokenExpired(Infra.instance.getApplicationContext());
                return;
            case 4:
                this.proxy.delegate.onCsatDismissed();
                EvdeDexIntents.sendOnCsatDismissed(Infra.instance.getApplicationContext());
                return;
            case 5:
                this.proxy.delegate.onCsatLaunched();
                EvdeDexIntents.sendOnCsatLaunched(Infra.instance.getApplicationContext());
                return;
            case 6:
                this.proxy.delegate.onConversationMarkedAsNormal();
                EvdeDexIntents.sendOnConversationMarkedAsNormal(Infra.instance.getApplicationContext());
                return;
            // The default branch doubles as kind 7. For example, kind 7 and kind 42 both mark the
            // conversation as urgent.
            default:
                this.proxy.delegate.onConversationMarkedAsUrgent();
                EvdeDexIntents.sendOnConversationMarkedAsUrgent(Infra.instance.getApplicationContext());
                return;
        }
    }
}
