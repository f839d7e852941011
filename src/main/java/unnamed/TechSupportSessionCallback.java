/*
 * Reacts to a session update for a tech support manager in one of two ways, chosen by index: it
 * either reports negotiation expiry, or marks the manager disabled and reports that.
 */
package unnamed;

import com.evtavo.hdauthenticate.SessionCallback;
import com.evtavo.hdmeasure.techsupport.TechSupportLifecycle;
import com.evtavo.hdmeasure.techsupport.TechSupportManager;
import com.evtavo.hdmeasure.techsupport.TechSupportManagerImpl;

public final class TechSupportSessionCallback implements SessionCallback {
    // 0: negotiation expired, otherwise: session disabled
    public final int index;
    public final TechSupportManagerImpl manager;

    public TechSupportSessionCallback(TechSupportManagerImpl manager, int index) {
        this.index = index;
        this.manager = manager;
    }

    @Override // com.evtavo.hdauthenticate.SessionCallback
    public final void sessionUpdated() {
        switch (this.index) {
            case 0: {
                // Expiry leaves the manager's state untouched; with no lifecycle set, nothing
                // happens.
                TechSupportLifecycle lifecycle = this.manager.getLifecycle();
                if (lifecycle != null) {
                    lifecycle.onNegotiateExpired();
                }
                return;
            }
            default: {
                // The state is set before the lifecycle is fetched and notified, so onDisabled
                // sees DISABLED. Without a lifecycle, only the state changes.
                this.manager.setState(TechSupportManager.State.DISABLED);
                TechSupportLifecycle lifecycle = this.manager.getLifecycle();
                if (lifecycle != null) {
                    lifecycle.onDisabled();
                }
                return;
            }
        }
    }
}
