/*
 * Builds LogoutBL objects from 29 separate dependencies, each supplied through its own
 * javax.inject Provider. The constructor and create() only store the providers. get() resolves all
 * of them in one fixed order and hands the values to newInstance(), which calls the LogoutBL
 * constructor. The same parameter order runs through the fields, the constructor, create(), get()
 * and newInstance(), so adding or removing a dependency means editing all five in the same
 * position. The factory keeps no state besides the providers and caches no LogoutBL.
 */
package com.elrefen.messenger.login.bl;

import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.accountwidget.action.UpdateAccountWidgetAction;
import com.elrefen.adobe.Adobe;
import com.elrefen.android.SystemInformationProvider;
import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.commons.concurrent.BackgroundJobsMonitor;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.concurrent.jobschedule.JobScheduler;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.droidagent.DroidAgent;
import com.elrefen.fourthplatform.apiclient.config.LogoutFourthPlatformApiClient;
import com.elrefen.evdedex.EvdeDex;
import com.elrefen.marketingcloud.MarketingCloud;
import com.elrefen.medallia.Medallia;
import com.elrefen.messenger.bottomnavbar.domain.InvalidateBottomNavBarSelectedTab;
import com.elrefen.messenger.core.DisconnectApiCLient;
import com.elrefen.messenger.login.task.DeleteDatabaseTask;
import com.elrefen.messenger.login.task.PauseRepositories;
import com.elrefen.messenger.login.task.ResetRepositories;
import com.elrefen.messenger.mvno.usecase.ClearAlreadyTrackedMvnoNotificationTokens;
import com.elrefen.messenger.notifications.MessengerNotificationManager;
import com.elrefen.messenger.notifications.fcm.domain.UnsubscribeFromPush;
import com.elrefen.messenger.session.MessengerSession;
import com.elrefen.statistics.analytics.LogoutDevelopmentAnalyticsTracker;
import com.elrefen.statistics.analytics.usecase.ClearUserProperties;
import com.elrefen.storage.StoragesLockStatus;
import com.elrefen.topaz.Topaz;
import com.elrefen.web.usecase.ResetWebNavigationState;
import com.elrefen.web.usecase.StopLoadingWebViews;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LogoutBL_Factory implements TypedProvider<LogoutBL> {
  /**
   * Public and final like the other 28 provider fields: the constructor assigns it once, and after
   * that get() only reads it, though any code holding the factory can also read it directly.
   */
  public final Provider<MessengerNotificationManager> notificationManagerProvider;

  public final Provider<UnsubscribeFromPush> unsubscribeFromPushProvider;

  public final Provider<SystemInformationProvider> systemInformationProviderProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<ResetRepositories> resetRepositoriesProvider;

  public final Provider<DeleteDatabaseTask> deleteDatabaseTaskProvider;

  public final Provider<BackgroundJobsMonitor> backgroundJobsMonitorProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  /**
   * Resolved tenth in get() and asked again on every call, so whether separate LogoutBL objects
   * share one MessengerSession depends on how this provider was bound, not on this factory.
   */
  public final Provider<MessengerSession> messengerSessionProvider;

  public final Provider<StoragesLockStatus> storagesLockStatusProvider;

  public final Provider<DroidAgent> droidAgentProvider;

  public final Provider<ResetWebNavigationState> resetWebNavigationStateProvider;

  public final Provider<StopLoadingWebViews> stopLoadingWebViewsProvider;

  public final Provider<UpdateAccountWidgetAction> updateAccountWidgetActionProvider;

  public final Provider<LogoutDevelopmentAnalyticsTracker> analyticsTrackerProvider;

  public final Provider<ClearUserProperties> clearUserPropertiesProvider;

  public final Provider<PauseRepositories> pauseRepositoriesProvider;

  public final Provider<ClearAlreadyTrackedMvnoNotificationTokens> clearMvnoTokensProvider;

  public final Provider<JobScheduler> jobSchedulerProvider;

  public final Provider<DisconnectApiCLient> disconnectApiClientProvider;

  public final Provider<Adobe> adobeProvider;

  /**
   * Like the other providers, this one is not called until get() runs, so the factory can exist
   * before a CancellableScope can be produced.
   */
  public final Provider<CancellableScope> cancellableScopeProvider;

  public final Provider<MarketingCloud> marketingCloudProvider;

  public final Provider<LogoutFourthPlatformApiClient> fourthPlatformApiClientProvider;

  public final Provider<Medallia> medalliaProvider;

  public final Provider<Topaz> topazProvider;

  public final Provider<EvdeDex> evdeDexProvider;

  /**
   * Last dependency in every list here; a new dependency added after it must also go last in the
   * constructor, create(), get() and newInstance(), or the positions shift.
   */
  public final Provider<InvalidateBottomNavBarSelectedTab> invalidateBottomNavBarSelectedTabProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependency. No null checks are made: a null provider only fails, with a NullPointerException,
   * when get() reaches it.
   */
  public LogoutBL_Factory(
      Provider<MessengerNotificationManager> notificationManagerProvider,
      Provider<UnsubscribeFromPush> unsubscribeFromPushProvider,
      Provider<SystemInformationProvider> systemInformationProviderProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ResetRepositories> resetRepositoriesProvider,
      Provider<DeleteDatabaseTask> deleteDatabaseTaskProvider,
      Provider<BackgroundJobsMonitor> backgroundJobsMonitorProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<MessengerSession> messengerSessionProvider,
      Provider<StoragesLockStatus> storagesLockStatusProvider,
      Provider<DroidAgent> droidAgentProvider,
      Provider<ResetWebNavigationState> resetWebNavigationStateProvider,
      Provider<StopLoadingWebViews> stopLoadingWebViewsProvider,
      Provider<UpdateAccountWidgetAction> updateAccountWidgetActionProvider,
      Provider<LogoutDevelopmentAnalyticsTracker> analyticsTrackerProvider,
      Provider<ClearUserProperties> clearUserPropertiesProvider,
      Provider<PauseRepositories> pauseRepositoriesProvider,
      Provider<ClearAlreadyTrackedMvnoNotificationTokens> clearMvnoTokensProvider,
      Provider<JobScheduler> jobSchedulerProvider,
      Provider<DisconnectApiCLient> disconnectApiClientProvider,
      Provider<Adobe> adobeProvider,
      Provider<CancellableScope> cancellableScopeProvider,
      Provider<MarketingCloud> marketingCloudProvider,
      Provider<LogoutFourthPlatformApiClient> fourthPlatformApiClientProvider,
      Provider<Medallia> medalliaProvider,
      Provider<Topaz> topazProvider,
      Provider<EvdeDex> evdeDexProvider,
      Provider<InvalidateBottomNavBarSelectedTab> invalidateBottomNavBarSelectedTabProvider) {
    // Each field is final, so these assignments are the only place the providers are set; they
    // follow the parameter order one to one.
    this.notificationManagerProvider = notificationManagerProvider;
    this.unsubscribeFromPushProvider = unsubscribeFromPushProvider;
    this.systemInformationProviderProvider = systemInformationProviderProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.apiClientProvider = apiClientProvider;
    this.resetRepositoriesProvider = resetRepositoriesProvider;
    this.deleteDatabaseTaskProvider = deleteDatabaseTaskProvider;
    this.backgroundJobsMonitorProvider = backgroundJobsMonitorProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.messengerSessionProvider = messengerSessionProvider;
    this.storagesLockStatusProvider = storagesLockStatusProvider;
    this.droidAgentProvider = droidAgentProvider;
    this.resetWebNavigationStateProvider = resetWebNavigationStateProvider;
    this.stopLoadingWebViewsProvider = stopLoadingWebViewsProvider;
    this.updateAccountWidgetActionProvider = updateAccountWidgetActionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.clearUserPropertiesProvider = clearUserPropertiesProvider;
    this.pauseRepositoriesProvider = pauseRepositoriesProvider;
    this.clearMvnoTokensProvider = clearMvnoTokensProvider;
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.disconnectApiClientProvider = disconnectApiClientProvider;
    this.adobeProvider = adobeProvider;
    this.cancellableScopeProvider = cancellableScopeProvider;
    this.marketingCloudProvider = marketingCloudProvider;
    this.fourthPlatformApiClientProvider = fourthPlatformApiClientProvider;
    this.medalliaProvider = medalliaProvider;
    this.topazProvider = topazProvider;
    this.evdeDexProvider = evdeDexProvider;
    this.invalidateBottomNavBarSelectedTabProvider = invalidateBottomNavBarSelectedTabProvider;
  }

  /**
   * Implements TypedProvider, so callers that only know that interface can obtain a new LogoutBL
   * through this method.
   */
  @Override
  public LogoutBL get() {
    // Java evaluates the arguments left to right, so the providers are resolved in declaration
    // order. If one throws, the providers after it are never asked and no LogoutBL is built; for
    // example, a failure in messengerSessionProvider (the 10th) leaves the remaining 19 untouched.
    // The 29 argument types are all different, so a reordering here fails to compile instead of
    // passing a value into the wrong slot.
    return newInstance(
        notificationManagerProvider.get(),
        unsubscribeFromPushProvider.get(),
        systemInformationProviderProvider.get(),
        jobDispatcherProvider.get(),
        apiClientProvider.get(),
        resetRepositoriesProvider.get(),
        deleteDatabaseTaskProvider.get(),
        backgroundJobsMonitorProvider.get(),
        deferredFactoryProvider.get(),
        messengerSessionProvider.get(),
        storagesLockStatusProvider.get(),
        droidAgentProvider.get(),
        resetWebNavigationStateProvider.get(),
        stopLoadingWebViewsProvider.get(),
        updateAccountWidgetActionProvider.get(),
        analyticsTrackerProvider.get(),
        clearUserPropertiesProvider.get(),
        pauseRepositoriesProvider.get(),
        clearMvnoTokensProvider.get(),
        jobSchedulerProvider.get(),
        disconnectApiClientProvider.get(),
        adobeProvider.get(),
        cancellableScopeProvider.get(),
        marketingCloudProvider.get(),
        fourthPlatformApiClientProvider.get(),
        medalliaProvider.get(),
        topazProvider.get(),
        evdeDexProvider.get(),
        invalidateBottomNavBarSelectedTabProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor; it stores the 29 providers in the
   * order given and resolves none of them.
   */
  public static LogoutBL_Factory create(
      Provider<MessengerNotificationManager> notificationManagerProvider,
      Provider<UnsubscribeFromPush> unsubscribeFromPushProvider,
      Provider<SystemInformationProvider> systemInformationProviderProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ResetRepositories> resetRepositoriesProvider,
      Provider<DeleteDatabaseTask> deleteDatabaseTaskProvider,
      Provider<BackgroundJobsMonitor> backgroundJobsMonitorProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<MessengerSession> messengerSessionProvider,
      Provider<StoragesLockStatus> storagesLockStatusProvider,
      Provider<DroidAgent> droidAgentProvider,
      Provider<ResetWebNavigationState> resetWebNavigationStateProvider,
      Provider<StopLoadingWebViews> stopLoadingWebViewsProvider,
      Provider<UpdateAccountWidgetAction> updateAccountWidgetActionProvider,
      Provider<LogoutDevelopmentAnalyticsTracker> analyticsTrackerProvider,
      Provider<ClearUserProperties> clearUserPropertiesProvider,
      Provider<PauseRepositories> pauseRepositoriesProvider,
      Provider<ClearAlreadyTrackedMvnoNotificationTokens> clearMvnoTokensProvider,
      Provider<JobScheduler> jobSchedulerProvider,
      Provider<DisconnectApiCLient> disconnectApiClientProvider,
      Provider<Adobe> adobeProvider,
      Provider<CancellableScope> cancellableScopeProvider,
      Provider<MarketingCloud> marketingCloudProvider,
      Provider<LogoutFourthPlatformApiClient> fourthPlatformApiClientProvider,
      Provider<Medallia> medalliaProvider,
      Provider<Topaz> topazProvider,
      Provider<EvdeDex> evdeDexProvider,
      Provider<InvalidateBottomNavBarSelectedTab> invalidateBottomNavBarSelectedTabProvider) {
    return new LogoutBL_Factory(
        notificationManagerProvider,
        unsubscribeFromPushProvider,
        systemInformationProviderProvider,
        jobDispatcherProvider,
        apiClientProvider,
        resetRepositoriesProvider,
        deleteDatabaseTaskProvider,
        backgroundJobsMonitorProvider,
        deferredFactoryProvider,
        messengerSessionProvider,
        storagesLockStatusProvider,
        droidAgentProvider,
        resetWebNavigationStateProvider,
        stopLoadingWebViewsProvider,
        updateAccountWidgetActionProvider,
        analyticsTrackerProvider,
        clearUserPropertiesProvider,
        pauseRepositoriesProvider,
        clearMvnoTokensProvider,
        jobSchedulerProvider,
        disconnectApiClientProvider,
        adobeProvider,
        cancellableScopeProvider,
        marketingCloudProvider,
        fourthPlatformApiClientProvider,
        medalliaProvider,
        topazProvider,
        evdeDexProvider,
        invalidateBottomNavBarSelectedTabProvider);
  }

  /**
   * Builds a LogoutBL straight from already created dependencies, with no providers involved;
   * get() also goes through here, so this is the single place that calls the LogoutBL constructor.
   */
  public static LogoutBL newInstance(
      MessengerNotificationManager notificationManager,
      UnsubscribeFromPush unsubscribeFromPush,
      SystemInformationProvider systemInformationProvider,
      JobDispatcher jobDispatcher,
      ApiClient apiClient,
      ResetRepositories resetRepositories,
      DeleteDatabaseTask deleteDatabaseTask,
      BackgroundJobsMonitor backgroundJobsMonitor,
      DeferredFactory deferredFactory,
      MessengerSession messengerSession,
      StoragesLockStatus storagesLockStatus,
      DroidAgent droidAgent,
      ResetWebNavigationState resetWebNavigationState,
      StopLoadingWebViews stopLoadingWebViews,
      UpdateAccountWidgetAction updateAccountWidgetAction,
      LogoutDevelopmentAnalyticsTracker analyticsTracker,
      ClearUserProperties clearUserProperties,
      PauseRepositories pauseRepositories,
      ClearAlreadyTrackedMvnoNotificationTokens clearMvnoTokens,
      JobScheduler jobScheduler,
      DisconnectApiCLient disconnectApiClient,
      Adobe adobe,
      CancellableScope cancellableScope,
      MarketingCloud marketingCloud,
      LogoutFourthPlatformApiClient fourthPlatformApiClient,
      Medallia medallia,
      Topaz topaz,
      EvdeDex evdeDex,
      InvalidateBottomNavBarSelectedTab invalidateBottomNavBarSelectedTab) {
    // Each call creates a fresh LogoutBL. Its arguments are passed exactly in parameter order, so
    // this list must follow any change to the LogoutBL constructor signature.
    return new LogoutBL(
        notificationManager,
        unsubscribeFromPush,
        systemInformationProvider,
        jobDispatcher,
        apiClient,
        resetRepositories,
        deleteDatabaseTask,
        backgroundJobsMonitor,
        deferredFactory,
        messengerSession,
        storagesLockStatus,
        droidAgent,
        resetWebNavigationState,
        stopLoadingWebViews,
        updateAccountWidgetAction,
        analyticsTracker,
        clearUserProperties,
        pauseRepositories,
        clearMvnoTokens,
        jobScheduler,
        disconnectApiClient,
        adobe,
        cancellableScope,
        marketingCloud,
        fourthPlatformApiClient,
        medallia,
        topaz,
        evdeDex,
        invalidateBottomNavBarSelectedTab);
  }
}
