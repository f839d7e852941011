/*
 * Coordinates logging out. logout and logoutWithStorageReset both go through startLogout, which
 * uses the loggingOut flag to let only one attempt run at a time and hands the work, along with
 * its Deferred, to a StorageOrLogoutTask on a new thread. The flag stays set until finishLogout is
 * called, which starts the job dispatcher, updates the account widget and then clears the flag.
 * Each accepted attempt must therefore end with finishLogout, or every later attempt is rejected.
 * removeUserDatabase deletes one user's database by name and ignores the flag.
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
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.Promise;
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
import com.elrefen.statistics.analytics.LogoutReason;
import com.elrefen.statistics.analytics.usecase.ClearUserProperties;
import com.elrefen.storage.StoragesLockStatus;
import com.elrefen.topaz.Topaz;
import com.elrefen.web.usecase.ResetWebNavigationState;
import com.elrefen.web.usecase.StopLoadingWebViews;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StorageOrLogoutTask;

public class LogoutBL {

  /**
   * All collaborators are public final and the task receives this instance, so it can reach each
   * of them directly.
   */
  public final ApiClient apiClient;
  public final SystemInformationProvider systemInformationProvider;
  public final MessengerNotificationManager notificationManager;
  public final UnsubscribeFromPush unsubscribeFromPush;
  public final JobDispatcher jobDispatcher;
  public final ResetRepositories resetRepositories;
  public final DeferredFactory deferredFactory;
  /**
   * startLogout sets this when it accepts an attempt, and only finishLogout clears it.
   * compareAndSet makes the check and the set one atomic step, so two threads calling at once
   * cannot both start.
   */
  public final AtomicBoolean loggingOut = new AtomicBoolean(false);
  public final DeleteDatabaseTask deleteDatabaseTask;
  public final BackgroundJobsMonitor backgroundJobsMonitor;
  public final MessengerSession messengerSession;
  public final StoragesLockStatus storagesLockStatus;
  public final DroidAgent droidAgent;
  public final StopLoadingWebViews stopLoadingWebViews;
  public final ResetWebNavigationState resetWebNavigationState;
  public final UpdateAccountWidgetAction updateAccountWidgetAction;
  public final LogoutDevelopmentAnalyticsTracker analyticsTracker;
  public final ClearUserProperties clearUserProperties;
  public final PauseRepositories pauseRepositories;
  public final ClearAlreadyTrackedMvnoNotificationTokens clearTrackedTokens;
  public final JobScheduler jobScheduler;
  public final DisconnectApiCLient disconnectApiClient;
  public final Adobe adobe;
  public final CancellableScope cancellableScope;
  public final MarketingCloud marketingCloud;
  public final LogoutFourthPlatformApiClient fourthPlatformApiClient;
  public final EvdeDex evdeDex;
  public final Medallia medallia;
  public final Topaz topaz;
  public final InvalidateBottomNavBarSelectedTab invalidateBottomNavBarSelectedTab;

  public LogoutBL(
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
      ClearAlreadyTrackedMvnoNotificationTokens clearTrackedTokens,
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
    this.systemInformationProvider = systemInformationProvider;
    this.notificationManager = notificationManager;
    this.unsubscribeFromPush = unsubscribeFromPush;
    this.jobDispatcher = jobDispatcher;
    this.apiClient = apiClient;
    this.resetRepositories = resetRepositories;
    this.deleteDatabaseTask = deleteDatabaseTask;
    this.backgroundJobsMonitor = backgroundJobsMonitor;
    this.deferredFactory = deferredFactory;
    this.messengerSession = messengerSession;
    this.storagesLockStatus = storagesLockStatus;
    this.droidAgent = droidAgent;
    this.resetWebNavigationState = resetWebNavigationState;
    this.stopLoadingWebViews = stopLoadingWebViews;
    this.updateAccountWidgetAction = updateAccountWidgetAction;
    this.analyticsTracker = analyticsTracker;
    this.clearUserProperties = clearUserProperties;
    this.pauseRepositories = pauseRepositories;
    this.clearTrackedTokens = clearTrackedTokens;
    this.jobScheduler = jobScheduler;
    this.disconnectApiClient = disconnectApiClient;
    this.adobe = adobe;
    this.cancellableScope = cancellableScope;
    this.marketingCloud = marketingCloud;
    this.fourthPlatformApiClient = fourthPlatformApiClient;
    this.medallia = medallia;
    this.topaz = topaz;
    this.evdeDex = evdeDex;
    this.invalidateBottomNavBarSelectedTab = invalidateBottomNavBarSelectedTab;
  }

  /**
   * Plain logout: no analytics event is tracked here, and the task starts with isLostSession
   * false.
   */
  public Promise<Void, LogoutAttemptError, Void> logout(LogoutReason reason) {
    return startLogout(reason, false);
  }

  /**
   * Tracks the reason before startLogout runs, so the event is recorded even when the attempt is
   * then rejected because another logout is still in progress. Passes isLostSession true.
   */
  public Promise<Void, LogoutAttemptError, Void> logoutWithStorageReset(LogoutReason reason) {
    analyticsTracker.trackLogout(reason);
    return startLogout(reason, true);
  }

  public final Deferred<Void, LogoutAttemptError, Void> startLogout(LogoutReason reason,
      boolean isLostSession) {
    // A new Deferred is built on each call; callers get it back as a Promise from logout or
    // logoutWithStorageReset.
    final Deferred<Void, LogoutAttemptError, Void> deferred = deferredFactory.build();
    // Only one logout may run at a time; concurrent attempts are rejected
    if (loggingOut.compareAndSet(false, true)) {
      // On the accepted path this method does not settle the deferred. It hands the deferred, the
      // reason, the flag and this instance to the task, which runs on a new thread, so the caller
      // returns at once.
      jobDispatcher.executeInNewThread(
          new StorageOrLogoutTask(this, deferred,reason,isLostSession));
    } else {
      // Rejected at once on the calling thread with no work dispatched, leaving the running
      // attempt untouched.
      deferred.reject(new LogoutAttemptError(true));
    }
    return deferred;
  }

  /**
   * Must be called once an accepted logout has ended; until then loggingOut stays true and every
   * startLogout call is rejected with a LogoutAttemptError.
   */
  public void finishLogout() {
    jobDispatcher.start();
    updateAccountWidgetAction.invoke(null);
    // Cleared last, so a new logout cannot be accepted before the dispatcher has been started and
    // the account widget updated.
    loggingOut.set(false);
  }

  /**
   * Deletes one user's database by username through deleteDatabaseTask. It neither checks nor
   * changes loggingOut, so it can run whether or not a logout is in progress.
   */
  public void removeUserDatabase(String username) {
    deleteDatabaseTask.execute(username);
  }
}
