/*
 * Fetches strict mode configuration through the API client and turns the response into a
 * StrictModeConfiguration promise whose failure and progress types are Void.
 */
package com.elrefen.messenger.strictmode.domain.repository;

import com.elrefen.deferred.Promise;
import com.elrefen.messenger.strictmode.domain.model.StrictModeConfiguration;
import com.elrefen.messenger.strictmode.network.StrictModeApiClient;

import unnamed.ApiErrorFilter;
import unnamed.StrictModeConfigMapper;

public class StrictModeRepository {

    public final StrictModeApiClient apiClient;

    public StrictModeRepository(StrictModeApiClient strictModeApiClient) {
        apiClient = strictModeApiClient;
    }

    public Promise<StrictModeConfiguration, Void, Void> getConfig() {
        // The mapper handles the successful result and the error filter handles the failed one, so
        // callers never see the raw API result.
        return apiClient.getConfig().then(new StrictModeConfigMapper(), new ApiErrorFilter(1));
    }
}
