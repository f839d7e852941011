package com.elrefen.messenger.config.domain;

import com.elrefen.phone.Phone;
import com.elrefen.web.domain.WebNavigationModes;
import com.elrefen.web.domain.WebNavigationModesPatterns;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * What the session told about the carrier's web app: its entry points, the line, the allowed
 * domains and how each page is shown.
 */
public class MVNOSessionConfig {
    public String vozDigitalURL;
    public String mgmURL;
    public Set<String> mvnoCarrierCodes = new HashSet<>();
    public boolean customer;
    public boolean multiSubscriptionEnabled;
    public String primarySubscriptionMSISDN;
    public String helpURL;
    public String phonesFormattingRegionCode;
    public String externalRenewSessionUrl;
    public Set<String> allowedDomains = new HashSet<>();
    public boolean loadUnknownDomainsExternally;
    public WebNavigationModes webNavigationModes =
            new WebNavigationModes(new WebNavigationModesPatterns());
    public List<DashboardSection> dashboardSections = new ArrayList<>();
    public String refreshUrl;
    public Phone mvnoPhone;

    public String getVozDigitalURL() {
        return vozDigitalURL;
    }

    public void setVozDigitalURL(String vozDigitalURL) {
        this.vozDigitalURL = vozDigitalURL;
    }

    public String getMgmURL() {
        return mgmURL;
    }

    public void setMgmURL(String mgmURL) {
        this.mgmURL = mgmURL;
    }

    public Set<String> getMvnoCarrierCodes() {
        return mvnoCarrierCodes;
    }

    public void setMvnoCarrierCodes(Set<String> mvnoCarrierCodes) {
        this.mvnoCarrierCodes = mvnoCarrierCodes;
    }

    public boolean isCustomer() {
        return customer;
    }

    public void setCustomer(boolean customer) {
        this.customer = customer;
    }

    public boolean isMultiSubscriptionEnabled() {
        return multiSubscriptionEnabled;
    }

    public void setMultiSubscriptionEnabled(boolean multiSubscriptionEnabled) {
        this.multiSubscriptionEnabled = multiSubscriptionEnabled;
    }

    public String getPrimarySubscriptionMSISDN() {
        return primarySubscriptionMSISDN;
    }

    public void setPrimarySubscriptionMSISDN(String primarySubscriptionMSISDN) {
        this.primarySubscriptionMSISDN = primarySubscriptionMSISDN;
    }

    public String getHelpURL() {
        return helpURL;
    }

    public void setHelpURL(String helpURL) {
        this.helpURL = helpURL;
    }

    public String getPhonesFormattingRegionCode() {
        return phonesFormattingRegionCode;
    }

    public void setPhonesFormattingRegionCode(String phonesFormattingRegionCode) {
        this.phonesFormattingRegionCode = phonesFormattingRegionCode;
    }

    public String getExternalRenewSessionUrl() {
        return externalRenewSessionUrl;
    }

    public void setExternalRenewSessionUrl(String externalRenewSessionUrl) {
        this.externalRenewSessionUrl = externalRenewSessionUrl;
    }

    public Set<String> getAllowedDomains() {
        return allowedDomains;
    }

    public void setAllowedDomains(Set<String> allowedDomains) {
        this.allowedDomains = allowedDomains;
    }

    public boolean getLoadUnknownDomainsExternally() {
        return loadUnknownDomainsExternally;
    }

    public void setLoadUnknownDomainsExternally(boolean loadUnknownDomainsExternally) {
        this.loadUnknownDomainsExternally = loadUnknownDomainsExternally;
    }

    public WebNavigationModes getWebNavigationModes() {
        return webNavigationModes;
    }

    public void setWebNavigationModes(WebNavigationModes webNavigationModes) {
        this.webNavigationModes = webNavigationModes;
    }

    public List<DashboardSection> getDashboardSections() {
        return dashboardSections;
    }

    public void setDashboardSections(List<DashboardSection> dashboardSections) {
        this.dashboardSections = dashboardSections;
    }

    public String getRefreshUrl() {
        return refreshUrl;
    }

    public void setRefreshUrl(String refreshUrl) {
        this.refreshUrl = refreshUrl;
    }

    public Phone getMvnoPhone() {
        return mvnoPhone;
    }

    public void setMvnoPhone(Phone mvnoPhone) {
        this.mvnoPhone = mvnoPhone;
    }
}
