package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.ProcessDeepLinkFromAWebView;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideProcessDeepLinkFromAWebViewFactory implements TypedProvider<ProcessDeepLinkFromAWebView> {
  public final WebAdapterModule module;

  public final Provider<ProcessDeepLinkFromAWebViewAdapter> implProvider;

  public WebAdapterModule_ProvideProcessDeepLinkFromAWebViewFactory(WebAdapterModule module, Provider<ProcessDeepLinkFromAWebViewAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideProcessDeepLinkFromAWebViewFactory create(WebAdapterModule module, Provider<ProcessDeepLinkFromAWebViewAdapter> implProvider) {
    return new WebAdapterModule_ProvideProcessDeepLinkFromAWebViewFactory(module, implProvider);
  }

  public static ProcessDeepLinkFromAWebView provideProcessDeepLinkFromAWebView(WebAdapterModule instance, ProcessDeepLinkFromAWebViewAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideProcessDeepLinkFromAWebView(impl));
  }

  @Override
  public ProcessDeepLinkFromAWebView get() {
    return provideProcessDeepLinkFromAWebView(module, implProvider.get());
  }
}
