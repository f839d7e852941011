/*
 * Holds per-brand account state: a connector id persisted encrypted in preferences, CSDS service
 * domains kept in a ConnectionParamsCache, authentication parameters and a step-up flag. The
 * constructor restores the connector id and creates the cache, and setConnectorId writes the id
 * back. Token and consumer authentication state are read through the shared consumer manager's
 * active consumer rather than stored here.
 */
package com.evdedex.messaging.model;

import android.os.Bundle;
import android.text.TextUtils;

import com.evdedex.infra.Infra;
import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.infra.auth.LPAuthenticationType;
import com.evdedex.infra.controller.DBEncryptionHelper;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.managers.ConsumerManager;
import com.evdedex.infra.managers.PreferenceManager;
import com.evdedex.infra.utils.EncryptionVersion;
import com.evdedex.infra.utils.LocalBroadcast;
import com.evdedex.messaging.controller.connection.ConnectionParamsCache;
import com.evdedex.messaging.controller.connection.IConnectionParamsCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Represents a full LP Account features data (including Authentication)
 */
public class AmsAccount {

    public final PreferenceManager preferenceManager;
    public final String brandId;
    public final ConsumerManager consumerManager;
    public final ConnectionParamsCache connectionParamsCache;
    public LPAuthenticationParams lpAuthenticationParams;
    public String connectorId;
    public boolean performStepUp;

    public AmsAccount(String accountId) {
        preferenceManager = PreferenceManager.getInstance();
        brandId = accountId;
        consumerManager = Infra.instance.getConsumerManager();
        // The stored value is decrypted only when it is non-empty; otherwise connectorId stays
        // null until setConnectorId is called.
        String data = preferenceManager.getStringValue("account_connector_id_enc", brandId, null);
        if (!TextUtils.isEmpty(data)) {
            connectorId = DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, data);
        }

        connectionParamsCache = new ConnectionParamsCache(brandId);

        // Restored identifiers are logged masked, and only when an active consumer exists.
        if (consumerManager.getActiveConsumer() != null) {
            LPLog.INSTANCE.d("AmsAccount",
                "restoring mOriginalConsumerId = " + LPLog.INSTANCE.mask(consumerManager.getActiveConsumer().getOriginalConsumerId()) + ", " +
                    "mConnectorId = " + LPLog.INSTANCE.mask(connectorId));
            LPLog.INSTANCE.d("AmsAccount", "restoring data: mToken = " + LPLog.INSTANCE.mask(consumerManager.getActiveConsumer().getLpToken()));
        }
    }

    public String getAuthConnectorId() {
        return preferenceManager.getStringValue("KEY_AUTH_CONNECTOR_ID", brandId, null);
    }

    /**
     * Keys come from this account's own params first, then from the active consumer's params, and
     * otherwise an empty list is returned rather than null.
     */
    public List<String> getCertificatePinningKeys() {
        if (lpAuthenticationParams != null) {
            return lpAuthenticationParams.getCertificatePinningKeys();
        }
        if (consumerManager.getActiveConsumer() != null) {
            LPAuthenticationParams lpAuthenticationParams = consumerManager.getActiveConsumer().getLpAuthenticationParams();
            if (lpAuthenticationParams != null) {
                return lpAuthenticationParams.getCertificatePinningKeys();
            }
        }
        return new ArrayList<>();
    }

    public IConnectionParamsCache getConnectionParamsCache() {
        return connectionParamsCache;
    }

    public String getConnectorId() {
        return connectorId;
    }

    /**
     * @see LPAuthenticationParams
     */
    public LPAuthenticationParams getLPAuthenticationParams() {
        return this.lpAuthenticationParams;
    }

    /**
     * Returns null until the CSDS domains have been filled in the cache.
     */
    public String getServiceUrl(String serviceName) {
        if (connectionParamsCache.isCsdsFilled()) {
            return connectionParamsCache.getServiceDomain(serviceName);
        }
        return null;
    }

    public String getToken() {
        // Falls back to an empty string, not null, when there is no active consumer.
        return consumerManager.getActiveConsumer() != null ? consumerManager.getActiveConsumer().getLpToken() : "";
    }

    /**
     * Returns whether the consumer manager reports the consumer as authenticated.
     *
     * @return the consumer manager's authentication state.
     */
    public boolean hasFinishedAuthenticating() {
        return consumerManager.isAuthenticated();
    }

    public boolean isAuthenticated() {
        // This checks the params stored on this account, while hasFinishedAuthenticating asks the
        // consumer manager. The result is false until setLPAuthenticationParams has been called.
        return lpAuthenticationParams != null && lpAuthenticationParams.isAuthenticated();
    }

    public boolean isAutoMessagesEnabled() {
        return connectionParamsCache.isAutoMessagesFeatureEnabled();
    }

    public boolean isCsdsDataMissing() {
        return !connectionParamsCache.isCsdsFilled();
    }

    public boolean isInUnAuthMode() {
        // Requires setLPAuthenticationParams to have been called first, because the stored params
        // are dereferenced directly.
        return getLPAuthenticationParams().getAuthType() == LPAuthenticationType.UN_AUTH;
    }


    /**
     * Check parameter performStepUp for AUTH consumer
     *
     * @return parameter performStepUp
     */
    public boolean isPerformStepUp() {
        return performStepUp;
    }

    /**
     * Reset current consumer auth state
     */
    public void resetConsumerAuthState() {
        if (consumerManager != null) {
            consumerManager.resetAuthState();
        } else {
            LPLog.INSTANCE.w("AmsAccount", "resetConsumerAuthState: Consumer manager is not initialized");
        }
    }

    public void sendAuthenticationCompletedStatus() {
        // Notify listeners the authentication is completed
        Bundle data = new Bundle();
        data.putString("BROADCAST_KEY_BRAND_ID", brandId);
        LocalBroadcast.sendBroadcast("BROADCAST_KEY_AUTH_COMPLETED_ACTION", data);
    }

    public boolean setCSDSMap(HashMap<String, String> map) {
        // Returns whatever the cache reports for the update.
        return connectionParamsCache.updateCsdsDomains(map);
    }

    public void setConnectorId(String connectorId) {
        // The field is set before the encrypted copy is saved under the brand, which is where a
        // later AmsAccount for the same brand restores it from.
        this.connectorId = connectorId;
        String encryptedConnectorId = DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, connectorId);
        preferenceManager.setStringValue("account_connector_id_enc", brandId, encryptedConnectorId);
    }

    public void setLPAuthenticationParams(LPAuthenticationParams params) {
        this.lpAuthenticationParams = params;
        // The params must be non-null, since the step-up flag is read from them and then checked
        // against the consumer's auth type.
        this.setPerformStepUp(params.getPerformStepUp());
    }

    /**
     * Sets parameter performStepUp for AUTH consumer
     */
    public void setPerformStepUp(boolean performStepUp) {
        // A step-up is kept only for an unauthenticated consumer. A request of true with type
        // UN_AUTH stores true, while true with AUTH or a null type stores false, and a request of
        // false always stores false.
        if (performStepUp) {
            LPAuthenticationType currentConsumerAuthType = consumerManager.getCurrentConsumerAuthType(brandId);
            if (currentConsumerAuthType != null && currentConsumerAuthType.equals(LPAuthenticationType.UN_AUTH)) {
                // Unauthenticated user has a Step Up request
                this.performStepUp = true;
                return;
            }
        }
        // Any other authentication kind e.g AUTH
        this.performStepUp = false;
    }
}
