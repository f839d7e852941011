package com.evdedex.messaging.commands.pusher;

import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.infra.managers.PreferenceManager;
import com.evdedex.messaging.Messaging;

import java.util.Collections;
import java.util.List;

/**
 * Reads what an unregister of the brand's pusher registration needs: the pusher domain, the
 * consumer, the keys to pin and the authentication type. Each value is read when asked for, so it
 * reflects the account as it is at that moment.
 */
public class PusherHelper {

    public final String brandId;
    public final Messaging messaging;

    public PusherHelper(String brandId, Messaging messaging) {
        this.brandId = brandId;
        this.messaging = messaging;
    }

    /**
     * The brand's pusher domain from CSDS; while the account has none (e.g. after a logout) the
     * domain cached in the preferences under the "pusher" key.
     */
    public String getPusherDomain() {
        String domain = messaging.accountsController.getServiceUrl(brandId, "pusher");
        if (domain == null) {
            domain = PreferenceManager.getInstance().getStringValue("pusher", brandId, null);
        }
        return domain;
    }

    /** The consumer's own id for the brand, as the pusher knows it. */
    public String getConsumerId() {
        return messaging.getOriginatorId(brandId);
    }

    /** The brand's certificate pinning keys; none when the account is not known. */
    public List<String> getCertificatePinningKeys() {
        if (messaging.accountsController.getAccount(brandId) == null) {
            return Collections.emptyList();
        }
        return messaging.accountsController.getCertificatePinningKeys(brandId);
    }

    /** The name of the brand's authentication type (AUTH, UN_AUTH...), or null when no params are set. */
    public String getAuthType() {
        LPAuthenticationParams params = messaging.accountsController.getLPAuthenticationParams(brandId);
        return params == null ? null : params.getAuthType().name();
    }
}
