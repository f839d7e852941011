package com.elrefen.messenger.global.novum.domain.model;

/**
 * Where the OpenID Connect login starts, which return url ends it, and whether leaving it asks
 * first.
 */
public class OpenIdConfig {
    public final String openIdUrl;
    public final String openIdReturnUrlRegEx;
    public final boolean showExitConfirmation;

    public OpenIdConfig(String openIdUrl, String openIdReturnUrlRegEx,
                        boolean showExitConfirmation) {
        this.openIdUrl = openIdUrl;
        this.openIdReturnUrlRegEx = openIdReturnUrlRegEx;
        this.showExitConfirmation = showExitConfirmation;
    }

    public String getOpenIdUrl() {
        return openIdUrl;
    }

    public String getOpenIdReturnUrlRegEx() {
        return openIdReturnUrlRegEx;
    }

    public boolean showExitConfirmation() {
        return showExitConfirmation;
    }
}
