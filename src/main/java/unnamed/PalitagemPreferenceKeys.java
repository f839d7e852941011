/*
 * Exposes two preference key constants that are built from fixed names when the class loads.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class PalitagemPreferenceKeys extends PreferenceKeys {

    public static final Constant EVENTS_BATCH_SIZE;

    public static final Constant PALITAGEM_IS_ENABLED;

    static {
        // A throwaway instance is built first, which runs the superclass constructor with null
        // once; the object itself is discarded.
        new PalitagemPreferenceKeys();
        PALITAGEM_IS_ENABLED = new Constant("prefs.palitagem_is_enabled");
        EVENTS_BATCH_SIZE = new Constant("prefs.events_batch_size");
    }

    public PalitagemPreferenceKeys() {
        super(null);
    }
}
