package com.evdedex.messaging.controller;

import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.AmsAccount;

import java.util.HashMap;
import java.util.List;

/**
 * The brands' accounts (AmsAccount), created on first use. Every per-brand question about
 * domains, tokens and authentication is asked through here.
 */
public class AccountsController {

    public final Messaging messaging;
    public final HashMap<String, AmsAccount> accounts = new HashMap<>();

    public AccountsController(Messaging messaging) {
        this.messaging = messaging;
    }

    public synchronized AmsAccount getAccount(String brandId) {
        if (brandId == null) {
            return null;
        }
        AmsAccount account = accounts.get(brandId);
        if (account == null) {
            account = new AmsAccount(brandId);
            accounts.put(brandId, account);
        }
        return account;
    }

    public String getServiceUrl(String brandId, String serviceName) {
        AmsAccount account = getAccount(brandId);
        return account == null ? null : account.getServiceUrl(serviceName);
    }

    /**
     * The messaging socket's url: the brand's asyncMessagingEnt domain from CSDS, or null while it
     * is not known.
     */
    public String getConnectionUrl(String brandId) {
        String domain = getServiceUrl(brandId, "asyncMessagingEnt");
        if (domain == null) {
            return null;
        }
        return "wss://" + domain + "/ws_api/account/" + brandId + "/messaging/consumer?v=3";
    }

    public String getToken(String brandId) {
        AmsAccount account = getAccount(brandId);
        return account == null ? null : account.getToken();
    }

    public List<String> getCertificatePinningKeys(String brandId) {
        return getAccount(brandId).getCertificatePinningKeys();
    }

    public boolean isAutoMessagesEnabled(String brandId) {
        AmsAccount account = getAccount(brandId);
        return account != null && account.isAutoMessagesEnabled();
    }

    /** False while the brand's authentication params are not set. */
    public boolean isInUnAuthMode(String brandId) {
        AmsAccount account = getAccount(brandId);
        return account != null && account.getLPAuthenticationParams() != null && account.isInUnAuthMode();
    }

    public LPAuthenticationParams getLPAuthenticationParams(String brandId) {
        AmsAccount account = getAccount(brandId);
        return account == null ? null : account.getLPAuthenticationParams();
    }

    public void setLPAuthenticationParams(String brandId, LPAuthenticationParams params) {
        getAccount(brandId).setLPAuthenticationParams(params);
    }

    public boolean setCSDSMap(String brandId, HashMap<String, String> csdsMap) {
        return getAccount(brandId).setCSDSMap(csdsMap);
    }

    public synchronized void clear() {
        accounts.clear();
    }
}
