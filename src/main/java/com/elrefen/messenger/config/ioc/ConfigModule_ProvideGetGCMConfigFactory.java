/*
 * Supplies the GetFCMConfig use case by delegating to ConfigModule.provideGetGCMConfig with a
 * GetFCMConfigInteractor. get resolves the interactor. The static provideGetGCMConfig then calls
 * the module method and passes its result through Dagger's checkNotNullFromProvides.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.messenger.notifications.fcm.config.ioc.GetFCMConfigInteractor;
import com.elrefen.messenger.notifications.fcm.config.usecase.GetFCMConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConfigModule_ProvideGetGCMConfigFactory implements TypedProvider<GetFCMConfig> {
  public final ConfigModule module;

  public final Provider<GetFCMConfigInteractor> interactorProvider;

  public ConfigModule_ProvideGetGCMConfigFactory(ConfigModule module,
      Provider<GetFCMConfigInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetFCMConfig get() {
    return provideGetGCMConfig(module, interactorProvider.get());
  }

  public static ConfigModule_ProvideGetGCMConfigFactory create(ConfigModule module,
      Provider<GetFCMConfigInteractor> interactorProvider) {
    return new ConfigModule_ProvideGetGCMConfigFactory(module, interactorProvider);
  }

  public static GetFCMConfig provideGetGCMConfig(ConfigModule instance,
      GetFCMConfigInteractor interactor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null GetFCMConfig never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideGetGCMConfig(interactor));
  }
}
