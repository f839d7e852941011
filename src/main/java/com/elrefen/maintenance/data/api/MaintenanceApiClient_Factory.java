/*
 * Supplies MaintenanceApiClient objects by wrapping whatever ApiClient the stored provider returns
 * at the time of each get call.
 */
package com.elrefen.maintenance.data.api;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MaintenanceApiClient_Factory implements TypedProvider<MaintenanceApiClient> {
  public final Provider<ApiClient> clientProvider;

  public MaintenanceApiClient_Factory(Provider<ApiClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MaintenanceApiClient_Factory create(Provider<ApiClient> clientProvider) {
    return new MaintenanceApiClient_Factory(clientProvider);
  }

  /**
   * Bypasses the provider, so the given ApiClient goes straight into the MaintenanceApiClient
   * constructor.
   */
  public static MaintenanceApiClient newInstance(ApiClient client) {
    return new MaintenanceApiClient(client);
  }

  @Override
  public MaintenanceApiClient get() {
    return newInstance(clientProvider.get());
  }
}
