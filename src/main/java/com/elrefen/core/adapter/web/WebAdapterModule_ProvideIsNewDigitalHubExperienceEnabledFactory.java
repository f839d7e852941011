package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.IsNewDigitalHubExperienceEnabled;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideIsNewDigitalHubExperienceEnabledFactory implements TypedProvider<IsNewDigitalHubExperienceEnabled> {
  public final WebAdapterModule module;

  public final Provider<IsNewDigitalHubExperienceEnabledAdapter> implProvider;

  public WebAdapterModule_ProvideIsNewDigitalHubExperienceEnabledFactory(WebAdapterModule module, Provider<IsNewDigitalHubExperienceEnabledAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideIsNewDigitalHubExperienceEnabledFactory create(WebAdapterModule module, Provider<IsNewDigitalHubExperienceEnabledAdapter> implProvider) {
    return new WebAdapterModule_ProvideIsNewDigitalHubExperienceEnabledFactory(module, implProvider);
  }

  public static IsNewDigitalHubExperienceEnabled provideIsNewDigitalHubExperienceEnabled(WebAdapterModule instance, IsNewDigitalHubExperienceEnabledAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsNewDigitalHubExperienceEnabled(impl));
  }

  @Override
  public IsNewDigitalHubExperienceEnabled get() {
    return provideIsNewDigitalHubExperienceEnabled(module, implProvider.get());
  }
}
