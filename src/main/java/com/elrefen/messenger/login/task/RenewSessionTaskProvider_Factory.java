/*
 * Supplies RenewSessionTaskProvider instances from seven task providers: profile data, push
 * registration, application config, account widgets, fourth-platform API client setup, Topaz
 * session update and bottom navigation tabs. The constructor and create only keep the providers;
 * get resolves each one and passes the tasks to newInstance, which calls the
 * RenewSessionTaskProvider constructor in that order. Unlike LoginTaskProvider_Factory, profile
 * data comes first here, and there is no user-activity or call-interceptor-reset task.
 */
package com.elrefen.messenger.login.task;

import com.elrefen.core.adapter.accountwidget.task.UpdateAccountWidgetsTask;
import com.elrefen.messenger.fourtthplatform.InitFourthPlatformApiClientTask;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RenewSessionTaskProvider_Factory implements TypedProvider<RenewSessionTaskProvider> {
  /**
   * Login and renewal both use GetUserProfileData, which implements RenewSessionTask as well as
   * LoginTask.
   */
  public final Provider<GetUserProfileData> getUserProfileDataProvider;

  public final Provider<RegisterForPushTask> registerForPushTaskProvider;

  /**
   * GetApplicationConfig also implements both task interfaces, so the same class serves this
   * provider and the login one.
   */
  public final Provider<GetApplicationConfig> getApplicationConfigProvider;

  public final Provider<UpdateAccountWidgetsTask> updateAccountWidgetsTaskProvider;

  /**
   * Yields InitFourthPlatformApiClientTask, which is imported from another package, as
   * UpdateAccountWidgetsTask is.
   */
  public final Provider<InitFourthPlatformApiClientTask> initFourthPlatformApiClientTaskProvider;

  public final Provider<UpdateTopazSessionTask> updateTopazSessionTaskProvider;

  /**
   * Only this renewal provider receives the bottom navigation tabs task; LoginTaskProvider_Factory
   * has no such provider.
   */
  public final Provider<GetBottomNavBarTabsTask> getBottomNavBarTabsTaskProvider;

  public RenewSessionTaskProvider_Factory(
      Provider<GetUserProfileData> getUserProfileDataProvider,
      Provider<RegisterForPushTask> registerForPushTaskProvider,
      Provider<GetApplicationConfig> getApplicationConfigProvider,
      Provider<UpdateAccountWidgetsTask> updateAccountWidgetsTaskProvider,
      Provider<InitFourthPlatformApiClientTask> initFourthPlatformApiClientTaskProvider,
      Provider<UpdateTopazSessionTask> updateTopazSessionTaskProvider,
      Provider<GetBottomNavBarTabsTask> getBottomNavBarTabsTaskProvider) {
    this.getUserProfileDataProvider = getUserProfileDataProvider;
    this.registerForPushTaskProvider = registerForPushTaskProvider;
    this.getApplicationConfigProvider = getApplicationConfigProvider;
    this.updateAccountWidgetsTaskProvider = updateAccountWidgetsTaskProvider;
    this.initFourthPlatformApiClientTaskProvider = initFourthPlatformApiClientTaskProvider;
    this.updateTopazSessionTaskProvider = updateTopazSessionTaskProvider;
    this.getBottomNavBarTabsTaskProvider = getBottomNavBarTabsTaskProvider;
  }

  public static RenewSessionTaskProvider_Factory create(
      Provider<GetUserProfileData> getUserProfileDataProvider,
      Provider<RegisterForPushTask> registerForPushTaskProvider,
      Provider<GetApplicationConfig> getApplicationConfigProvider,
      Provider<UpdateAccountWidgetsTask> updateAccountWidgetsTaskProvider,
      Provider<InitFourthPlatformApiClientTask> initFourthPlatformApiClientTaskProvider,
      Provider<UpdateTopazSessionTask> updateTopazSessionTaskProvider,
      Provider<GetBottomNavBarTabsTask> getBottomNavBarTabsTaskProvider) {
    return new RenewSessionTaskProvider_Factory(getUserProfileDataProvider, registerForPushTaskProvider, getApplicationConfigProvider, updateAccountWidgetsTaskProvider, initFourthPlatformApiClientTaskProvider, updateTopazSessionTaskProvider, getBottomNavBarTabsTaskProvider);
  }

  /**
   * The seven parameter types are all distinct, so a mismatch with the RenewSessionTaskProvider
   * constructor's order fails to compile.
   */
  public static RenewSessionTaskProvider newInstance(GetUserProfileData getUserProfileData,
      RegisterForPushTask registerForPushTask, GetApplicationConfig getApplicationConfig,
      UpdateAccountWidgetsTask updateAccountWidgetsTask,
      InitFourthPlatformApiClientTask initFourthPlatformApiClientTask,
      UpdateTopazSessionTask updateTopazSessionTask,
      GetBottomNavBarTabsTask getBottomNavBarTabsTask) {
    return new RenewSessionTaskProvider(getUserProfileData, registerForPushTask, getApplicationConfig, updateAccountWidgetsTask, initFourthPlatformApiClientTask, updateTopazSessionTask, getBottomNavBarTabsTask);
  }

  @Override
  public RenewSessionTaskProvider get() {
    // Every provider is resolved on each call, in field order, so each RenewSessionTaskProvider
    // gets whatever instances the providers return at that moment.
    return newInstance(getUserProfileDataProvider.get(), registerForPushTaskProvider.get(), getApplicationConfigProvider.get(), updateAccountWidgetsTaskProvider.get(), initFourthPlatformApiClientTaskProvider.get(), updateTopazSessionTaskProvider.get(), getBottomNavBarTabsTaskProvider.get());
  }
}
