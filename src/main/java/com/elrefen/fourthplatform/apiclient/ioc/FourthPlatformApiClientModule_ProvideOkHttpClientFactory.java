/*
 * Exposes the OkHttpClient produced by FourthPlatformApiClientModule.provideOkHttpClient,
 * delegating to the module held in a field each time get() is called.
 */
package com.elrefen.fourthplatform.apiclient.ioc;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import unnamed.TypedProvider;

public final class FourthPlatformApiClientModule_ProvideOkHttpClientFactory implements TypedProvider<OkHttpClient> {
  public final FourthPlatformApiClientModule module;

  public FourthPlatformApiClientModule_ProvideOkHttpClientFactory(
      FourthPlatformApiClientModule module) {
    this.module = module;
  }

  public static FourthPlatformApiClientModule_ProvideOkHttpClientFactory create(
      FourthPlatformApiClientModule module) {
    return new FourthPlatformApiClientModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(FourthPlatformApiClientModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands out
    // a null OkHttpClient.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }
}
