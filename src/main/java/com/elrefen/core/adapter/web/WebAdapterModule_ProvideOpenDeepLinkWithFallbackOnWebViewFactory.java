package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.ProcessDeepLinkWithFallbackOnWebView;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideOpenDeepLinkWithFallbackOnWebViewFactory implements TypedProvider<ProcessDeepLinkWithFallbackOnWebView> {
  public final WebAdapterModule module;

  public final Provider<ProcessDeepLinkWithFallbackOnWebViewAdapter> implProvider;

  public WebAdapterModule_ProvideOpenDeepLinkWithFallbackOnWebViewFactory(WebAdapterModule module, Provider<ProcessDeepLinkWithFallbackOnWebViewAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideOpenDeepLinkWithFallbackOnWebViewFactory create(WebAdapterModule module, Provider<ProcessDeepLinkWithFallbackOnWebViewAdapter> implProvider) {
    return new WebAdapterModule_ProvideOpenDeepLinkWithFallbackOnWebViewFactory(module, implProvider);
  }

  public static ProcessDeepLinkWithFallbackOnWebView provideOpenDeepLinkWithFallbackOnWebView(WebAdapterModule instance, ProcessDeepLinkWithFallbackOnWebViewAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideOpenDeepLinkWithFallbackOnWebView(impl));
  }

  @Override
  public ProcessDeepLinkWithFallbackOnWebView get() {
    return provideOpenDeepLinkWithFallbackOnWebView(module, implProvider.get());
  }
}
