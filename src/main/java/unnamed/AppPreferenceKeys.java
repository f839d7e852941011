/*
 * Defines the string keys for stored preference entries as Constant values. Each one is built once
 * in the static initializer when the class loads. Callers read the public static final fields, so
 * each key string is fixed once initialization has run.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class AppPreferenceKeys extends PreferenceKeys {
    public static final Constant MAIN_NAVIGATION_INITIAL_SECTION;
    public static final Constant MAIS_CONFIG;
    public static final Constant VALORIZA_CONFIG;
    public static final Constant EXPLORE_WEB_URL;
    public static final Constant TOP_UP_CONFIG;
    public static final Constant INVOICES_CONFIG;
    public static final Constant START_URL;
    public static final Constant userToMsisdnEnabled;
    public static final Constant adobeStatisticsConfig;
    public static final Constant adobeIdentifiers;

    public AppPreferenceKeys() {
        super(null);
    }

    static {
        new AppPreferenceKeys();
        // Most key strings carry a "prefs." prefix; explore_web.url and start.url are the
        // exceptions.
        EXPLORE_WEB_URL = new Constant("explore_web.url");
        VALORIZA_CONFIG = new Constant("prefs.valoriza_config");
        MAIS_CONFIG = new Constant("prefs.mais_config");
        INVOICES_CONFIG = new Constant("prefs.invoices_config");
        TOP_UP_CONFIG = new Constant("prefs.top_up_config");
        MAIN_NAVIGATION_INITIAL_SECTION = new Constant("prefs.main_navigation_initial_section");
        new Constant("prefs.account_sections_urls");
        START_URL = new Constant("start.url");
        userToMsisdnEnabled = new Constant("prefs.user_to_msisdn_enabled");
        adobeStatisticsConfig = new Constant("prefs.adobe_statistics_config");
        adobeIdentifiers = new Constant("prefs.adobe_identifiers");
    }
}
