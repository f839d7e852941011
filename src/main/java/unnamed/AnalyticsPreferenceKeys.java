/*
 * Defines three analytics preference-key constants as static fields, each wrapping a fixed string
 * key.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class AnalyticsPreferenceKeys extends PreferenceKeys {
    public static final Constant marketingCloudContactKey;
    public static final Constant marketingCloudEnabled;
    public static final Constant statsSampleRate;

    static {
        // The static block builds one instance and keeps no reference to it, then assigns the
        // keys.
        new AnalyticsPreferenceKeys();
        marketingCloudContactKey = new Constant("prefs.marketing_cloud_contact_key");
        marketingCloudEnabled = new Constant("prefs.marketing_cloud_is_enabled");
        statsSampleRate = new Constant("prefs.stats_sample_rate");
    }

    public AnalyticsPreferenceKeys() {
        super(null);
    }
}
