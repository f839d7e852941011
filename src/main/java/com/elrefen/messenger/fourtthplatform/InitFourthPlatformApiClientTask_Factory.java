/*
 * Builds InitFourthPlatformApiClientTask objects from two injected providers, one for the API
 * client and one for LogoutBL. get() pulls a value from each provider and passes both to
 * newInstance(), which runs the constructor. create() only wraps the providers and resolves
 * nothing.
 */
package com.elrefen.messenger.fourtthplatform;

import com.elrefen.fourthplatform.apiclient.InitFourthPlatformApiClient;
import com.elrefen.messenger.login.bl.LogoutBL;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InitFourthPlatformApiClientTask_Factory implements TypedProvider<InitFourthPlatformApiClientTask> {
  public final Provider<InitFourthPlatformApiClient> apiClientProvider;

  public final Provider<LogoutBL> logoutBLProvider;

  public InitFourthPlatformApiClientTask_Factory(Provider<InitFourthPlatformApiClient> apiClientProvider,
      Provider<LogoutBL> logoutBLProvider) {
    this.apiClientProvider = apiClientProvider;
    this.logoutBLProvider = logoutBLProvider;
  }

  @Override
  public InitFourthPlatformApiClientTask get() {
    // Both providers are queried on every call and nothing is cached here, so each task gets
    // whatever instances the providers return at that moment.
    return newInstance(apiClientProvider.get(), logoutBLProvider.get());
  }

  public static InitFourthPlatformApiClientTask_Factory create(
      Provider<InitFourthPlatformApiClient> apiClientProvider,
      Provider<LogoutBL> logoutBLProvider) {
    return new InitFourthPlatformApiClientTask_Factory(apiClientProvider, logoutBLProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the task directly, skipping the
   * providers.
   */
  public static InitFourthPlatformApiClientTask newInstance(InitFourthPlatformApiClient apiClient,
      LogoutBL logoutBL) {
    return new InitFourthPlatformApiClientTask(apiClient, logoutBL);
  }
}
