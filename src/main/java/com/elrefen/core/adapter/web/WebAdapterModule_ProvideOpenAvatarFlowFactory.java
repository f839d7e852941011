package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.OpenAvatarFlow;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideOpenAvatarFlowFactory implements TypedProvider<OpenAvatarFlow> {
  public final WebAdapterModule module;

  public final Provider<OpenAvatarFlowAdapter> implProvider;

  public WebAdapterModule_ProvideOpenAvatarFlowFactory(WebAdapterModule module, Provider<OpenAvatarFlowAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvideOpenAvatarFlowFactory create(WebAdapterModule module, Provider<OpenAvatarFlowAdapter> implProvider) {
    return new WebAdapterModule_ProvideOpenAvatarFlowFactory(module, implProvider);
  }

  public static OpenAvatarFlow provideOpenAvatarFlow(WebAdapterModule instance, OpenAvatarFlowAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideOpenAvatarFlow(impl));
  }

  @Override
  public OpenAvatarFlow get() {
    return provideOpenAvatarFlow(module, implProvider.get());
  }
}
