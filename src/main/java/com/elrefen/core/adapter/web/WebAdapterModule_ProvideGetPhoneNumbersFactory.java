package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.GetPhoneNumbers;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideGetPhoneNumbersFactory implements TypedProvider<GetPhoneNumbers> {
  public final WebAdapterModule module;

  public final Provider<GetPhoneNumbersAdapter> implProvider;

  public WebAdapterModule_ProvideGetPhoneNumbersFactory(WebAdapterModule module, Provider<GetPhoneNumbersAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideGetPhoneNumbersFactory create(WebAdapterModule module, Provider<GetPhoneNumbersAdapter> implProvider) {
    return new WebAdapterModule_ProvideGetPhoneNumbersFactory(module, implProvider);
  }

  public static GetPhoneNumbers provideGetPhoneNumbers(WebAdapterModule instance, GetPhoneNumbersAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetPhoneNumbers(impl));
  }

  @Override
  public GetPhoneNumbers get() {
    return provideGetPhoneNumbers(module, implProvider.get());
  }
}
