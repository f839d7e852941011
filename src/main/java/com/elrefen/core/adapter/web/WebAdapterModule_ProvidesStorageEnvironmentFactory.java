package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.StorageEnvironment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvidesStorageEnvironmentFactory implements TypedProvider<StorageEnvironment> {
  public final WebAdapterModule module;

  public final Provider<StorageEnvironmentAdapter> implProvider;

  public WebAdapterModule_ProvidesStorageEnvironmentFactory(WebAdapterModule module, Provider<StorageEnvironmentAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static WebAdapterModule_ProvidesStorageEnvironmentFactory create(WebAdapterModule module, Provider<StorageEnvironmentAdapter> implProvider) {
    return new WebAdapterModule_ProvidesStorageEnvironmentFactory(module, implProvider);
  }

  public static StorageEnvironment providesStorageEnvironment(WebAdapterModule instance, StorageEnvironmentAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesStorageEnvironment(impl));
  }

  @Override
  public StorageEnvironment get() {
    return providesStorageEnvironment(module, implProvider.get());
  }
}
