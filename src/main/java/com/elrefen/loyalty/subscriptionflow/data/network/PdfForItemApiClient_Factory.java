/*
 * Builds PdfForItemApiClient objects on demand, each wrapping an ApiClient taken from the held
 * provider at the moment get() runs.
 */
package com.elrefen.loyalty.subscriptionflow.data.network;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PdfForItemApiClient_Factory implements TypedProvider<PdfForItemApiClient> {
  public final Provider<ApiClient> apiClientProvider;

  public PdfForItemApiClient_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  public static PdfForItemApiClient_Factory create(Provider<ApiClient> apiClientProvider) {
    return new PdfForItemApiClient_Factory(apiClientProvider);
  }

  /**
   * Builds directly from an ApiClient the caller already has, skipping the provider; get() also
   * goes through here, so both paths construct the client the same way.
   */
  public static PdfForItemApiClient newInstance(ApiClient apiClient) {
    return new PdfForItemApiClient(apiClient);
  }

  @Override
  public PdfForItemApiClient get() {
    return newInstance(apiClientProvider.get());
  }
}
