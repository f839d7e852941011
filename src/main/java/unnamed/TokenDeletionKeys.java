/*
 * Holds one preference key, messaging.token_deletion_completed, created once at class load, when
 * an instance is also built and discarded.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class TokenDeletionKeys extends PreferenceKeys {

    public static final Constant tokenDeletionCompletedKey;

    static {
        new TokenDeletionKeys();
        tokenDeletionCompletedKey = new Constant("messaging.token_deletion_completed");
    }

    public TokenDeletionKeys() {
        super(null);
    }

}
