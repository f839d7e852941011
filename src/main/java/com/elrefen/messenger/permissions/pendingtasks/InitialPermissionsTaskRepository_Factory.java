/*
 * Supplies InitialPermissionsTaskRepository instances, each built around a DeferredFactory that
 * get() pulls from the held Provider and passes through newInstance to the constructor.
 */
package com.elrefen.messenger.permissions.pendingtasks;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InitialPermissionsTaskRepository_Factory implements TypedProvider<InitialPermissionsTaskRepository> {
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public InitialPermissionsTaskRepository_Factory(
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  @Override
  public InitialPermissionsTaskRepository get() {
    // Nothing is cached here: each get() returns a new repository, though the DeferredFactory it
    // receives may be shared, depending on its Provider.
    return newInstance(deferredFactoryProvider.get());
  }

  public static InitialPermissionsTaskRepository_Factory create(Provider<DeferredFactory> deferredFactoryProvider) {
    return new InitialPermissionsTaskRepository_Factory(deferredFactoryProvider);
  }

  public static InitialPermissionsTaskRepository newInstance(DeferredFactory factory) {
    return new InitialPermissionsTaskRepository(factory);
  }
}
