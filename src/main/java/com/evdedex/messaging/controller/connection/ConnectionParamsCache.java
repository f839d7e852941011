/*
 * Keeps per-account connection settings (service domains, CDN versions and two feature flags) in
 * memory, loading them from PreferenceManager in the constructor and writing each change straight
 * back, so memory and preferences stay in step. New domains arrive as a CSDS result map through
 * updateCsdsDomains, which runs updateDomain for ten keys and reports whether any domain that was
 * already known got a different value. The same strings serve as preference keys, CSDS map keys
 * and lookup names in getServiceDomain. isCsdsFilled and isVersionsCompatible report whether the
 * cache holds the required domains and acceptable CDN versions.
 */
package com.evdedex.messaging.controller.connection;

import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.managers.PreferenceManager;
import com.evdedex.infra.utils.VersionUtils;
import com.evdedex.monitoring.MonitoringFactory;

import java.util.HashMap;

public class ConnectionParamsCache implements IConnectionParamsCache {

    /**
     * Scopes every preference read and write, so each account keeps its own domains, versions and
     * flags.
     */
    public final String accountId;

    // data
    public String asyncMessagingEntDomain;
    public String msgHistDomain;

    // service
    public String tokenizerDomain, idpDomain, pusherDomain, acCdnDomain, leCdnDomain, loggosDomain,
            swiftDomain, eventManagerDomain;

    // sdk versions
    public String leCdnVersion, acCdnVersion;

    // app dynamic behavior
    public boolean fullConnectionFlowRequired;
    public boolean autoMessagesEnabled;


    /**
     * Absent preferences leave every domain and version null; the full-connection flag defaults to
     * true and the auto-messages flag to false, so an account with nothing stored yet is treated
     * as needing the full flow.
     */
    public ConnectionParamsCache(final String accountId) {
        this.accountId = accountId;
        asyncMessagingEntDomain = PreferenceManager.getInstance().getStringValue("asyncMessagingEnt", accountId, null);
        tokenizerDomain = PreferenceManager.getInstance().getStringValue("tokenizer", accountId, null);
        idpDomain = PreferenceManager.getInstance().getStringValue("idp",  accountId, null);
        pusherDomain = PreferenceManager.getInstance().getStringValue("pusher",  accountId, null);
        acCdnDomain = PreferenceManager.getInstance().getStringValue("acCdnDomain",  accountId, null);
        leCdnDomain = PreferenceManager.getInstance().getStringValue("leCdnDomain",  accountId, null);
        loggosDomain = PreferenceManager.getInstance().getStringValue("loggos",  accountId, null);
        swiftDomain = PreferenceManager.getInstance().getStringValue("swift",  accountId, null);
        msgHistDomain = PreferenceManager.getInstance().getStringValue("msgHist",  accountId, null);
        eventManagerDomain = PreferenceManager.getInstance().getStringValue("eventManager",  accountId, null);
        acCdnVersion = PreferenceManager.getInstance().getStringValue("ac_cdn_version_key", accountId, null);
        leCdnVersion = PreferenceManager.getInstance().getStringValue("le_cdn_version_key", accountId, null);

        fullConnectionFlowRequired = PreferenceManager.getInstance().getBooleanValue("full_connection_flow_required_key", accountId, true);
        autoMessagesEnabled = PreferenceManager.getInstance().getBooleanValue("auto_messages_enabled_key", accountId, false);
    }

    /**
     * Obtain the calculated domain via given service name.
     *
     * @param serviceName the service name.
     * @return the relevant service domain, can be null
     */
    @Override
    public String getServiceDomain(final String serviceName) {
        // A null serviceName makes the String switch throw a NullPointerException rather than
        // return null.
        switch (serviceName) {
            case "idp":
                return idpDomain;
            case "swift":
                return swiftDomain;
            case "tokenizer":
                return tokenizerDomain;
            case "pusher":
                return pusherDomain;
            case "loggos":
                return loggosDomain;
            case "msgHist":
                return msgHistDomain;
            case "asyncMessagingEnt":
                return asyncMessagingEntDomain;
            case "eventManager":
                return eventManagerDomain;
            case "acCdnDomain":
                return acCdnDomain;
            case "leCdnDomain":
                return leCdnDomain;
            // Names outside these ten cases, including the CDN version keys, are not domains and
            // give null.
            default:
                return null;
        }
    }


    /**
     * Updates and persists the service domains received from CSDS.
     *
     * @return true in case something impacted by new CSDS update.
     */
    @Override
    public boolean updateCsdsDomains(HashMap<String, String> csdsResult) {
        // Each updateDomain call sits in its own if rather than an or-chain, so every key is
        // persisted even after an earlier one has already set result to true.
        boolean result = false;

        // Logged and reported as no change; cached values and preferences are left as they were.
        if (csdsResult == null) {
            LPLog.INSTANCE.e("ConnectionParamsCache", ErrorCode.ERR_0000000F, "updateCsdsDomains: domains received are null");
            return false;
        }
        // Example: cached tokenizer "a" and map value "b" sets result true; if the cached
        // tokenizer was null, storing "b" does not count as a change.
        if (updateDomain(csdsResult, "asyncMessagingEnt", asyncMessagingEntDomain)) result = true;
        if (updateDomain(csdsResult, "tokenizer", tokenizerDomain)) result = true;
        if (updateDomain(csdsResult, "idp", idpDomain)) result = true;
        if (updateDomain(csdsResult, "pusher", pusherDomain)) result = true;
        if (updateDomain(csdsResult, "acCdnDomain", acCdnDomain)) result = true;
        if (updateDomain(csdsResult, "leCdnDomain", leCdnDomain)) result = true;
        if (updateDomain(csdsResult, "loggos", loggosDomain)) result = true;
        if (updateDomain(csdsResult, "swift", swiftDomain)) result = true;
        if (updateDomain(csdsResult, "msgHist", msgHistDomain)) result = true;
        if (updateDomain(csdsResult, "eventManager", eventManagerDomain)) result = true;

        // wire for monitoring
        if (MonitoringFactory.INSTANCE.isInitialized()) {
            MonitoringFactory.INSTANCE.getMonitoring().getParamsCache().updateCsdsDomains(csdsResult);
        }
        return result;
    }

