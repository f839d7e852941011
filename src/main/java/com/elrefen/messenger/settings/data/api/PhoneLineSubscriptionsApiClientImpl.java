/*
 * Implements the phone line subscription operations by wrapping each call in a request object and
 * handing it to the shared ApiClient, whose promise is returned to the caller unchanged.
 */
package com.elrefen.messenger.settings.data.api;

import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.apiclient.core.requestsender.ApiError;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.settings.data.api.operation.request.GetPhoneLineSubscriptionsRequest;
import com.elrefen.messenger.settings.data.api.operation.request.SetPrimaryPhoneLineSubscriptionRequest;
import com.elrefen.messenger.settings.data.api.operation.response.GetPhoneLineSubscriptionsResponse;

import unnamed.Singleton;

public class PhoneLineSubscriptionsApiClientImpl implements PhoneLineSubscriptionsApiClient {

    public final ApiClient apiClient;

    public PhoneLineSubscriptionsApiClientImpl(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public Promise<GetPhoneLineSubscriptionsResponse, ApiError, Void> getPhoneLineSubscriptions() {
        // A new request object is built on every call, so no request state carries over between
        // calls.
        return apiClient.sendPromiseRequest(new GetPhoneLineSubscriptionsRequest());
    }

    @Override
    public Promise<Singleton, ApiError, Void> setPrimaryPhoneLineSubscription(String msisdn) {
        // The msisdn goes into the request as given, with no null or format check at this level.
        return apiClient.sendPromiseRequest(new SetPrimaryPhoneLineSubscriptionRequest(msisdn));
    }
}
