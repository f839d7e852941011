/*
 * Defines the groups that tweaks are filed under, each tied to one TweakCategory and carrying its
 * own display title. A category can own several groups: ENVIRONMENT, API, WEBAPP_DOMAIN and
 * RESET_ENVIRONMENT all sit under ENVIRONMENT_CONFIGURATION, and every TweakCategory constant is
 * referenced by at least one group. The link runs only from group to category, and nothing here
 * lists the groups of a category.
 */
package com.elrefen.storage.tweaks.domain;

public enum TweakGroup {
    /**
     * Constants are declared contiguously by category, but values() and ordinal() follow this
     * declaration order rather than TweakCategory order. For example, the
     * ENVIRONMENT_CONFIGURATION groups come before the LOGS groups, although LOGS comes first in
     * TweakCategory.
     */
    INFORMATION_GENERAL(TweakCategory.INFORMATION, "General"),
    INFORMATION_PUSH(TweakCategory.INFORMATION, "Push Notifications"),
    ENVIRONMENT(TweakCategory.ENVIRONMENT_CONFIGURATION, "Environment"),
    API(TweakCategory.ENVIRONMENT_CONFIGURATION, "Api"),
    WEBAPP_DOMAIN(TweakCategory.ENVIRONMENT_CONFIGURATION, "WebApp Domain"),
    RESET_ENVIRONMENT(TweakCategory.ENVIRONMENT_CONFIGURATION, "Reset Tweaks"),
    LOGGER(TweakCategory.LOGS, "Console"),
    LOGGER_REPORT(TweakCategory.LOGS, "Report"),
    AUTHENTICATION_LOGIN(TweakCategory.AUTHENTICATION, "Login type"),
    AUTHENTICATION_CREDENTIALS(TweakCategory.AUTHENTICATION, "Credentials"),
    AUTHENTICATION_ACTIONS(TweakCategory.AUTHENTICATION, "Actions"),
    PIN_FINGERPRINT_FEATURE(TweakCategory.PIN_FINGERPRINT, "Feature"),
    /**
     * Its title "Settings" is also used by SETTINGS, so a title does not identify a group on its
     * own; compare the constants instead.
     */
    PIN_FINGERPRINT_SETTINGS(TweakCategory.PIN_FINGERPRINT, "Settings"),
    LOG_EMAIL(TweakCategory.BUG_REPORTING, "Diagnostic Report"),
    RECORD_SCREEN(TweakCategory.BUG_REPORTING, "Record Screen"),
    CRASH_REPORTER(TweakCategory.BUG_REPORTING, "Crash Reporter"),
    ONBOARDING(TweakCategory.ONBOARDING, "Onboarding"),
    INITIAL_HOME_TAB(TweakCategory.ONBOARDING, "Initial home tab"),
    USER_INACTIVITY(TweakCategory.ONBOARDING, "User inactivity"),
    CONTACTS(TweakCategory.CONTACTS, "Contacts"),
    PENDING_TASKS_CACHE(TweakCategory.PENDING_TASKS, "Pending Tasks Cache"),
    IN_APP_MESSAGES(TweakCategory.IN_APP_MESSAGES, "In-Apps"),
    IN_APP_MESSAGES_PREVIEW(TweakCategory.IN_APP_MESSAGES, "In-Apps Preview"),
    IN_APP_MESSAGES_CACHE(TweakCategory.IN_APP_MESSAGES, "In-Apps Cache"),
    EXPLORE(TweakCategory.EXPLORE, "Explore"),
    /**
     * Group titles may leave out the category name, as LOYALTY_CACHE shows only "Cache", so the
     * title alone does not say which category the group belongs to.
     */
    LOYALTY_CACHE(TweakCategory.LOYALTY, "Cache"),
    SUPPORT(TweakCategory.SUPPORT, "Support"),
    CHAT(TweakCategory.SUPPORT, "Chat"),
    DEVICE_INFO(TweakCategory.SUPPORT, "Device info"),
    ASSISTANT(TweakCategory.ASSISTANT, "Assistant"),
    ADAPTIVE_CARDS(TweakCategory.ASSISTANT, "Adaptive cards"),
    STRICT_MODE(TweakCategory.PERFORMANCE, "Strict Mode"),
    LEAK_CANARY(TweakCategory.PERFORMANCE, "Leak Canary"),
    WEBVIEWS_DEBUG_OVERLAY(TweakCategory.WEBVIEWS, "Debug Overlay"),
    WEBVIEWS_DEBUG_URL_TESTER(TweakCategory.WEBVIEWS, "Url Tester"),
    WEBVIEWS_TEST_PAGE(TweakCategory.WEBVIEWS, "Test Page"),
    WEBVIEWS_MODES(TweakCategory.WEBVIEWS, "Web View Modes"),
    WEBVIEWS_DATA_STORE(TweakCategory.WEBVIEWS, "Data Store"),
    FIREBASE_REMOTE_CONFIG(TweakCategory.FIREBASE, "Remote Config Values"),
    FIREBASE_INSTANCE_ID(TweakCategory.FIREBASE, "Instance ID"),
    APP_RATING(TweakCategory.APP_RATING, "App Rating"),
    APP_UPDATE_CONFIG(TweakCategory.APP_UPDATE, "Config"),
    APP_UPDATE_CHECK_INTERVAL(TweakCategory.APP_UPDATE, "Interval"),
    INBOX(TweakCategory.INBOX, "Inbox"),
    DARK_MODE(TweakCategory.UI, "Dark Mode"),
    MISTICA_CATALOG(TweakCategory.MISTICA_CATALOG, "Mistica Catalog"),
    SETTINGS(TweakCategory.SETTINGS, "Settings"),
    MAINTENANCE_MODE(TweakCategory.MAINTENANCE_MODE, "Maintenance Mode"),
    PERMISSIONS_ALL(TweakCategory.PERMISSIONS, "All permissions"),
    PERMISSIONS_REQUESTED(TweakCategory.PERMISSIONS, "Requested permissions"),
    PERMISSIONS_GRANTED(TweakCategory.PERMISSIONS, "Granted permissions"),
    ESIM(TweakCategory.ESIM, "eSIM"),
    DEEPLINKS(TweakCategory.DEEPLINKS, "Deeplinks"),
    FOURTH_PLATFORM_API_CLIENT(TweakCategory.FOURTH_PLATFORM_API_CLIENT, "4P Api client"),
    PALITAGEM(TweakCategory.PALITAGEM, "Palitagem"),
    MEDALLIA(TweakCategory.MEDALLIA, "Medallia"),
    CALL_INTERCEPTOR(TweakCategory.CALL_INTERCEPTOR, "Call interceptor (IVR)"),
    APP_CONSENTS(TweakCategory.APP_CONSENTS, "App Consents"),
    NOTIFICATIONS(TweakCategory.NOTIFICATIONS, "Notifications"),
    NEW_DIGITAL_HUB_EXPERIENCE(TweakCategory.NEW_DIGITAL_HUB_EXPERIENCE, "New experience"),
    ROOT_DETECTION(TweakCategory.ROOT_DETECTION, "Root dialog"),
    PROFILE(TweakCategory.PROFILE, "Profile"),
    /**
     * Group constant names need not match their category's name; CERTIFICATE_PINNING maps to
     * CERT_PINNING, and LOG_EMAIL maps to BUG_REPORTING.
     */
    CERTIFICATE_PINNING(TweakCategory.CERT_PINNING, "Certificate pinning");

    /**
     * Set once in the constructor, and never null for the constants shown, since each one passes a
     * TweakCategory constant.
     */
    private final TweakCategory category;
    private final String title;

    TweakGroup(TweakCategory category, String title) {
        this.category = category;
        this.title = title;
    }

    /**
     * Gives access to category-level data such as getMinSdk, which groups do not override.
     */
    public TweakCategory getCategory() {
        return category;
    }

    public String getTitle() {
        return title;
    }
}
