/*
 * Holds one preference key, prefs.encrypted_shared_preferences_migration_success, built once when
 * the class loads, when an instance is also constructed and then discarded.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class EncryptedPrefsMigrationKeys extends PreferenceKeys {

    public static final Constant migrationSuccessKey;

    static {
        new EncryptedPrefsMigrationKeys();
        migrationSuccessKey = new Constant("prefs.encrypted_shared_preferences_migration_success");
    }

    public EncryptedPrefsMigrationKeys() {
        super(null);
    }

}
