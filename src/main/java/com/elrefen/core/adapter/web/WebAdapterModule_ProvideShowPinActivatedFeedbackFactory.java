package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.ShowPinActivatedFeedback;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideShowPinActivatedFeedbackFactory implements TypedProvider<ShowPinActivatedFeedback> {
  public final WebAdapterModule module;

  public final Provider<ShowPinActivatedFeedbackAdapter> implProvider;

  public WebAdapterModule_ProvideShowPinActivatedFeedbackFactory(WebAdapterModule module, Provider<ShowPinActivatedFeedbackAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideShowPinActivatedFeedbackFactory create(WebAdapterModule module, Provider<ShowPinActivatedFeedbackAdapter> implProvider) {
    return new WebAdapterModule_ProvideShowPinActivatedFeedbackFactory(module, implProvider);
  }

  public static ShowPinActivatedFeedback provideShowPinActivatedFeedback(WebAdapterModule instance, ShowPinActivatedFeedbackAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideShowPinActivatedFeedback(impl));
  }

  @Override
  public ShowPinActivatedFeedback get() {
    return provideShowPinActivatedFeedback(module, implProvider.get());
  }
}
