/*
 * Supplies ShouldRequestInitialPermissionsInteractor instances. get() obtains an
 * InitialPermissionsManager from its Provider and newInstance hands it to the constructor, while
 * create() wraps the Provider in a factory.
 */
package com.elrefen.messenger.permissions.ioc;

import com.elrefen.messenger.permissions.InitialPermissionsManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShouldRequestInitialPermissionsInteractor_Factory implements TypedProvider<ShouldRequestInitialPermissionsInteractor> {
  public final Provider<InitialPermissionsManager> initialPermissionsManagerProvider;

  public ShouldRequestInitialPermissionsInteractor_Factory(
      Provider<InitialPermissionsManager> initialPermissionsManagerProvider) {
    this.initialPermissionsManagerProvider = initialPermissionsManagerProvider;
  }

  @Override
  public ShouldRequestInitialPermissionsInteractor get() {
    // The manager is asked for on every get(), and a new interactor is built each time.
    return newInstance(initialPermissionsManagerProvider.get());
  }

  public static ShouldRequestInitialPermissionsInteractor_Factory create(Provider<InitialPermissionsManager> initialPermissionsManagerProvider) {
    return new ShouldRequestInitialPermissionsInteractor_Factory(initialPermissionsManagerProvider);
  }

  /**
   * Lets code that already has a manager build the interactor without going through a Provider.
   */
  public static ShouldRequestInitialPermissionsInteractor newInstance(InitialPermissionsManager manager) {
    return new ShouldRequestInitialPermissionsInteractor(manager);
  }
}
