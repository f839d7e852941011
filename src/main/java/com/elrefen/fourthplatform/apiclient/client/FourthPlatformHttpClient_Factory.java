/*
 * Builds FourthPlatformHttpClient objects from six providers: an API request mapper, an API
 * response mapper, an OkHttp request mapper, an HTTP response mapper, the OkHttpClient and a
 * FourthPlatformLogger. create only stores the providers, so nothing is resolved until get runs.
 * get asks all six providers in the constructor's parameter order and passes the results to
 * newInstance, which invokes the constructor. newInstance can be called directly when the six
 * objects already exist.
 */
package com.elrefen.fourthplatform.apiclient.client;

import com.elrefen.fourthplatform.apiclient.FourthPlatformLogger;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import unnamed.TypedProvider;

public final class FourthPlatformHttpClient_Factory implements TypedProvider<FourthPlatformHttpClient> {
  public final Provider<FourthPlatformApiRequestMapper> apiRequestMapperProvider;

  public final Provider<FourthPlatformApiResponseMapper> apiResponseMapperProvider;

  public final Provider<FourthPlatformOkHttpRequestMapper> okHttpRequestMapperProvider;

  public final Provider<FourthPlatformHttpResponseMapper> httpResponseMapperProvider;

  /**
   * The OkHttpClient also comes through a Provider, so whether the built clients share one
   * OkHttpClient depends on that provider.
   */
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<FourthPlatformLogger> loggerProvider;

  public FourthPlatformHttpClient_Factory(
      Provider<FourthPlatformApiRequestMapper> apiRequestMapperProvider,
      Provider<FourthPlatformApiResponseMapper> apiResponseMapperProvider,
      Provider<FourthPlatformOkHttpRequestMapper> okHttpRequestMapperProvider,
      Provider<FourthPlatformHttpResponseMapper> httpResponseMapperProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<FourthPlatformLogger> loggerProvider) {
    this.apiRequestMapperProvider = apiRequestMapperProvider;
    this.apiResponseMapperProvider = apiResponseMapperProvider;
    this.okHttpRequestMapperProvider = okHttpRequestMapperProvider;
    this.httpResponseMapperProvider = httpResponseMapperProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FourthPlatformHttpClient get() {
    // Each call resolves every provider again and builds a new client, and an exception thrown by
    // any provider propagates out of this call.
    return newInstance(apiRequestMapperProvider.get(), apiResponseMapperProvider.get(), okHttpRequestMapperProvider.get(), httpResponseMapperProvider.get(), okHttpClientProvider.get(), loggerProvider.get());
  }

  public static FourthPlatformHttpClient_Factory create(
      Provider<FourthPlatformApiRequestMapper> apiRequestMapperProvider,
      Provider<FourthPlatformApiResponseMapper> apiResponseMapperProvider,
      Provider<FourthPlatformOkHttpRequestMapper> okHttpRequestMapperProvider,
      Provider<FourthPlatformHttpResponseMapper> httpResponseMapperProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<FourthPlatformLogger> loggerProvider) {
    return new FourthPlatformHttpClient_Factory(apiRequestMapperProvider, apiResponseMapperProvider, okHttpRequestMapperProvider, httpResponseMapperProvider, okHttpClientProvider, loggerProvider);
  }

  /**
   * Arguments follow the constructor order: API request mapper, API response mapper, OkHttp
   * request mapper, HTTP response mapper, OkHttpClient, then logger.
   */
  public static FourthPlatformHttpClient newInstance(
      FourthPlatformApiRequestMapper apiRequestMapper,
      FourthPlatformApiResponseMapper apiResponseMapper,
      FourthPlatformOkHttpRequestMapper okHttpRequestMapper,
      FourthPlatformHttpResponseMapper httpResponseMapper, OkHttpClient okHttpClient,
      FourthPlatformLogger logger) {
    return new FourthPlatformHttpClient(apiRequestMapper, apiResponseMapper, okHttpRequestMapper, httpResponseMapper, okHttpClient, logger);
  }
}
