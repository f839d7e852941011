package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.OnMedalliaCustomParameterReceived;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideOnMedalliaCustomParameterReceivedFactory implements TypedProvider<OnMedalliaCustomParameterReceived> {
  public final WebAdapterModule module;

  public final Provider<OnMedalliaCustomParameterReceivedAdapter> implProvider;

  public WebAdapterModule_ProvideOnMedalliaCustomParameterReceivedFactory(WebAdapterModule module, Provider<OnMedalliaCustomParameterReceivedAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideOnMedalliaCustomParameterReceivedFactory create(WebAdapterModule module, Provider<OnMedalliaCustomParameterReceivedAdapter> implProvider) {
    return new WebAdapterModule_ProvideOnMedalliaCustomParameterReceivedFactory(module, implProvider);
  }

  public static OnMedalliaCustomParameterReceived provideOnMedalliaCustomParameterReceived(WebAdapterModule instance, OnMedalliaCustomParameterReceivedAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnMedalliaCustomParameterReceived(impl));
  }

  @Override
  public OnMedalliaCustomParameterReceived get() {
    return provideOnMedalliaCustomParameterReceived(module, implProvider.get());
  }
}
