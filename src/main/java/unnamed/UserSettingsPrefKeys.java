/*
 * Holds user-settings preference keys as Constant values wrapping fixed strings, under several
 * prefixes: prefs.user_settings., prefs.settings. and prefs.userSettings.; the constructor passes
 * null to PreferenceKeys and adds nothing else.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class UserSettingsPrefKeys extends PreferenceKeys {

    // Created once when the class is loaded, before the keys below.
    static {
        new UserSettingsPrefKeys();
    }

    /**
     * The strings are the keys themselves, so changing any character, spelling included, points
     * reads and writes at a different key.
     */
    public static final Constant latestUserSettingsChangedEventTimestamp =
            new Constant("prefs.user_settings.latest_user_settings_changed_event_timestamp");

    public static final Constant latestUsernameUpdatedEventTimestamp =
            new Constant("prefs.user_settings.latest_username_updated_event_timestamp");

    public static final Constant userSettingsUnlighted =
            new Constant("prefs.user_settings_unlighted");

    /**
     * The only key here that ends in a dot, matching its name as a prefix rather than a complete
     * key.
     */
    public static final Constant userSettingsPrefix = new Constant("prefs.userSettings.");

    public static final Constant refreshTimestamp = new Constant("prefs.settings.refrestimestamp");

    public static final Constant lastAppVersionCodeUserSettingsRefreshed =
            new Constant("prefs.settings.lastAppVersionCodeUserSettingsRefreshed");

    public static final Constant lastUserSettingsRenewedTimestamp = new Constant("prefs.settings.laster_user_settings_renewed_timestamp");

    public static final Constant screenCaptureAllowed =
            new Constant("prefs.settings.screen_capture_allowed");

    public UserSettingsPrefKeys() {
        super(null);
    }
}
