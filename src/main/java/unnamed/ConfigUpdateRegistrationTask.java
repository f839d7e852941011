/*
 * Defers one of two Remote Config registration callbacks as a Runnable. When run, it hands the
 * stored producer scope and config update to the callback chosen by mode.
 */
package unnamed;

import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.RemoteConfigKt$configUpdates$1$registration$1;

import kotlinx.coroutines.channels.ProducerScope;

public final class ConfigUpdateRegistrationTask implements Runnable {
    public final ConfigUpdate configUpdate;
    /**
     * Set once at construction, this value picks which callback run() calls.
     */
    public final int mode;
    public final ProducerScope scope;

    public ConfigUpdateRegistrationTask(ProducerScope producerScope, ConfigUpdate configUpdate, int i) {
        this.mode = i;
        this.scope = producerScope;
        this.configUpdate = configUpdate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        ConfigUpdate configUpdate = this.configUpdate;
        ProducerScope producerScope = this.scope;
        // Only 0 selects the callback imported above. Every other value, not just 1, falls to the
        // default branch.
        switch (i) {
            case 0:
                RemoteConfigKt$configUpdates$1$registration$1.a(producerScope, configUpdate);
                return;
            default:
                // The ktx variant of the same registration callback
                com.google.firebase.remoteconfig.ktx.RemoteConfigKt$configUpdates$1$registration$1.a(producerScope, configUpdate);
                return;
        }
    }
}
