/*
 * Supplies GetApplicationConfig tasks from five providers: the messenger session, app utilities,
 * the config API client, a time source and the webview caches repository. create and the
 * constructor only store the providers; get resolves all five and passes them to newInstance in
 * the task constructor's parameter order.
 */
package com.elrefen.messenger.login.task;

import com.elrefen.messenger.login.network.ConfigApiClient;
import com.elrefen.messenger.session.MessengerSession;
import com.elrefen.messenger.util.AppUtils;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.web.data.WebViewCachesRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetApplicationConfig_Factory implements TypedProvider<GetApplicationConfig> {
  public final Provider<MessengerSession> sessionProvider;

  public final Provider<AppUtils> appUtilsProvider;

  public final Provider<ConfigApiClient> configApiClientProvider;

  /**
   * Yields the TimeProvider whose getSystemNanoTimeInMillis the task compares with the session's
   * last config update.
   */
  public final Provider<TimeProvider> timeProviderProvider;

  /**
   * Yields the repository whose clean-caches flag the task sets from the fetched or cached config.
   */
  public final Provider<WebViewCachesRepository> webViewCachesRepositoryProvider;

  public GetApplicationConfig_Factory(Provider<MessengerSession> sessionProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ConfigApiClient> configApiClientProvider,
      Provider<TimeProvider> timeProviderProvider,
      Provider<WebViewCachesRepository> webViewCachesRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.configApiClientProvider = configApiClientProvider;
    this.timeProviderProvider = timeProviderProvider;
    this.webViewCachesRepositoryProvider = webViewCachesRepositoryProvider;
  }

  public static GetApplicationConfig_Factory create(Provider<MessengerSession> sessionProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ConfigApiClient> configApiClientProvider,
      Provider<TimeProvider> timeProviderProvider,
      Provider<WebViewCachesRepository> webViewCachesRepositoryProvider) {
    return new GetApplicationConfig_Factory(sessionProvider, appUtilsProvider, configApiClientProvider, timeProviderProvider, webViewCachesRepositoryProvider);
  }

  public static GetApplicationConfig newInstance(MessengerSession session, AppUtils appUtils,
      ConfigApiClient configApiClient, TimeProvider timeProvider,
      WebViewCachesRepository webViewCachesRepository) {
    return new GetApplicationConfig(session, appUtils, configApiClient, timeProvider, webViewCachesRepository);
  }

  @Override
  public GetApplicationConfig get() {
    // Every call builds a new task; the config it loads is kept in the injected session, so
    // separate tasks see the same config only if the session provider returns a shared session.
    return newInstance(sessionProvider.get(), appUtilsProvider.get(), configApiClientProvider.get(), timeProviderProvider.get(), webViewCachesRepositoryProvider.get());
  }
}
