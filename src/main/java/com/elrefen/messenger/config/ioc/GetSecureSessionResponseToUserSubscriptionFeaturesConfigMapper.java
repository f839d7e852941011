/*
 * Produces a UserSubscriptionFeaturesConfig whose only constructor argument is the response's
 * isSubscriptionAdmin flag.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.commons.mapper.MapperAdapter;
import com.elrefen.messenger.config.domain.UserSubscriptionFeaturesConfig;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;

public class GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper extends
    MapperAdapter<GetSecureSessionResponse, UserSubscriptionFeaturesConfig> {

    @Override
    public UserSubscriptionFeaturesConfig map(
        final GetSecureSessionResponse getSecureSessionResponse) {
        // The API subscription feature section must be present: if
        // getApiUserSubscriptionFeatureConfig returns null, the call throws NullPointerException
        // before any config is built.
        return new UserSubscriptionFeaturesConfig(
            getSecureSessionResponse.getApiUserSubscriptionFeatureConfig()
                .isSubscriptionAdmin());

    }
}
