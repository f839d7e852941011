package com.elrefen.pendingtasks.ioc;

import com.elrefen.messenger.permissions.handler.InitialPermissionsHandler;
import com.elrefen.messenger.permissions.pendingtasks.InitialPermissionsTask;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class PendingTaskModule_ProvideInitialPermissionsHandlerFactory implements TypedProvider<InitialPermissionsHandler> {
  /**
   * The module turns the task into a handler; a null from the module throws NullPointerException
   * here.
   */
  public static InitialPermissionsHandler provideInitialPermissionsHandler(
      PendingTaskModule instance, InitialPermissionsTask initialPermissionsTask) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideInitialPermissionsHandler(initialPermissionsTask));
  }
}
