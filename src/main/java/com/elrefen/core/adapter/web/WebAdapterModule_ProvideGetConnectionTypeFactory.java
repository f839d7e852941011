/*
 * Provides a GetConnectionInfo by resolving a GetConnectionInfoAdapter and passing it to the
 * stored WebAdapterModule's provideGetConnectionType method. The class and method names refer to a
 * connection type, but the type produced is GetConnectionInfo.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.GetConnectionInfo;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class WebAdapterModule_ProvideGetConnectionTypeFactory implements TypedProvider<GetConnectionInfo> {
  public final WebAdapterModule module;

  public final Provider<GetConnectionInfoAdapter> adapterProvider;

  public WebAdapterModule_ProvideGetConnectionTypeFactory(WebAdapterModule module, Provider<GetConnectionInfoAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GetConnectionInfo get() {
    return provideGetConnectionType(module, adapterProvider.get());
  }

  public static WebAdapterModule_ProvideGetConnectionTypeFactory create(WebAdapterModule module, Provider<GetConnectionInfoAdapter> adapterProvider) {
    return new WebAdapterModule_ProvideGetConnectionTypeFactory(module, adapterProvider);
  }

  public static GetConnectionInfo provideGetConnectionType(WebAdapterModule instance,
      GetConnectionInfoAdapter adapter) {
    // A null return from the module method is rejected with a NullPointerException, so callers of
    // get() always receive an instance.
    return Preconditions.checkNotNullFromProvides(instance.provideGetConnectionType(adapter));
  }
}
