package com.elrefen.core.adapter.web;

import com.elrefen.apprating.adapter.OpenUrl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideOpenLowAppRatingFormFactory implements TypedProvider<OpenUrl> {
  public final WebAdapterModule module;

  public final Provider<ProcessDeepLinkWithFallbackOnWebViewAdapter> implProvider;

  public WebAdapterModule_ProvideOpenLowAppRatingFormFactory(WebAdapterModule module, Provider<ProcessDeepLinkWithFallbackOnWebViewAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideOpenLowAppRatingFormFactory create(WebAdapterModule module, Provider<ProcessDeepLinkWithFallbackOnWebViewAdapter> implProvider) {
    return new WebAdapterModule_ProvideOpenLowAppRatingFormFactory(module, implProvider);
  }

  public static OpenUrl provideOpenLowAppRatingForm(WebAdapterModule instance, ProcessDeepLinkWithFallbackOnWebViewAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideOpenLowAppRatingForm(impl));
  }

  @Override
  public OpenUrl get() {
    return provideOpenLowAppRatingForm(module, implProvider.get());
  }
}