    /**
     * @return true in case the CSDS result holds a new value for a domain that was already known
     */
    public final boolean updateDomain(HashMap<String, String> csdsResult, final String key, final String current) {

        boolean isModified = false;
        String updatedDomainValue = csdsResult.get(key);
        if (updatedDomainValue != null) {
            // persist the new value.
            PreferenceManager.getInstance().setStringValue(key, accountId, updatedDomainValue);

            // A null current value means the domain is being learned for the first time, which is
            // not treated as a modification.
            if (current != null && !updatedDomainValue.equals(current)) {
                isModified = true;
            }

            // The value is persisted for any key, but only these ten keys update a cached field;
            // another key is written to preferences without changing what getServiceDomain
            // returns.
            switch (key) {
                case "asyncMessagingEnt":
                    asyncMessagingEntDomain = updatedDomainValue;
                    break;
                case "tokenizer":
                    tokenizerDomain = updatedDomainValue;
                    break;
                case "idp":
                    idpDomain = updatedDomainValue;
                    break;
                case "pusher":
                    pusherDomain = updatedDomainValue;
                    break;
                case "acCdnDomain":
                    acCdnDomain = updatedDomainValue;
                    break;
                case "leCdnDomain":
                    leCdnDomain = updatedDomainValue;
                    break;
                case "loggos":
                    loggosDomain = updatedDomainValue;
                    break;
                case "swift":
                    swiftDomain = updatedDomainValue;
                    break;
                case "msgHist":
                    msgHistDomain = updatedDomainValue;
                    break;
                case "eventManager":
                    eventManagerDomain = updatedDomainValue;
                    break;
            }

        }
        return isModified;
    }

    /**
     * @return true if all required services have an actual domain.
     */
    @Override
    public boolean isCsdsFilled() {
        // swift and eventManager are not checked, so the cache counts as filled even when those
        // two domains are null.
        return asyncMessagingEntDomain != null && tokenizerDomain != null && idpDomain != null && pusherDomain != null && acCdnDomain != null && leCdnDomain != null && loggosDomain != null && msgHistDomain != null;
    }

    /**
     * Verify app's LE SDK version against app's leCdn version and Engagement's acCdn version.
     *
     * @return false in case leCdnVersion or acCdnVersion are not compatible with the SDK version. otherwise, it will return true.
     */
    @Override
    public boolean isVersionsCompatible() {
        // If either version has never been stored there is nothing to compare, so the versions are
        // assumed compatible.
        if (leCdnVersion != null && acCdnVersion != null) {
            return VersionUtils.isValidSdkVersion(acCdnVersion) && VersionUtils.isValidSdkVersion(leCdnVersion);
        }
        return true;
    }


    @Override
    public boolean isFullConnectionFlowRequired() {
        return fullConnectionFlowRequired;
    }

    @Override
    public void setFullConnectionFlowRequired(boolean fullConnectionFlowRequired) {
        this.fullConnectionFlowRequired = fullConnectionFlowRequired;
        // Written through to preferences, so the next construction for this account reads the new
        // value instead of the default true.
        PreferenceManager.getInstance().setBooleanValue("full_connection_flow_required_key", accountId, fullConnectionFlowRequired);
    }

    @Override
    public boolean isAutoMessagesFeatureEnabled() {
        return autoMessagesEnabled;
    }

    @Override
    public void setAutoMessagesFeatureEnabled(boolean autoMessagesEnabled) {
        this.autoMessagesEnabled = autoMessagesEnabled;
        // Written through to preferences, so the next construction reads this value instead of the
        // default false.
        PreferenceManager.getInstance().setBooleanValue("auto_messages_enabled_key", accountId, autoMessagesEnabled);
    }

    /**
     * Save to cache and preferences the last successfully retrieved version.
     *
     * @param version engagement's SDK version.
     */
    @Override
    public void updateAcCdnVersion(String version) {
        // A null version is ignored, so the last stored version stays in effect in both memory and
        // preferences.
        if (version != null) {
            PreferenceManager.getInstance().setStringValue("ac_cdn_version_key", accountId, version);
            acCdnVersion = version;
        }
    }


    /**
     * Save to cache and preferences the last successfully retrieved version.
     *
     * @param version leCDN version.
     */
    @Override
    public void updateLeCdnVersion(String version) {
        // Same rule as the AC CDN version: null keeps the last stored value.
        if (version != null) {
            PreferenceManager.getInstance().setStringValue("le_cdn_version_key", accountId, version);
            leCdnVersion = version;
        }
    }

}
