/*
 * Declares asynchronous operations for phone line subscriptions: fetching the list, and marking
 * one line, chosen by its msisdn, as primary; both fail with ApiError.
 */
package com.elrefen.messenger.settings.data.api;

import com.elrefen.apiclient.core.requestsender.ApiError;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.settings.data.api.operation.response.GetPhoneLineSubscriptionsResponse;

import unnamed.Singleton;

public interface PhoneLineSubscriptionsApiClient {

    Promise<GetPhoneLineSubscriptionsResponse, ApiError, Void> getPhoneLineSubscriptions();

    Promise<Singleton, ApiError, Void> setPrimaryPhoneLineSubscription(String msisdn);
}
