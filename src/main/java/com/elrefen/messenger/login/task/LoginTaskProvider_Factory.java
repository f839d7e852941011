/*
 * Supplies LoginTaskProvider instances from eight task providers: push registration, application
 * config, profile data, account widgets, user activity, call-interceptor reset, fourth-platform
 * API client setup and Topaz session update. The constructor and create only store the providers;
 * get resolves every one and passes the tasks to newInstance, which calls the LoginTaskProvider
 * constructor in the same order. Compared with RenewSessionTaskProvider_Factory, this set adds
 * UserActivityTask and ResetCallInterceptorConfigTask and lacks GetBottomNavBarTabsTask.
 */
package com.elrefen.messenger.login.task;

import com.elrefen.core.adapter.accountwidget.task.UpdateAccountWidgetsTask;
import com.elrefen.messenger.fourtthplatform.InitFourthPlatformApiClientTask;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoginTaskProvider_Factory implements TypedProvider<LoginTaskProvider> {
  public final Provider<RegisterForPushTask> registerForPushTaskProvider;

  /**
   * Yields a GetApplicationConfig task, which reports canRunInBackground as true and refetches the
   * config only when the stored one is at least 30 minutes old or its timestamp is -1.
   */
  public final Provider<GetApplicationConfig> getApplicationConfigProvider;

  /**
   * Yields a GetUserProfileData task, which reports canRunInBackground as false and ends by
   * broadcasting the session-data-renewed action.
   */
  public final Provider<GetUserProfileData> getUserProfileDataProvider;

  public final Provider<UpdateAccountWidgetsTask> updateAccountWidgetsTaskProvider;

  public final Provider<UserActivityTask> userActivityTaskProvider;

  public final Provider<ResetCallInterceptorConfigTask> resetCallInterceptorConfigTaskProvider;

  /**
   * This task and UpdateAccountWidgetsTask are imported from other packages; the remaining six
   * live in this factory's package.
   */
  public final Provider<InitFourthPlatformApiClientTask> initFourthPlatformApiClientTaskProvider;

  public final Provider<UpdateTopazSessionTask> updateTopazSessionTaskProvider;

  public LoginTaskProvider_Factory(Provider<RegisterForPushTask> registerForPushTaskProvider,
      Provider<GetApplicationConfig> getApplicationConfigProvider,
      Provider<GetUserProfileData> getUserProfileDataProvider,
      Provider<UpdateAccountWidgetsTask> updateAccountWidgetsTaskProvider,
      Provider<UserActivityTask> userActivityTaskProvider,
      Provider<ResetCallInterceptorConfigTask> resetCallInterceptorConfigTaskProvider,
      Provider<InitFourthPlatformApiClientTask> initFourthPlatformApiClientTaskProvider,
      Provider<UpdateTopazSessionTask> updateTopazSessionTaskProvider) {
    this.registerForPushTaskProvider = registerForPushTaskProvider;
    this.getApplicationConfigProvider = getApplicationConfigProvider;
    this.getUserProfileDataProvider = getUserProfileDataProvider;
    this.updateAccountWidgetsTaskProvider = updateAccountWidgetsTaskProvider;
    this.userActivityTaskProvider = userActivityTaskProvider;
    this.resetCallInterceptorConfigTaskProvider = resetCallInterceptorConfigTaskProvider;
    this.initFourthPlatformApiClientTaskProvider = initFourthPlatformApiClientTaskProvider;
    this.updateTopazSessionTaskProvider = updateTopazSessionTaskProvider;
  }

  public static LoginTaskProvider_Factory create(
      Provider<RegisterForPushTask> registerForPushTaskProvider,
      Provider<GetApplicationConfig> getApplicationConfigProvider,
      Provider<GetUserProfileData> getUserProfileDataProvider,
      Provider<UpdateAccountWidgetsTask> updateAccountWidgetsTaskProvider,
      Provider<UserActivityTask> userActivityTaskProvider,
      Provider<ResetCallInterceptorConfigTask> resetCallInterceptorConfigTaskProvider,
      Provider<InitFourthPlatformApiClientTask> initFourthPlatformApiClientTaskProvider,
      Provider<UpdateTopazSessionTask> updateTopazSessionTaskProvider) {
    return new LoginTaskProvider_Factory(registerForPushTaskProvider, getApplicationConfigProvider, getUserProfileDataProvider, updateAccountWidgetsTaskProvider, userActivityTaskProvider, resetCallInterceptorConfigTaskProvider, initFourthPlatformApiClientTaskProvider, updateTopazSessionTaskProvider);
  }

  /**
   * All eight parameter types differ, so passing tasks in the wrong order fails to compile instead
   * of miswiring the provider.
   */
  public static LoginTaskProvider newInstance(RegisterForPushTask registerForPushTask,
      GetApplicationConfig getApplicationConfig, GetUserProfileData getUserProfileData,
      UpdateAccountWidgetsTask updateAccountWidgetsTask, UserActivityTask userActivityTask,
      ResetCallInterceptorConfigTask resetCallInterceptorConfigTask,
      InitFourthPlatformApiClientTask initFourthPlatformApiClientTask,
      UpdateTopazSessionTask updateTopazSessionTask) {
    return new LoginTaskProvider(registerForPushTask, getApplicationConfig, getUserProfileData, updateAccountWidgetsTask, userActivityTask, resetCallInterceptorConfigTask, initFourthPlatformApiClientTask, updateTopazSessionTask);
  }

  @Override
  public LoginTaskProvider get() {
    // Each call resolves all eight providers, in declaration order, before the LoginTaskProvider
    // is constructed; none is deferred.
    return newInstance(registerForPushTaskProvider.get(), getApplicationConfigProvider.get(), getUserProfileDataProvider.get(), updateAccountWidgetsTaskProvider.get(), userActivityTaskProvider.get(), resetCallInterceptorConfigTaskProvider.get(), initFourthPlatformApiClientTaskProvider.get(), updateTopazSessionTaskProvider.get());
  }
}
