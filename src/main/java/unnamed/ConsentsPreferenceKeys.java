package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

/**
 * Storage keys for consent gathering. Renaming a string stops values already saved under the old
 * key from being read.
 */
public final class ConsentsPreferenceKeys extends PreferenceKeys {
    public static final Constant GATHERING_URL;
    public static final Constant IS_CONSENT_GATHERING_ENABLED;

    static {
        new ConsentsPreferenceKeys();
        GATHERING_URL = new Constant("consents_gathering.url");
        IS_CONSENT_GATHERING_ENABLED = new Constant("consents_gathering.is_enabled");
    }

    public ConsentsPreferenceKeys() {
        super(null);
    }
}
