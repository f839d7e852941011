/*
 * Builds BusinessEventsApiClient objects over a core ApiClient. get() resolves the ApiClient
 * provider on each call, and newInstance wraps the result. This is the client type that
 * ApiBusinessEventsTracker_Factory takes through its clientProvider.
 */
package com.elrefen.statistics.businessevents.storage;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class BusinessEventsApiClient_Factory implements TypedProvider<BusinessEventsApiClient> {
  public final Provider<ApiClient> clientProvider;

  public BusinessEventsApiClient_Factory(Provider<ApiClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public BusinessEventsApiClient get() {
    // Resolution happens here, so no ApiClient is needed when the factory is created.
    return newInstance(
        clientProvider.get());
  }

  public static BusinessEventsApiClient_Factory create(Provider<ApiClient> clientProvider) {
    return new BusinessEventsApiClient_Factory(clientProvider);
  }

  public static BusinessEventsApiClient newInstance(ApiClient client) {
    return new BusinessEventsApiClient(client);
  }
}
