/*
 * Builds ApiHighwaySocketWrapper objects from an OkHttpClient, an EndpointConfig and an
 * OnCertificatePinningError handler. The factory holds only providers; get pulls all three at call
 * time and passes them unchanged to the constructor, so the wrapper uses whichever client and
 * config the providers return at that moment. Its output is one of the four inputs
 * ApiHighway_Factory feeds into ApiHighway.
 */
package com.elrefen.apiclient.core.highway;

import com.elrefen.apiclient.core.config.EndpointConfig;
import com.elrefen.apiclient.core.highway.adapter.OnCertificatePinningError;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import unnamed.TypedProvider;

public final class ApiHighwaySocketWrapper_Factory implements TypedProvider<ApiHighwaySocketWrapper> {
  public final Provider<OkHttpClient> okHttpClientProvider;
  public final Provider<EndpointConfig> endpointConfigProvider;
  public final Provider<OnCertificatePinningError> onCertificatePinningErrorProvider;

  public ApiHighwaySocketWrapper_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<EndpointConfig> endpointConfigProvider,
      Provider<OnCertificatePinningError> onCertificatePinningErrorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.endpointConfigProvider = endpointConfigProvider;
    this.onCertificatePinningErrorProvider = onCertificatePinningErrorProvider;
  }

  @Override
  public ApiHighwaySocketWrapper get() {
    // Reads the client first, then the endpoint config, then the pinning-error handler, and builds
    // a new wrapper each call; a provider that throws stops construction before the later ones are
    // read.
    return newInstance(okHttpClientProvider.get(), endpointConfigProvider.get(), onCertificatePinningErrorProvider.get());
  }

  /**
   * No provider is touched here; failures in fetching dependencies show up only at get.
   */
  public static ApiHighwaySocketWrapper_Factory create(
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<EndpointConfig> endpointConfigProvider,
      javax.inject.Provider<OnCertificatePinningError> onCertificatePinningErrorProvider) {
    return new ApiHighwaySocketWrapper_Factory(okHttpClientProvider, endpointConfigProvider, onCertificatePinningErrorProvider);
  }

  /**
   * Constructor path for a caller holding the client, config and handler; the argument order must
   * match the constructor.
   */
  public static ApiHighwaySocketWrapper newInstance(OkHttpClient okHttpClient,
      EndpointConfig endpointConfig, OnCertificatePinningError onCertificatePinningError) {
    return new ApiHighwaySocketWrapper(okHttpClient, endpointConfig, onCertificatePinningError);
  }
}
