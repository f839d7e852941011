/*
 * Supplies the OkHttpClient that the module builds from a SystemInformationProvider. get()
 * resolves that provider and forwards it, with the module, to the static provideOkHttpClient,
 * which delegates to the module and rejects a null client. Each get() calls the module again, so
 * whether one client is shared depends on the module or on the graph's scoping, not on this class.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.android.SystemInformationProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import unnamed.TypedProvider;

public final class ApiClientModule_ProvideOkHttpClientFactory implements TypedProvider<OkHttpClient> {
  public final ApiClientModule module;

  public final Provider<SystemInformationProvider> systemInformationProvider;

  public ApiClientModule_ProvideOkHttpClientFactory(ApiClientModule module,
      Provider<SystemInformationProvider> systemInformationProvider) {
    this.module = module;
    this.systemInformationProvider = systemInformationProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, systemInformationProvider.get());
  }

  public static ApiClientModule_ProvideOkHttpClientFactory create(ApiClientModule module,
      Provider<SystemInformationProvider> systemInformationProvider) {
    return new ApiClientModule_ProvideOkHttpClientFactory(module, systemInformationProvider);
  }

  public static OkHttpClient provideOkHttpClient(ApiClientModule instance,
      SystemInformationProvider provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(provider));
  }
}
