/*
 * Login and session-renewal task that keeps the application config fresh and applies its
 * webview-cache flag. It compares the session's last config update time with the current time.
 * When that time is -1 or at least SITE_CONFIG_TTL old, it fetches a new config by device id and
 * stores it in the session; otherwise it reuses the session's config.
 */
package com.elrefen.messenger.login.task;

import com.lordalin.platform.commons.base.Either;
import com.elrefen.apiclient.core.requestsender.ApiError;
import com.elrefen.messenger.login.network.ConfigApiClient;
import com.elrefen.messenger.login.network.GetApplicationConfigResponse;
import com.elrefen.messenger.session.MessengerSession;
import com.elrefen.messenger.util.AppUtils;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.web.data.WebViewCachesRepository;

public class GetApplicationConfig implements LoginTask, RenewSessionTask {

  /**
   * 30 * 60 * 1000 = 1,800,000 ms, i.e. 30 minutes.
   */
  private static final long SITE_CONFIG_TTL = 30 * 60 * 1000;

  public final MessengerSession session;
  public final AppUtils appUtils;
  public final ConfigApiClient configApiClient;
  public final TimeProvider timeProvider;
  public final WebViewCachesRepository webViewCachesRepository;

  public GetApplicationConfig(
      MessengerSession session,
      AppUtils appUtils,
      ConfigApiClient configApiClient,
      TimeProvider timeProvider,
      WebViewCachesRepository webViewCachesRepository) {
    this.session = session;
    this.appUtils = appUtils;
    this.configApiClient = configApiClient;
    this.timeProvider = timeProvider;
    this.webViewCachesRepository = webViewCachesRepository;
  }

  @Override
  public void execute() {
    GetApplicationConfigResponse applicationConfig;
    long lastAppConfigUpdate = session.getLastAppConfigUpdate();
    // Example: a last update of 1,000,000 and a current time of 2,800,000 give an age of exactly
    // 1,800,000, which counts as expired because the check is >=.
    boolean isConfigExpired =
        lastAppConfigUpdate == -1
            || (timeProvider.getSystemNanoTimeInMillis() - lastAppConfigUpdate) >= SITE_CONFIG_TTL;
    if (!isConfigExpired) {
      applicationConfig = session.getApplicationConfig();
    } else {
      String uuid = appUtils.getUniqueDeviceId();
      Either<ApiError, GetApplicationConfigResponse> configResponse =
          configApiClient.getApplicationConfig(uuid);
      if (configResponse.isLeft()) {
        // A failed fetch ends the task early, leaving the session config and the clean-caches flag
        // as they were.
        return;
      } else {
        applicationConfig = configResponse.get();
        session.setConfig(applicationConfig);
      }
    }

    webViewCachesRepository.setShouldCleanCaches(applicationConfig.getClearWebviewsCache());
  }

  @Override
  public boolean canRunInBackground() {
    return true;
  }
}
