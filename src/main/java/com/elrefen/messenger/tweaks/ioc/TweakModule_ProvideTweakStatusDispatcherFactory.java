package com.elrefen.messenger.tweaks.ioc;

import com.elrefen.messenger.tweaks.usecase.ioc.TweakStatusDispatcherInteractor;
import com.elrefen.storage.tweaks.usecase.TweakStatusDispatcher;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TweakModule_ProvideTweakStatusDispatcherFactory implements TypedProvider<TweakStatusDispatcher> {
  public final TweakModule module;

  public final Provider<TweakStatusDispatcherInteractor> interactorProvider;

  public TweakModule_ProvideTweakStatusDispatcherFactory(TweakModule module, Provider<TweakStatusDispatcherInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TweakStatusDispatcher get() {
    return provideTweakStatusDispatcher(module, interactorProvider.get());
  }

  public static TweakModule_ProvideTweakStatusDispatcherFactory create(TweakModule module, Provider<TweakStatusDispatcherInteractor> interactorProvider) {
    return new TweakModule_ProvideTweakStatusDispatcherFactory(module, interactorProvider);
  }

  public static TweakStatusDispatcher provideTweakStatusDispatcher(TweakModule instance, TweakStatusDispatcherInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideTweakStatusDispatcher(interactor));
  }
}
