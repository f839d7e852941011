package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.OnPalitagemPropertyReceived;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideOnPalitagemPropertyReceivedFactory implements TypedProvider<OnPalitagemPropertyReceived> {
  public final WebAdapterModule module;

  public final Provider<OnPalitagemPropertyReceivedAdapter> implProvider;

  public WebAdapterModule_ProvideOnPalitagemPropertyReceivedFactory(WebAdapterModule module, Provider<OnPalitagemPropertyReceivedAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideOnPalitagemPropertyReceivedFactory create(WebAdapterModule module, Provider<OnPalitagemPropertyReceivedAdapter> implProvider) {
    return new WebAdapterModule_ProvideOnPalitagemPropertyReceivedFactory(module, implProvider);
  }

  public static OnPalitagemPropertyReceived provideOnPalitagemPropertyReceived(WebAdapterModule instance, OnPalitagemPropertyReceivedAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnPalitagemPropertyReceived(impl));
  }

  @Override
  public OnPalitagemPropertyReceived get() {
    return provideOnPalitagemPropertyReceived(module, implProvider.get());
  }
}
