package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.ShowFeedback;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideShowFeedbackAdapterFactory implements TypedProvider<ShowFeedback> {
  public final WebAdapterModule module;

  public final Provider<ShowFeedbackAdapter> implProvider;

  public WebAdapterModule_ProvideShowFeedbackAdapterFactory(WebAdapterModule module, Provider<ShowFeedbackAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideShowFeedbackAdapterFactory create(WebAdapterModule module, Provider<ShowFeedbackAdapter> implProvider) {
    return new WebAdapterModule_ProvideShowFeedbackAdapterFactory(module, implProvider);
  }

  public static ShowFeedback provideShowFeedbackAdapter(WebAdapterModule instance, ShowFeedbackAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideShowFeedbackAdapter(impl));
  }

  @Override
  public ShowFeedback get() {
    return provideShowFeedbackAdapter(module, implProvider.get());
  }
}
