package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.OpenLogoutFlow;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideOpenLogoutFlowFactory implements TypedProvider<OpenLogoutFlow> {
  public final WebAdapterModule module;

  public final Provider<OpenLogoutFlowAdapter> implProvider;

  public WebAdapterModule_ProvideOpenLogoutFlowFactory(WebAdapterModule module, Provider<OpenLogoutFlowAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideOpenLogoutFlowFactory create(WebAdapterModule module, Provider<OpenLogoutFlowAdapter> implProvider) {
    return new WebAdapterModule_ProvideOpenLogoutFlowFactory(module, implProvider);
  }

  public static OpenLogoutFlow provideOpenLogoutFlow(WebAdapterModule instance, OpenLogoutFlowAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideOpenLogoutFlow(impl));
  }

  @Override
  public OpenLogoutFlow get() {
    return provideOpenLogoutFlow(module, implProvider.get());
  }
}
