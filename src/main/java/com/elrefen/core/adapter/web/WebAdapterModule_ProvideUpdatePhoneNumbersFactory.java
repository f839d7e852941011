package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.UpdatePhoneNumbers;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideUpdatePhoneNumbersFactory implements TypedProvider<UpdatePhoneNumbers> {
  public final WebAdapterModule module;

  public final Provider<UpdatePhoneNumbersAdapter> implProvider;

  public WebAdapterModule_ProvideUpdatePhoneNumbersFactory(WebAdapterModule module, Provider<UpdatePhoneNumbersAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideUpdatePhoneNumbersFactory create(WebAdapterModule module, Provider<UpdatePhoneNumbersAdapter> implProvider) {
    return new WebAdapterModule_ProvideUpdatePhoneNumbersFactory(module, implProvider);
  }

  public static UpdatePhoneNumbers provideUpdatePhoneNumbers(WebAdapterModule instance, UpdatePhoneNumbersAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatePhoneNumbers(impl));
  }

  @Override
  public UpdatePhoneNumbers get() {
    return provideUpdatePhoneNumbers(module, implProvider.get());
  }
}
