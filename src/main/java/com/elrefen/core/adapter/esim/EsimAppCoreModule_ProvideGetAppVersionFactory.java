/*
 * Supplies a GetAppVersion by passing a GetAppVersionAdapter to
 * EsimAppCoreModule.provideGetAppVersion. get() resolves the adapter and delegates to the static
 * method. The static method is the single place where the module result is null-checked.
 */
package com.elrefen.core.adapter.esim;

import com.elrefen.esim.adapter.GetAppVersion;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class EsimAppCoreModule_ProvideGetAppVersionFactory implements TypedProvider<GetAppVersion> {
  public final EsimAppCoreModule module;

  public final Provider<GetAppVersionAdapter> adapterProvider;

  public EsimAppCoreModule_ProvideGetAppVersionFactory(EsimAppCoreModule module, Provider<GetAppVersionAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GetAppVersion get() {
    // The adapter is fetched on every call, and any sharing depends on its provider's scope.
    return provideGetAppVersion(module, adapterProvider.get());
  }

  public static EsimAppCoreModule_ProvideGetAppVersionFactory create(EsimAppCoreModule module, Provider<GetAppVersionAdapter> adapterProvider) {
    return new EsimAppCoreModule_ProvideGetAppVersionFactory(module, adapterProvider);
  }

  public static GetAppVersion provideGetAppVersion(EsimAppCoreModule module,
      GetAppVersionAdapter adapter) {
    // A null module result raises a NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.provideGetAppVersion(adapter));
  }
}
