/*
 * Carries one agent event to two receivers in turn. First the delegate held by the
 * EvdeDexEventsProxy gets a direct callback, then EvdeDexIntents sends the same AgentData using
 * the application context from Infra.instance. The int given last to the constructor picks which
 * pair of calls run() makes.
 */
package unnamed;

import com.evdedex.api.EvdeDexIntents;
import com.evdedex.infra.Infra;
import com.evdedex.messaging.EvdeDexEventsProxy;
import com.evdedex.messaging.model.AgentData;

/**
 * Delivers one agent event twice, first to proxy.a and then through EvdeDexIntents. eventType 0
 * is a details change; any other value is an avatar tap.
 */
public final class AgentEventRunnable implements Runnable {
    /**
     * Only run() reads this. 0 selects the details-changed pair, and every other value, negative
     * ones included, selects the avatar-tapped pair.
     */
    public final int eventType;
    public final EvdeDexEventsProxy proxy;
    public final AgentData agentData;

    public AgentEventRunnable(EvdeDexEventsProxy evdeDexEventsProxy, AgentData agentData2, int i) {
        this.eventType = i;
        this.proxy = evdeDexEventsProxy;
        this.agentData = agentData2;
    }

    @Override
    public final void run() {
        int i = this.eventType;
        AgentData agentData = this.agentData;
        EvdeDexEventsProxy evdeDexEventsProxy = this.proxy;
        switch (i) {
            case 0:
                // The delegate is called first, so if it throws, the intent on the next line is
                // not sent.
                evdeDexEventsProxy.delegate.onAgentDetailsChanged(agentData);
                // Infra.instance must be set before run(), because its application context is read
                // here.
                EvdeDexIntents.sendOnAgentDetailsChanged(Infra.instance.getApplicationContext(), agentData);
                return;
            default:
                evdeDexEventsProxy.delegate.onAgentAvatarTapped(agentData);
                EvdeDexIntents.sendOnAgentAvatarTapped(Infra.instance.getApplicationContext(), agentData);
                return;
        }
    }
}
