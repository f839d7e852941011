/*
 * Assembles a MaintenanceModeCoordinator from six collaborators supplied through providers.
 * create() stores the providers, and get() resolves each one at call time and passes the results
 * to newInstance. newInstance hands them straight to the coordinator's constructor. Nothing is
 * cached, so each get() yields a new coordinator and queries every provider again.
 */
package com.elrefen.messenger.core.lifecycle.callbacks;

import com.elrefen.core.adapter.commons.CloseAllActivitiesAndShowMaintenanceMode;
import com.elrefen.maintenance.domain.ForceRefreshMaintenanceInfo;
import com.elrefen.maintenance.domain.GetMaintenanceInfo;
import com.elrefen.maintenance.domain.InitMaintenanceInfoProcesses;
import com.elrefen.messenger.session.UserInfo;
import com.elrefen.messenger.session.currentuser.CurrentUserUpdateDispatcher;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MaintenanceModeCoordinator_Factory implements TypedProvider<MaintenanceModeCoordinator> {
  /**
   * All six provider fields are final and assigned once in the constructor, so the set of
   * dependencies is fixed for the factory's whole life.
   */
  public final Provider<GetMaintenanceInfo> getMaintenanceInfoProvider;

  public final Provider<InitMaintenanceInfoProcesses> initMaintenanceInfoProcessesProvider;

  public final Provider<CloseAllActivitiesAndShowMaintenanceMode> closeAllActivitiesProvider;

  public final Provider<UserInfo> userInfoProvider;

  public final Provider<CurrentUserUpdateDispatcher> currentUserUpdateDispatcherProvider;

  public final Provider<ForceRefreshMaintenanceInfo> forceRefreshMaintenanceInfoProvider;

  /**
   * The parameter order here is mirrored exactly in create() and newInstance, and it must stay in
   * step across all three when a dependency is added.
   */
  public MaintenanceModeCoordinator_Factory(Provider<GetMaintenanceInfo> getMaintenanceInfoProvider,
      Provider<InitMaintenanceInfoProcesses> initMaintenanceInfoProcessesProvider,
      Provider<CloseAllActivitiesAndShowMaintenanceMode> closeAllActivitiesProvider,
      Provider<UserInfo> userInfoProvider,
      Provider<CurrentUserUpdateDispatcher> currentUserUpdateDispatcherProvider,
      Provider<ForceRefreshMaintenanceInfo> forceRefreshMaintenanceInfoProvider) {
    this.getMaintenanceInfoProvider = getMaintenanceInfoProvider;
    this.initMaintenanceInfoProcessesProvider = initMaintenanceInfoProcessesProvider;
    this.closeAllActivitiesProvider = closeAllActivitiesProvider;
    this.userInfoProvider = userInfoProvider;
    this.currentUserUpdateDispatcherProvider = currentUserUpdateDispatcherProvider;
    this.forceRefreshMaintenanceInfoProvider = forceRefreshMaintenanceInfoProvider;
  }

  @Override
  public MaintenanceModeCoordinator get() {
    // Providers are resolved left to right as written, so any side effects of fetching one
    // dependency happen before the later ones are requested. A provider that throws aborts the
    // call before the coordinator exists.
    return newInstance(getMaintenanceInfoProvider.get(), initMaintenanceInfoProcessesProvider.get(), closeAllActivitiesProvider.get(), userInfoProvider.get(), currentUserUpdateDispatcherProvider.get(), forceRefreshMaintenanceInfoProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no dependency is resolved until get() is
   * called.
   */
  public static MaintenanceModeCoordinator_Factory create(
      Provider<GetMaintenanceInfo> getMaintenanceInfoProvider,
      Provider<InitMaintenanceInfoProcesses> initMaintenanceInfoProcessesProvider,
      Provider<CloseAllActivitiesAndShowMaintenanceMode> closeAllActivitiesProvider,
      Provider<UserInfo> userInfoProvider,
      Provider<CurrentUserUpdateDispatcher> currentUserUpdateDispatcherProvider,
      Provider<ForceRefreshMaintenanceInfo> forceRefreshMaintenanceInfoProvider) {
    return new MaintenanceModeCoordinator_Factory(getMaintenanceInfoProvider, initMaintenanceInfoProcessesProvider, closeAllActivitiesProvider, userInfoProvider, currentUserUpdateDispatcherProvider, forceRefreshMaintenanceInfoProvider);
  }

  /**
   * Lets callers that already hold concrete dependencies build a coordinator without providers;
   * get() also goes through here, so both paths use the same constructor call.
   */
  public static MaintenanceModeCoordinator newInstance(GetMaintenanceInfo getMaintenanceInfo,
      InitMaintenanceInfoProcesses initMaintenanceInfoProcesses,
      CloseAllActivitiesAndShowMaintenanceMode closeAllActivities, UserInfo userInfo,
      CurrentUserUpdateDispatcher currentUserUpdateDispatcher,
      ForceRefreshMaintenanceInfo forceRefreshMaintenanceInfo) {
    return new MaintenanceModeCoordinator(getMaintenanceInfo, initMaintenanceInfoProcesses, closeAllActivities, userInfo, currentUserUpdateDispatcher, forceRefreshMaintenanceInfo);
  }
}
