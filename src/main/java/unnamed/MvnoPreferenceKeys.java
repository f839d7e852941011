/*
 * Declares storage keys as Constant objects built from dotted strings, most under the prefs.mvno.
 * prefix. Loading the class runs its static parts in textual order: the static block first
 * constructs one instance, passing null to PreferenceKeys, and only then are the Constant fields
 * assigned.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class MvnoPreferenceKeys extends PreferenceKeys {
    static {
        new MvnoPreferenceKeys();
    }

    public static final Constant ENTRY_POINT_DIGITAL_VOICE_URL = new Constant("prefs.mvno.entry_point_digital_voice_url");
    public static final Constant ENTRY_POINT_MGM_PAGE_URL = new Constant("prefs.mvno.entry_point_mgm_page_url");
    public static final Constant MULTISUBSCRIPTION_ENABLED = new Constant("prefs.mvno.multisubscription_enabled");
    public static final Constant IS_CUSTOMER = new Constant("prefs.mvno.is_customer");
    public static final Constant CARRIER_CODES = new Constant("prefs.mvno.carrier_codes");
    public static final Constant PRIMARY_SUBSCRIPTION_MSISDN = new Constant("prefs.mvno.primary_subscription_msisdn");
    /**
     * Unlike most keys here, this one and the last two lack the mvno segment.
     */
    public static final Constant HELP_URL = new Constant("prefs.help_url");
    public static final Constant ALLOWED_DOMAINS = new Constant("prefs.mvno.allowed_domains");
    public static final Constant SECTIONS_TITLES = new Constant("prefs.mvno.sections.titles");
    public static final Constant SECTIONS_URLS = new Constant("prefs.mvno.sections.urls");
    public static final Constant SECTIONS_STAT_LABEL = new Constant("prefs.mvno.sections.stat.label");
    public static final Constant LOAD_UNKNOWN_DOMAINS_EXTERNALLY = new Constant("prefs.mvno.load_unknown_domains_externally");
    public static final Constant SECTIONS_EXTERNAL_RENEW_SESSION_URLS = new Constant("prefs.mvno.sections.external_renew_session_urls");
    public static final Constant EXTERNAL_RENEW_SESSION_URL = new Constant("prefs.mvno.external_renew_session_url");
    public static final Constant PHONES_FORMATTING_CODE = new Constant("prefs.phones.formatting.code");
    public static final Constant NAVIGATION_MODES = new Constant("prefs.navigation_modes.modes");

    public MvnoPreferenceKeys() {
        super(null);
    }
}
