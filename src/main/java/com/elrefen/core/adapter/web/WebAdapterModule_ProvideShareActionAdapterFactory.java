package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.ShareAction;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideShareActionAdapterFactory implements TypedProvider<ShareAction> {
  public final WebAdapterModule module;

  public final Provider<ShareActionAdapter> implProvider;

  public WebAdapterModule_ProvideShareActionAdapterFactory(WebAdapterModule module, Provider<ShareActionAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideShareActionAdapterFactory create(WebAdapterModule module, Provider<ShareActionAdapter> implProvider) {
    return new WebAdapterModule_ProvideShareActionAdapterFactory(module, implProvider);
  }

  public static ShareAction provideShareActionAdapter(WebAdapterModule instance, ShareActionAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareActionAdapter(impl));
  }

  @Override
  public ShareAction get() {
    return provideShareActionAdapter(module, implProvider.get());
  }
}
