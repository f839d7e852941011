/*
 * Defines storage keys as Constant objects, built once in the static initializer, and the
 * constructor passes null to PreferenceKeys.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class ExploreKeys extends PreferenceKeys {
    public static final Constant EXPLORE_CONTENT_JSON;
    public static final Constant EXPLORE_LAST_CACHED_TIMESTAMP;
    public static final Constant EXPLORE_CARD_INTERACTIONS;

    static {
        // The instance is created before any key and is not stored, so its constructor runs while
        // all three fields are still null.
        new ExploreKeys();
        EXPLORE_CONTENT_JSON = new Constant("key_explore_content_json");
        EXPLORE_LAST_CACHED_TIMESTAMP = new Constant("key_explore_last_cached_content_timestamp");
        new Constant("key_explore_notification_state");
        EXPLORE_CARD_INTERACTIONS = new Constant("key_explore_card_interactions");
    }

    public ExploreKeys() {
        super(null);
    }
}
