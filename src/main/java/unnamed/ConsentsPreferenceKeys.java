/*
 * Declares two consent gathering preference-key constants: one for its URL and one for whether it
 * is enabled.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class ConsentsPreferenceKeys extends PreferenceKeys {
    public static final Constant gatheringUrl;
    public static final Constant gatheringEnabled;

    static {
        // Builds one instance that is not stored, then assigns both keys.
        new ConsentsPreferenceKeys();
        gatheringUrl = new Constant("consents_gathering.url");
        gatheringEnabled = new Constant("consents_gathering.is_enabled");
    }

    public ConsentsPreferenceKeys() {
        super(null);
    }
}
