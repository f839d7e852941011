package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.CanDismissWebView;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideIsWebViewActivityFactory implements TypedProvider<CanDismissWebView> {
  public final WebAdapterModule module;

  public final Provider<CanDismissWebViewAdapter> implProvider;

  public WebAdapterModule_ProvideIsWebViewActivityFactory(WebAdapterModule module, Provider<CanDismissWebViewAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideIsWebViewActivityFactory create(WebAdapterModule module, Provider<CanDismissWebViewAdapter> implProvider) {
    return new WebAdapterModule_ProvideIsWebViewActivityFactory(module, implProvider);
  }

  public static CanDismissWebView provideIsWebViewActivity(WebAdapterModule instance, CanDismissWebViewAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsWebViewActivity(impl));
  }

  @Override
  public CanDismissWebView get() {
    return provideIsWebViewActivity(module, implProvider.get());
  }
}
