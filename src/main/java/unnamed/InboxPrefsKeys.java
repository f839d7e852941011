package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

/**
 * Preference key constants for the inbox feed and its active system notifications. The strings
 * are stored keys.
 */
public final class InboxPrefsKeys extends PreferenceKeys {
    public static final Constant INBOX_ENABLED;
    public static final Constant TTL_IN_SECONDS;
    public static final Constant UNSEEN_COUNT;
    public static final Constant LAST_UPDATE_TIMESTAMP;
    public static final Constant REFRESH_DELAY_IN_SECONDS;
    public static final Constant HAS_MORE;
    public static final Constant REFRESH_FROM_BACKGROUND_PENDING;
    public static final Constant ACTIVE_NOTIFICATIONS;

    static {
        new InboxPrefsKeys();
        INBOX_ENABLED = new Constant("inbox_enabled");
        TTL_IN_SECONDS = new Constant("inbox_ttl_in_seconds");
        UNSEEN_COUNT = new Constant("inbox_unseen_count");
        LAST_UPDATE_TIMESTAMP = new Constant("inbox_last_update_timestamp");
        REFRESH_DELAY_IN_SECONDS = new Constant("inbox_refresh_delay_in_seconds");
        HAS_MORE = new Constant("inbox_has_more");
        REFRESH_FROM_BACKGROUND_PENDING = new Constant("inbox_refresh_from_background_pending");
        ACTIVE_NOTIFICATIONS = new Constant("inbox_active_notifications");
    }

    public InboxPrefsKeys() {
        super(null);
    }
}
