/*
 * Supplies GetUserSubscriptionFeaturesConfig by passing a
 * GetUserSubscriptionFeaturesConfigInteractor to
 * ConfigModule.provideGetUserSubscriptionFeatureConfig. create and the constructor only store the
 * module and provider. Nothing is resolved until get, which fetches the interactor and calls the
 * static provide method.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.messenger.config.usecase.GetUserSubscriptionFeaturesConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConfigModule_ProvideGetUserSubscriptionFeatureConfigFactory implements TypedProvider<GetUserSubscriptionFeaturesConfig> {
  public final ConfigModule module;

  public final Provider<GetUserSubscriptionFeaturesConfigInteractor> interactorProvider;

  public ConfigModule_ProvideGetUserSubscriptionFeatureConfigFactory(ConfigModule module,
      Provider<GetUserSubscriptionFeaturesConfigInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetUserSubscriptionFeaturesConfig get() {
    return provideGetUserSubscriptionFeatureConfig(module, interactorProvider.get());
  }

  public static ConfigModule_ProvideGetUserSubscriptionFeatureConfigFactory create(
      ConfigModule module,
      Provider<GetUserSubscriptionFeaturesConfigInteractor> interactorProvider) {
    return new ConfigModule_ProvideGetUserSubscriptionFeatureConfigFactory(module, interactorProvider);
  }

  /**
   * Takes the interactor as Object and casts it, so a value of another type fails with
   * ClassCastException. A null result from the module fails checkNotNullFromProvides with
   * NullPointerException.
   */
  public static GetUserSubscriptionFeaturesConfig provideGetUserSubscriptionFeatureConfig(
      ConfigModule instance, Object interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserSubscriptionFeatureConfig((GetUserSubscriptionFeaturesConfigInteractor) interactor));
  }
}
