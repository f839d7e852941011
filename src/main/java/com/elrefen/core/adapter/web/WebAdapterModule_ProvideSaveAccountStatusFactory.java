package com.elrefen.core.adapter.web;

import com.elrefen.core.adapter.apprating.SaveAccountStatusAdapter;
import com.elrefen.web.adapter.SaveAccountStatus;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideSaveAccountStatusFactory implements TypedProvider<SaveAccountStatus> {
  public final WebAdapterModule module;

  public final Provider<SaveAccountStatusAdapter> implProvider;

  public WebAdapterModule_ProvideSaveAccountStatusFactory(WebAdapterModule module, Provider<SaveAccountStatusAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideSaveAccountStatusFactory create(WebAdapterModule module, Provider<SaveAccountStatusAdapter> implProvider) {
    return new WebAdapterModule_ProvideSaveAccountStatusFactory(module, implProvider);
  }

  public static SaveAccountStatus provideSaveAccountStatus(WebAdapterModule instance, SaveAccountStatusAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveAccountStatus(impl));
  }

  @Override
  public SaveAccountStatus get() {
    return provideSaveAccountStatus(module, implProvider.get());
  }
}
