/*
 * Defines one storage key, assigned in the static initializer after a discarded instance runs the
 * PreferenceKeys constructor with null.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class LandingPreferenceKeys extends PreferenceKeys {
    public static final Constant landingRootDialogShown;

    static {
        new LandingPreferenceKeys();
        landingRootDialogShown = new Constant("landing_tasks.is_root_dialog_shown");
    }

    public LandingPreferenceKeys() {
        super(null);
    }
}
