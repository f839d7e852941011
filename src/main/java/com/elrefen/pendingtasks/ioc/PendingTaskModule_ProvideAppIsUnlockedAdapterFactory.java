package com.elrefen.pendingtasks.ioc;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.pendingtasks.AppIsUnlocked;
import com.elrefen.securesession.usecase.OpenSecureSession;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class PendingTaskModule_ProvideAppIsUnlockedAdapterFactory implements TypedProvider<AppIsUnlocked> {
  /**
   * Delegates to the module with both dependencies; a null result throws NullPointerException
   * instead of being injected.
   */
  public static AppIsUnlocked provideAppIsUnlockedAdapter(
      PendingTaskModule instance, DeferredFactory deferredFactory, OpenSecureSession openSecureSession) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAppIsUnlockedAdapter(deferredFactory, openSecureSession));
  }
}
