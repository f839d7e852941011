package com.elrefen.marketingcloud.sdk.ioc;

import com.elrefen.marketingcloud.sdk.DisabledMarketingCloudSdk;
import com.elrefen.marketingcloud.sdk.MarketingCloudSdk;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * The MarketingCloudSdk binding of this build: whatever the module returns for the disabled SDK.
 */
public final class MarketingCloudSdkModule_ProvideMarketingCloudSdk$marketing_cloud_sdk_disabledMyO2UKReleaseFactory implements TypedProvider<MarketingCloudSdk> {
  public final MarketingCloudSdkModule module;

  public final Provider<DisabledMarketingCloudSdk> disabledImplProvider;

  public MarketingCloudSdkModule_ProvideMarketingCloudSdk$marketing_cloud_sdk_disabledMyO2UKReleaseFactory(
      MarketingCloudSdkModule module, Provider<DisabledMarketingCloudSdk> disabledImplProvider) {
    this.module = module;
    this.disabledImplProvider = disabledImplProvider;
  }

  @Override
  public MarketingCloudSdk get() {
    return provideMarketingCloudSdk$marketing_cloud_sdk_disabledMyO2UKRelease(module, disabledImplProvider.get());
  }

  public static MarketingCloudSdkModule_ProvideMarketingCloudSdk$marketing_cloud_sdk_disabledMyO2UKReleaseFactory create(
      MarketingCloudSdkModule module, Provider<DisabledMarketingCloudSdk> disabledImplProvider) {
    return new MarketingCloudSdkModule_ProvideMarketingCloudSdk$marketing_cloud_sdk_disabledMyO2UKReleaseFactory(module, disabledImplProvider);
  }

  public static MarketingCloudSdk provideMarketingCloudSdk$marketing_cloud_sdk_disabledMyO2UKRelease(
      MarketingCloudSdkModule instance, DisabledMarketingCloudSdk disabledImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideMarketingCloudSdk$messenger(disabledImpl));
  }
}
