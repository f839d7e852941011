package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.GetDeviceImeiInfo;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideGetDeviceImeiInfoFactory implements TypedProvider<GetDeviceImeiInfo> {
  public final WebAdapterModule module;

  public final Provider<GetDeviceImeiInfoAdapter> implProvider;

  public WebAdapterModule_ProvideGetDeviceImeiInfoFactory(WebAdapterModule module, Provider<GetDeviceImeiInfoAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideGetDeviceImeiInfoFactory create(WebAdapterModule module, Provider<GetDeviceImeiInfoAdapter> implProvider) {
    return new WebAdapterModule_ProvideGetDeviceImeiInfoFactory(module, implProvider);
  }

  public static GetDeviceImeiInfo provideGetDeviceImeiInfo(WebAdapterModule instance, GetDeviceImeiInfoAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetDeviceImeiInfo(impl));
  }

  @Override
  public GetDeviceImeiInfo get() {
    return provideGetDeviceImeiInfo(module, implProvider.get());
  }
}
