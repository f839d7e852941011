package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.IsPincodeActive;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideIsPincodeActiveEnabledFactory implements TypedProvider<IsPincodeActive> {
  public final WebAdapterModule module;

  public final Provider<IsPincodeActiveAdapter> implProvider;

  public WebAdapterModule_ProvideIsPincodeActiveEnabledFactory(WebAdapterModule module, Provider<IsPincodeActiveAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideIsPincodeActiveEnabledFactory create(WebAdapterModule module, Provider<IsPincodeActiveAdapter> implProvider) {
    return new WebAdapterModule_ProvideIsPincodeActiveEnabledFactory(module, implProvider);
  }

  public static IsPincodeActive provideIsPincodeActiveEnabled(WebAdapterModule instance, IsPincodeActiveAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsPincodeActiveEnabled(impl));
  }

  @Override
  public IsPincodeActive get() {
    return provideIsPincodeActiveEnabled(module, implProvider.get());
  }
}
