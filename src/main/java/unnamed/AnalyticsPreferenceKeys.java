package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

/**
 * Storage keys for analytics settings, all under the "prefs." prefix. Renaming one stops values
 * already saved under it from being read.
 */
public final class AnalyticsPreferenceKeys extends PreferenceKeys {
    public static final Constant MARKETING_CLOUD_CONTACT_KEY;
    public static final Constant MARKETING_CLOUD_IS_ENABLED;
    public static final Constant STATS_SAMPLE_RATE;

    static {
        new AnalyticsPreferenceKeys();
        MARKETING_CLOUD_CONTACT_KEY = new Constant("prefs.marketing_cloud_contact_key");
        MARKETING_CLOUD_IS_ENABLED = new Constant("prefs.marketing_cloud_is_enabled");
        STATS_SAMPLE_RATE = new Constant("prefs.stats_sample_rate");
    }

    public AnalyticsPreferenceKeys() {
        super(null);
    }
}
