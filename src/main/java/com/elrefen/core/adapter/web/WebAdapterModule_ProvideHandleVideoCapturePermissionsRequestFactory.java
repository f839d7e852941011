package com.elrefen.core.adapter.web;

import com.elrefen.messenger.web.location.HandleVideoCapturePermissionsRequestAdapter;
import com.elrefen.web.adapter.HandleVideoCapturePermissionsRequest;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideHandleVideoCapturePermissionsRequestFactory implements TypedProvider<HandleVideoCapturePermissionsRequest> {
  public final WebAdapterModule module;

  public final Provider<HandleVideoCapturePermissionsRequestAdapter> adapterProvider;

  public WebAdapterModule_ProvideHandleVideoCapturePermissionsRequestFactory(WebAdapterModule module, Provider<HandleVideoCapturePermissionsRequestAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static WebAdapterModule_ProvideHandleVideoCapturePermissionsRequestFactory create(WebAdapterModule module, Provider<HandleVideoCapturePermissionsRequestAdapter> adapterProvider) {
    return new WebAdapterModule_ProvideHandleVideoCapturePermissionsRequestFactory(module, adapterProvider);
  }

  public static HandleVideoCapturePermissionsRequest provideHandleVideoCapturePermissionsRequest(WebAdapterModule instance, HandleVideoCapturePermissionsRequestAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideHandleVideoCapturePermissionsRequest(adapter));
  }

  @Override
  public HandleVideoCapturePermissionsRequest get() {
    return provideHandleVideoCapturePermissionsRequest(module, adapterProvider.get());
  }
}
