package com.elrefen.core.adapter.web;

import com.elrefen.web.usecase.GetReloadUrl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideGetReloadUrlFactory implements TypedProvider<GetReloadUrl> {
  public final WebAdapterModule module;

  public final Provider<GetReloadUrlAdapter> implProvider;

  public WebAdapterModule_ProvideGetReloadUrlFactory(WebAdapterModule module, Provider<GetReloadUrlAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideGetReloadUrlFactory create(WebAdapterModule module, Provider<GetReloadUrlAdapter> implProvider) {
    return new WebAdapterModule_ProvideGetReloadUrlFactory(module, implProvider);
  }

  public static GetReloadUrl provideGetReloadUrl(WebAdapterModule instance, GetReloadUrlAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetReloadUrl(impl));
  }

  @Override
  public GetReloadUrl get() {
    return provideGetReloadUrl(module, implProvider.get());
  }
}
