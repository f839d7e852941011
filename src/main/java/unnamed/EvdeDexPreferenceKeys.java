/*
 * Holds one preference key constant, live_person.is_enabled, built once in the static initializer
 * after the constructor runs there once.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class EvdeDexPreferenceKeys extends PreferenceKeys {
    public static final Constant IS_ENABLED;

    static {
        new EvdeDexPreferenceKeys();
        IS_ENABLED = new Constant("live_person.is_enabled");
    }

    public EvdeDexPreferenceKeys() {
        super(null);
    }
}
