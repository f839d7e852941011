/*
 * Provides InitialPermissionsHandler from an InitialPermissionsTask via
 * PendingTaskModule.provideInitialPermissionsHandler. get() fetches the task and hands it to the
 * static helper, which calls the module and rejects a null result.
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.messenger.permissions.handler.InitialPermissionsHandler;
import com.elrefen.messenger.permissions.pendingtasks.InitialPermissionsTask;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class PendingTaskModule_ProvideInitialPermissionsHandlerFactory implements TypedProvider<InitialPermissionsHandler> {
  public final PendingTaskModule module;

  public final Provider<InitialPermissionsTask> initialPermissionsTaskProvider;

  public PendingTaskModule_ProvideInitialPermissionsHandlerFactory(PendingTaskModule module, Provider<InitialPermissionsTask> initialPermissionsTaskProvider) {
    this.module = module;
    this.initialPermissionsTaskProvider = initialPermissionsTaskProvider;
  }

  /**
   * The task provider and the module method both run on every call, so whether handlers share a
   * task depends on the provider's scope.
   */
  @Override
  public InitialPermissionsHandler get() {
    return provideInitialPermissionsHandler(module, initialPermissionsTaskProvider.get());
  }

  public static PendingTaskModule_ProvideInitialPermissionsHandlerFactory create(PendingTaskModule module, Provider<InitialPermissionsTask> initialPermissionsTaskProvider) {
    return new PendingTaskModule_ProvideInitialPermissionsHandlerFactory(module, initialPermissionsTaskProvider);
  }

  /**
   * Lets callers that already hold a module and task call the module directly. It returns the
   * module's handler, or throws a NullPointerException when that handler is null.
   */
  public static InitialPermissionsHandler provideInitialPermissionsHandler(
      PendingTaskModule instance, InitialPermissionsTask initialPermissionsTask) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideInitialPermissionsHandler(initialPermissionsTask));
  }
}
