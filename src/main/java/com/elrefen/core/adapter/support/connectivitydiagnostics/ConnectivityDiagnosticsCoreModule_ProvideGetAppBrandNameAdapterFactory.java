/*
 * Provides GetAppBrandName by getting a GetAppBrandNameAdapter and passing it through
 * ConnectivityDiagnosticsCoreModule.provideGetAppBrandNameAdapter. GetAppBrandNameAdapter_Factory
 * can build that adapter from a ResourceProvider. The chain then runs from ResourceProvider to the
 * adapter, through the module method, to GetAppBrandName.
 */
package com.elrefen.core.adapter.support.connectivitydiagnostics;

import com.elrefen.connectivitydiagnostics.adapter.GetAppBrandName;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.Factory;

public final class ConnectivityDiagnosticsCoreModule_ProvideGetAppBrandNameAdapterFactory
    implements Factory<GetAppBrandName> {
  public final ConnectivityDiagnosticsCoreModule module;

  public final Provider<GetAppBrandNameAdapter> adapterProvider;

  public ConnectivityDiagnosticsCoreModule_ProvideGetAppBrandNameAdapterFactory(
      ConnectivityDiagnosticsCoreModule module,
      Provider<GetAppBrandNameAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GetAppBrandName get() {
    // Only the adapter is resolved on each call. The module reference is fixed when this factory
    // is constructed.
    return provideGetAppBrandNameAdapter(module, adapterProvider.get());
  }

  public static ConnectivityDiagnosticsCoreModule_ProvideGetAppBrandNameAdapterFactory create(
      ConnectivityDiagnosticsCoreModule module,
      Provider<GetAppBrandNameAdapter> adapterProvider) {
    return new ConnectivityDiagnosticsCoreModule_ProvideGetAppBrandNameAdapterFactory(module, adapterProvider);
  }

  public static GetAppBrandName provideGetAppBrandNameAdapter(
      ConnectivityDiagnosticsCoreModule module, GetAppBrandNameAdapter adapter) {
    // Throws NullPointerException if the module method returns null. Otherwise it returns the
    // module's value.
    return Preconditions.checkNotNullFromProvides(module.provideGetAppBrandNameAdapter(adapter));
  }
}
