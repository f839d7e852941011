/*
 * Lists the top-level categories of tweaks, each carrying a display title and a minimum SDK level,
 * and TweakGroup entries point at one of these categories. Every constant here uses the
 * one-argument constructor, so each one gets a minSdk of 23.
 */
package com.elrefen.storage.tweaks.domain;

public enum TweakCategory {
    INFORMATION("Information"),

    LOGS("Logs"),
    AUTHENTICATION("Authentication"),
    ENVIRONMENT_CONFIGURATION("Environment Configuration"),
    ONBOARDING("Onboarding"),
    WEBVIEWS("WebViews"),
    BUG_REPORTING("Bug Reporting"),
    PENDING_TASKS("Pending Tasks"),
    APP_UPDATE("App Update"),
    APP_RATING("App Rating"),
    IN_APP_MESSAGES("In-App Messages"),
    ASSISTANT("Assistant"),
    CONTACTS("Contacts"),
    SETTINGS("Settings"),
    SUPPORT("Support"),
    EXPLORE("Explore"),
    LOYALTY("Loyalty"),
    FIREBASE("Firebase"),
    UI("UI"),
    MISTICA_CATALOG("Mistica Catalog"),
    MAINTENANCE_MODE("Maintenance Mode"),
    PERMISSIONS("Permissions"),
    ESIM("eSIM"),
    PROFILE("Profile"),
    PALITAGEM("Palitagem"),
    FOURTH_PLATFORM_API_CLIENT("4P Api Client"),
    MEDALLIA("Medallia SDK"),
    CALL_INTERCEPTOR("Call Interceptor (IVR)"),
    APP_CONSENTS("App Consents"),
    PIN_FINGERPRINT("PIN/Fingerprint"),
    PERFORMANCE("Performance"),
    INBOX("Inbox"),
    DEEPLINKS("Deeplinks"),
    NOTIFICATIONS("Notifications"),
    NEW_DIGITAL_HUB_EXPERIENCE("New Digital Hub Experience"),
    ROOT_DETECTION("Root detection"),
    CERT_PINNING("Certificate pinning");

    private final Integer minSdk;
    private final String title;

    TweakCategory(String title) {
        // Delegates with a default minimum SDK of 23, so ESIM("eSIM") ends up with title "eSIM"
        // and getMinSdk() returning 23.
        this(title, 23);
    }

    /**
     * Full constructor; no constant here calls it directly, so it is only reached through the
     * one-argument form.
     */
    TweakCategory(String title, Integer minSdk) {
        this.title = title;
        this.minSdk = minSdk;
    }

    public Integer getMinSdk() {
        return minSdk;
    }

    public String getTitle() {
        return title;
    }
}
