package com.elrefen.messenger.global.novum.domain.model;

import java.util.List;

/**
 * What the login start screen needs: the OpenID Connect configuration and its links.
 */
public class LoginConfig {
    public final OpenIdConfig openIdConfig;
    public final String signUpUrl;
    public final String termsAndConditionsUrl;
    public final boolean useSSOBrowser;
    public final List<LegalLink> legalLinks;
    public final String nonClientsUrl;

    public LoginConfig(OpenIdConfig openIdConfig, String signUpUrl, String termsAndConditionsUrl,
                       boolean useSSOBrowser, List<LegalLink> legalLinks, String nonClientsUrl) {
        this.openIdConfig = openIdConfig;
        this.signUpUrl = signUpUrl;
        this.termsAndConditionsUrl = termsAndConditionsUrl;
        this.useSSOBrowser = useSSOBrowser;
        this.legalLinks = legalLinks;
        this.nonClientsUrl = nonClientsUrl;
    }

    public OpenIdConfig getOpenIdConfig() {
        return openIdConfig;
    }

    public String getSignUpUrl() {
        return signUpUrl;
    }

    public String getTermsAndConditionsUrl() {
        return termsAndConditionsUrl;
    }

    public boolean useSSOBrowser() {
        return useSSOBrowser;
    }

    public List<LegalLink> getLegalLinks() {
        return legalLinks;
    }

    public String getNonClientsUrl() {
        return nonClientsUrl;
    }
}
