package com.elrefen.messenger.tweaks.ioc;

import unnamed.TweakChangeDispatcher;
import com.elrefen.messenger.tweaks.usecase.ioc.TweakStatusDispatcherInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TweakModule_ProvideTweakStatusDispatcherInteractorFactory implements TypedProvider<TweakStatusDispatcherInteractor> {
  public final TweakModule module;

  public final Provider<TweakChangeDispatcher> dispatcherProvider;

  public TweakModule_ProvideTweakStatusDispatcherInteractorFactory(TweakModule module, Provider<TweakChangeDispatcher> dispatcherProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TweakStatusDispatcherInteractor get() {
    return provideTweakStatusDispatcherInteractor(module, dispatcherProvider.get());
  }

  public static TweakModule_ProvideTweakStatusDispatcherInteractorFactory create(TweakModule module, Provider<TweakChangeDispatcher> dispatcherProvider) {
    return new TweakModule_ProvideTweakStatusDispatcherInteractorFactory(module, dispatcherProvider);
  }

  public static TweakStatusDispatcherInteractor provideTweakStatusDispatcherInteractor(TweakModule instance, TweakChangeDispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideTweakStatusDispatcherInteractor(dispatcher));
  }
}
