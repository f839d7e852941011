package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

/**
 * Preference keys of the push subscription state and its config.
 */
public final class PushConfigKeys extends PreferenceKeys {

    public static final Constant FCM_REGISTERED = new Constant("prefs.fcm_registered");

    public static final Constant refreshInterval = new Constant("prefs.push_refresh_interval");

    public static final Constant lastSuccessfulSubscriptionFlags =
            new Constant("prefs.push_last_successful_subscription_flags");

    public static final Constant lastSuccessfulSubscriptionTimestamp =
            new Constant("prefs.push_last_successful_subscription_timestamp");

    public PushConfigKeys() {
        super(null);
    }
}
