/*
 * Declares the storage key constants for app-wide settings such as session data, verification
 * flags, photo limits, phone numbering and analytics configuration. Each Constant wraps one key
 * string. All of them are assigned once in the static initializer, so they exist as soon as the
 * class is first used. The class holds no state, and an instance only runs the PreferenceKeys
 * constructor with a null argument.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class AppPreferenceKeys2 extends PreferenceKeys {
    /**
     * The field names are only Java handles; the quoted string passed to each Constant is the key,
     * so renaming a field keeps the stored key, while editing a string changes it.
     */
    public static final Constant userToMsisdnEnabled;
    public static final Constant secureSessionShowSetPin;
    public static final Constant secureSessionMandatory;
    public static final Constant avatarTooltip;
    public static final Constant login;
    public static final Constant sessionId;
    public static final Constant sessionToken;
    public static final Constant userSubscriptionFeatureConfigEnabled;
    public static final Constant serverPublicPhotos;
    public static final Constant maxPhotoSize;
    public static final Constant verificationEnabled;
    public static final Constant phoneVerificationMandatory;
    public static final Constant personalData;
    public static final Constant developmentStatisticsEnabled;
    public static final Constant firebaseUserPropertiesKeys;
    public static final Constant themeUserType;
    public static final Constant showZeroLimitsAlert;
    public static final Constant zeroLimitsAlertShown;
    public static final Constant normalizedPhoneNumbersByRaw;
    public static final Constant numberingAgentVersion;
    public static final Constant maintenanceData;
    public static final Constant originalWebviewUserAgent;
    public static final Constant adobeIdentifiers;
    public static final Constant adobeStatisticsConfig;

    static {
        // The discarded instance is built before any key is assigned, so the superclass
        // constructor runs while every static Constant here is still null.
        new AppPreferenceKeys2();
        // Key strings follow no single pattern: some start with prefs., some with key_config_ or
        // numbering_, and some have no prefix. A new key therefore cannot be derived from its
        // neighbours, and every string here is distinct.
        userToMsisdnEnabled = new Constant("user_to_msisdn_preference_key_enabled");
        secureSessionShowSetPin = new Constant("prefs.secure_session_show_set_pin");
        secureSessionMandatory = new Constant("prefs.secure_session_is_feature_mandatory");
        avatarTooltip = new Constant("prefs.avatar_tooltip");
        login = new Constant("login");
        sessionId = new Constant("prefs.session_id");
        sessionToken = new Constant("prefs.session_token");
        userSubscriptionFeatureConfigEnabled = new Constant("prefs.user_subscription_feature_config_enabled");
        serverPublicPhotos = new Constant("prefs.server.public_photos");
        maxPhotoSize = new Constant("pref_max_photo_size");
        verificationEnabled = new Constant("prefs.verification_enabled");
        phoneVerificationMandatory = new Constant("prefs.user.phone_verification_mandatory");
        personalData = new Constant("personal_data");
        developmentStatisticsEnabled = new Constant("prefs.development_statistics_enabled");
        firebaseUserPropertiesKeys = new Constant("firebase_user_properties_keys");
        themeUserType = new Constant("prefs.theme.user_type");
        showZeroLimitsAlert = new Constant("key_config_show_zero_limits_alert");
        zeroLimitsAlertShown = new Constant("key_config_is_zero_limits_alert_shown");
        normalizedPhoneNumbersByRaw = new Constant("numbering_normalized_phone_numbers_by_raw");
        numberingAgentVersion = new Constant("numbering_agent_version");
        maintenanceData = new Constant("prefs.maintenance.data");
        originalWebviewUserAgent = new Constant("prefs.original_webview_user_agent");
        adobeIdentifiers = new Constant("prefs.adobe.identifiers");
        adobeStatisticsConfig = new Constant("prefs.adobe.statistics.config");
    }

    /**
     * It is public and takes no arguments, yet it stores nothing; the null handed to
     * PreferenceKeys is all it passes on.
     */
    public AppPreferenceKeys2() {
        super(null);
    }
}
