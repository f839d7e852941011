package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class StorageKeys extends PreferenceKeys {
    /** The new digital hub experience config, kept as JSON. */
    public static final Constant NEW_DIGITAL_HUB_EXPERIENCE_CONFIG;

    static {
        new StorageKeys();
        NEW_DIGITAL_HUB_EXPERIENCE_CONFIG = new Constant("new_digital_hub_experience.config");
    }

    public StorageKeys() {
        super(null);
    }
}
