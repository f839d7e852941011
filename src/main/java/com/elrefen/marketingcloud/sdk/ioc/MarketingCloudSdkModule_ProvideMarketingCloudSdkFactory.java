package com.elrefen.marketingcloud.sdk.ioc;

import com.elrefen.marketingcloud.sdk.DisabledMarketingCloudSdk;
import com.elrefen.marketingcloud.sdk.MarketingCloudSdk;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * The MarketingCloudSdk binding of this build: whatever the module returns for the disabled SDK.
 */
public final class MarketingCloudSdkModule_ProvideMarketingCloudSdkFactory implements TypedProvider<MarketingCloudSdk> {
  public final MarketingCloudSdkModule module;

  public final Provider<DisabledMarketingCloudSdk> disabledImplProvider;

  public MarketingCloudSdkModule_ProvideMarketingCloudSdkFactory(
      MarketingCloudSdkModule module, Provider<DisabledMarketingCloudSdk> disabledImplProvider) {
    this.module = module;
    this.disabledImplProvider = disabledImplProvider;
  }

  @Override
  public MarketingCloudSdk get() {
    return provideMarketingCloudSdk(module, disabledImplProvider.get());
  }

  public static MarketingCloudSdkModule_ProvideMarketingCloudSdkFactory create(
      MarketingCloudSdkModule module, Provider<DisabledMarketingCloudSdk> disabledImplProvider) {
    return new MarketingCloudSdkModule_ProvideMarketingCloudSdkFactory(module, disabledImplProvider);
  }

  public static MarketingCloudSdk provideMarketingCloudSdk(
      MarketingCloudSdkModule instance, DisabledMarketingCloudSdk disabledImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideMarketingCloudSdk$messenger(disabledImpl));
  }
}
