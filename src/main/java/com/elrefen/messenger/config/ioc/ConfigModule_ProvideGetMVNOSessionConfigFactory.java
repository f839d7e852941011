/*
 * Supplies GetMVNOSessionConfig by passing a GetMVNOSessionConfigInteractor from its provider to
 * ConfigModule.provideGetMVNOSessionConfig. The module instance is fixed at construction and
 * reused on every get, while the interactor is fetched afresh each time.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.messenger.config.usecase.GetMVNOSessionConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConfigModule_ProvideGetMVNOSessionConfigFactory implements TypedProvider<GetMVNOSessionConfig> {
  public final ConfigModule module;

  public final Provider<GetMVNOSessionConfigInteractor> interactorProvider;

  public ConfigModule_ProvideGetMVNOSessionConfigFactory(ConfigModule module,
      Provider<GetMVNOSessionConfigInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetMVNOSessionConfig get() {
    return provideGetMVNOSessionConfig(module, interactorProvider.get());
  }

  public static ConfigModule_ProvideGetMVNOSessionConfigFactory create(ConfigModule module,
      Provider<GetMVNOSessionConfigInteractor> interactorProvider) {
    return new ConfigModule_ProvideGetMVNOSessionConfigFactory(module, interactorProvider);
  }

  public static GetMVNOSessionConfig provideGetMVNOSessionConfig(ConfigModule instance,
      GetMVNOSessionConfigInteractor interactor) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMVNOSessionConfig(interactor));
  }
}
