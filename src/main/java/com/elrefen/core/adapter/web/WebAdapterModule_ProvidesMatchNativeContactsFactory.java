package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.MatchNativeContacts;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvidesMatchNativeContactsFactory implements TypedProvider<MatchNativeContacts> {
  public final WebAdapterModule module;

  public final Provider<MatchNativeContactsAdapter> implProvider;

  public WebAdapterModule_ProvidesMatchNativeContactsFactory(WebAdapterModule module, Provider<MatchNativeContactsAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvidesMatchNativeContactsFactory create(WebAdapterModule module, Provider<MatchNativeContactsAdapter> implProvider) {
    return new WebAdapterModule_ProvidesMatchNativeContactsFactory(module, implProvider);
  }

  public static MatchNativeContacts providesMatchNativeContacts(WebAdapterModule instance, MatchNativeContactsAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesMatchNativeContacts(impl));
  }

  @Override
  public MatchNativeContacts get() {
    return providesMatchNativeContacts(module, implProvider.get());
  }
}
