/*
 * Supplies GetPhotosSessionConfig through ConfigModule.provideGetPhotosSessionConfig. It feeds
 * that method a GetPhotosSessionConfigInteractor fetched from a provider on each get call, and
 * checkNotNullFromProvides rejects a null result.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConfigModule_ProvideGetPhotosSessionConfigFactory implements TypedProvider<GetPhotosSessionConfig> {
  public final ConfigModule module;

  public final Provider<GetPhotosSessionConfigInteractor> interactorProvider;

  public ConfigModule_ProvideGetPhotosSessionConfigFactory(ConfigModule module,
      Provider<GetPhotosSessionConfigInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetPhotosSessionConfig get() {
    return provideGetPhotosSessionConfig(module, interactorProvider.get());
  }

  public static ConfigModule_ProvideGetPhotosSessionConfigFactory create(ConfigModule module,
      Provider<GetPhotosSessionConfigInteractor> interactorProvider) {
    return new ConfigModule_ProvideGetPhotosSessionConfigFactory(module, interactorProvider);
  }

  /**
   * The interactor parameter is typed as Object and cast before the module call, so anything that
   * is not a GetPhotosSessionConfigInteractor throws ClassCastException. get passes the value from
   * the typed provider.
   */
  public static GetPhotosSessionConfig provideGetPhotosSessionConfig(ConfigModule instance,
      Object interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetPhotosSessionConfig((GetPhotosSessionConfigInteractor) interactor));
  }
}
