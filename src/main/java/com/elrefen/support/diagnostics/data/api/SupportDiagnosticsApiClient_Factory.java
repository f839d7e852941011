package com.elrefen.support.diagnostics.data.api;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new SupportDiagnosticsApiClient on what apiClientProvider returns at that
 * moment. This factory caches nothing.
 */
public final class SupportDiagnosticsApiClient_Factory
    implements TypedProvider<SupportDiagnosticsApiClient> {
  public final Provider<ApiClient> apiClientProvider;

  public SupportDiagnosticsApiClient_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  public static SupportDiagnosticsApiClient_Factory create(Provider<ApiClient> apiClientProvider) {
    return new SupportDiagnosticsApiClient_Factory(apiClientProvider);
  }

  /**
   * Arguments follow the SupportDiagnosticsApiClient constructor's order.
   */
  public static SupportDiagnosticsApiClient newInstance(ApiClient apiClient) {
    return new SupportDiagnosticsApiClient(apiClient);
  }

  @Override
  public SupportDiagnosticsApiClient get() {
    return newInstance(apiClientProvider.get());
  }
}
