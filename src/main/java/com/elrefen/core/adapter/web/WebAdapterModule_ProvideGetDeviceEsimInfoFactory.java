package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.GetDeviceEsimInfo;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideGetDeviceEsimInfoFactory implements TypedProvider<GetDeviceEsimInfo> {
  public final WebAdapterModule module;

  public final Provider<GetDeviceEsimInfoAdapter> implProvider;

  public WebAdapterModule_ProvideGetDeviceEsimInfoFactory(WebAdapterModule module, Provider<GetDeviceEsimInfoAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideGetDeviceEsimInfoFactory create(WebAdapterModule module, Provider<GetDeviceEsimInfoAdapter> implProvider) {
    return new WebAdapterModule_ProvideGetDeviceEsimInfoFactory(module, implProvider);
  }

  public static GetDeviceEsimInfo provideGetDeviceEsimInfo(WebAdapterModule instance, GetDeviceEsimInfoAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetDeviceEsimInfo(impl));
  }

  @Override
  public GetDeviceEsimInfo get() {
    return provideGetDeviceEsimInfo(module, implProvider.get());
  }
}
