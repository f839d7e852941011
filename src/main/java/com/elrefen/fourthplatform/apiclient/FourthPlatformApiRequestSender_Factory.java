/*
 * Builds FourthPlatformApiRequestSender objects from four providers: the FourthPlatformHttpClient,
 * the FourthPlatformConfigRepository, a FourthPlatformLogger and a JobDispatcher. create stores
 * the providers without resolving them. get asks each provider in turn, in the order the
 * constructor expects, and passes the four results to newInstance, which calls the constructor.
 * newInstance can also be used on its own when the four objects are already at hand.
 */
package com.elrefen.fourthplatform.apiclient;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.fourthplatform.apiclient.client.FourthPlatformHttpClient;
import com.elrefen.fourthplatform.apiclient.config.FourthPlatformConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FourthPlatformApiRequestSender_Factory implements TypedProvider<FourthPlatformApiRequestSender> {
  public final Provider<FourthPlatformHttpClient> httpClientProvider;

  public final Provider<FourthPlatformConfigRepository> configRepositoryProvider;

  public final Provider<FourthPlatformLogger> loggerProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public FourthPlatformApiRequestSender_Factory(Provider<FourthPlatformHttpClient> httpClientProvider,
      Provider<FourthPlatformConfigRepository> configRepositoryProvider,
      Provider<FourthPlatformLogger> loggerProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    this.httpClientProvider = httpClientProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.loggerProvider = loggerProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
  }

  @Override
  public FourthPlatformApiRequestSender get() {
    // Resolution happens on every call, so a new sender is built each time. Whether it reuses the
    // same HTTP client or config repository depends on how those providers are scoped.
    return newInstance(httpClientProvider.get(), configRepositoryProvider.get(), loggerProvider.get(), jobDispatcherProvider.get());
  }

  public static FourthPlatformApiRequestSender_Factory create(
      Provider<FourthPlatformHttpClient> httpClientProvider,
      Provider<FourthPlatformConfigRepository> configRepositoryProvider,
      Provider<FourthPlatformLogger> loggerProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    return new FourthPlatformApiRequestSender_Factory(httpClientProvider, configRepositoryProvider, loggerProvider, jobDispatcherProvider);
  }

  /**
   * Arguments must follow the constructor's order: HTTP client, config repository, logger, then
   * job dispatcher.
   */
  public static FourthPlatformApiRequestSender newInstance(FourthPlatformHttpClient httpClient,
      FourthPlatformConfigRepository configRepository, FourthPlatformLogger logger,
      JobDispatcher jobDispatcher) {
    return new FourthPlatformApiRequestSender(httpClient, configRepository, logger, jobDispatcher);
  }
}
