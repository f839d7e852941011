/*
 * Provides the AppIsUnlocked adapter by passing a DeferredFactory and an OpenSecureSession to
 * PendingTaskModule.provideAppIsUnlockedAdapter. get() goes through the static helper, so the
 * module call and the null check live in one place and both paths behave the same way.
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.pendingtasks.AppIsUnlocked;
import com.elrefen.securesession.usecase.OpenSecureSession;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class PendingTaskModule_ProvideAppIsUnlockedAdapterFactory implements TypedProvider<AppIsUnlocked> {
  public final PendingTaskModule module;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<OpenSecureSession> openSecureSessionProvider;

  public PendingTaskModule_ProvideAppIsUnlockedAdapterFactory(PendingTaskModule module, Provider<DeferredFactory> deferredFactoryProvider, Provider<OpenSecureSession> openSecureSessionProvider) {
    this.module = module;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.openSecureSessionProvider = openSecureSessionProvider;
  }

  /**
   * Providers are read in parameter order, deferred factory first; if either one throws, the
   * module method is never called.
   */
  @Override
  public AppIsUnlocked get() {
    return provideAppIsUnlockedAdapter(module, deferredFactoryProvider.get(), openSecureSessionProvider.get());
  }

  public static PendingTaskModule_ProvideAppIsUnlockedAdapterFactory create(PendingTaskModule module, Provider<DeferredFactory> deferredFactoryProvider, Provider<OpenSecureSession> openSecureSessionProvider) {
    return new PendingTaskModule_ProvideAppIsUnlockedAdapterFactory(module, deferredFactoryProvider, openSecureSessionProvider);
  }

  /**
   * Throws a NullPointerException when the module returns null, so an AppIsUnlocked obtained here
   * is never null.
   */
  public static AppIsUnlocked provideAppIsUnlockedAdapter(
      PendingTaskModule instance, DeferredFactory deferredFactory, OpenSecureSession openSecureSession) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAppIsUnlockedAdapter(deferredFactory, openSecureSession));
  }
}
