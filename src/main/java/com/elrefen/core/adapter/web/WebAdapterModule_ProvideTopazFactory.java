package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.Topaz;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideTopazFactory implements TypedProvider<Topaz> {
  public final WebAdapterModule module;

  public final Provider<TopazAdapter> implProvider;

  public WebAdapterModule_ProvideTopazFactory(WebAdapterModule module, Provider<TopazAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideTopazFactory create(WebAdapterModule module, Provider<TopazAdapter> implProvider) {
    return new WebAdapterModule_ProvideTopazFactory(module, implProvider);
  }

  public static Topaz provideTopaz(WebAdapterModule instance, TopazAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideTopaz(impl));
  }

  @Override
  public Topaz get() {
    return provideTopaz(module, implProvider.get());
  }
}
