/*
 * Provider of UpdateController: it holds eight dependency providers and resolves all of them on
 * each get before building a new controller. No dependency is wrapped lazily, so each get calls
 * every provider exactly once, including for dependencies the controller may never touch. create
 * only stores the providers and calls none of them. newInstance builds a controller from instances
 * that are already resolved.
 */
package com.elrefen.appupdate;

import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.appupdate.action.OpenAppUpdateCommand;
import com.elrefen.appupdate.adapter.ExcludedActivitiesProvider;
import com.elrefen.appupdate.adapter.HasLoggedAccount;
import com.elrefen.appupdate.usecase.CheckForAppUpdates;
import com.elrefen.appupdate.usecase.HasOutdatedAppUpdates;
import com.elrefen.appupdate.usecase.RemoveLastAppUpdate;
import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UpdateController_Factory implements TypedProvider<UpdateController> {
  public final Provider<CheckForAppUpdates> checkForAppUpdatesProvider;

  /**
   * Holds a Provider of the ExcludedActivitiesProvider adapter; get calls it once and hands the
   * resulting adapter to the controller.
   */
  public final Provider<ExcludedActivitiesProvider> excludedActivitiesProvider;

  public final Provider<OpenAppUpdateCommand> openAppUpdateCommandProvider;

  public final Provider<HasOutdatedAppUpdates> hasOutdatedAppUpdatesProvider;

  public final Provider<RemoveLastAppUpdate> removeLastAppUpdateProvider;

  /**
   * Resolved on every get along with the others, so each controller receives whatever instance
   * this provider returns at that moment.
   */
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<HasLoggedAccount> hasLoggedAccountProvider;

  public final Provider<CancellableScope> cancellableScopeProvider;

  /**
   * No argument is checked here; a null provider fails only when get dereferences it.
   */
  public UpdateController_Factory(
      Provider<CheckForAppUpdates> checkForAppUpdatesProvider,
      Provider<ExcludedActivitiesProvider> excludedActivitiesProvider,
      Provider<OpenAppUpdateCommand> openAppUpdateCommandProvider,
      Provider<HasOutdatedAppUpdates> hasOutdatedAppUpdatesProvider,
      Provider<RemoveLastAppUpdate> removeLastAppUpdateProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<HasLoggedAccount> hasLoggedAccountProvider,
      Provider<CancellableScope> cancellableScopeProvider) {
    this.checkForAppUpdatesProvider = checkForAppUpdatesProvider;
    this.excludedActivitiesProvider = excludedActivitiesProvider;
    this.openAppUpdateCommandProvider = openAppUpdateCommandProvider;
    this.hasOutdatedAppUpdatesProvider = hasOutdatedAppUpdatesProvider;
    this.removeLastAppUpdateProvider = removeLastAppUpdateProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.hasLoggedAccountProvider = hasLoggedAccountProvider;
    this.cancellableScopeProvider = cancellableScopeProvider;
  }

  public static UpdateController_Factory create(
      Provider<CheckForAppUpdates> checkForAppUpdatesProvider,
      Provider<ExcludedActivitiesProvider> excludedActivitiesProvider,
      Provider<OpenAppUpdateCommand> openAppUpdateCommandProvider,
      Provider<HasOutdatedAppUpdates> hasOutdatedAppUpdatesProvider,
      Provider<RemoveLastAppUpdate> removeLastAppUpdateProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<HasLoggedAccount> hasLoggedAccountProvider,
      Provider<CancellableScope> cancellableScopeProvider) {
    // Each parameter has a distinct Provider type, so passing arguments in the wrong order fails
    // to compile rather than silently swapping dependencies.
    return new UpdateController_Factory(
        checkForAppUpdatesProvider, excludedActivitiesProvider,
        openAppUpdateCommandProvider, hasOutdatedAppUpdatesProvider, removeLastAppUpdateProvider,
        deferredFactoryProvider, hasLoggedAccountProvider, cancellableScopeProvider);
  }

  public static UpdateController newInstance(
      CheckForAppUpdates checkForAppUpdates, ExcludedActivitiesProvider excludedActivitiesProvider,
      OpenAppUpdateCommand openAppUpdateCommand, HasOutdatedAppUpdates hasOutdatedAppUpdates,
      RemoveLastAppUpdate removeLastAppUpdate, DeferredFactory deferredFactory,
      HasLoggedAccount hasLoggedAccount, CancellableScope cancellableScope) {
    // The parameter types are all distinct here too, so the compiler enforces that arguments match
    // the constructor's order.
    return new UpdateController(checkForAppUpdates, excludedActivitiesProvider,
        openAppUpdateCommand, hasOutdatedAppUpdates, removeLastAppUpdate, deferredFactory, hasLoggedAccount, cancellableScope);
  }

  @Override
  public UpdateController get() {
    // Providers are called left to right in constructor order; if one throws, the providers after
    // it are not called and no controller is built.
    return newInstance(checkForAppUpdatesProvider.get(), excludedActivitiesProvider.get(), openAppUpdateCommandProvider.get(), hasOutdatedAppUpdatesProvider.get(), removeLastAppUpdateProvider.get(), deferredFactoryProvider.get(), hasLoggedAccountProvider.get(), cancellableScopeProvider.get());
  }
}
