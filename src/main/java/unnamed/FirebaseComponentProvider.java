/*
 * Defers one of two Firebase lookups until Provider.get is called. caseIndex 0 casts input to a
 * String for ComponentDiscovery.a, and any other value casts it to a FirebaseApp for
 * FirebaseInstallations.a.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

public final class FirebaseComponentProvider implements Provider {
    public final int caseIndex;
    public final Object input;

    public FirebaseComponentProvider(Object input, int caseIndex) {
        this.caseIndex = caseIndex;
        this.input = input;
    }

    @Override
    public final Object get() {
        int caseIndex = this.caseIndex;
        Object input = this.input;
        // The input's type must match the case, or the cast throws ClassCastException inside get.
        switch (caseIndex) {
            case 0:
                return ComponentDiscovery.a((String) input);
            default:
                return FirebaseInstallations.a((FirebaseApp) input);
        }
    }
}
