/*
 * Exposes a HandleCameraCaptureRequest by first obtaining a HandleCameraCaptureRequestAdapter from
 * adapterProvider. It then asks WebAdapterModule.provideCameraCaptureRequest to turn that adapter
 * into the interface type. The module instance is fixed at construction, while the adapter is
 * resolved on each get().
 */
package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.HandleCameraCaptureRequest;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class WebAdapterModule_ProvideCameraCaptureRequestFactory implements TypedProvider<HandleCameraCaptureRequest> {
  public final WebAdapterModule module;

  public final Provider<HandleCameraCaptureRequestAdapter> adapterProvider;

  public WebAdapterModule_ProvideCameraCaptureRequestFactory(WebAdapterModule module, Provider<HandleCameraCaptureRequestAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public HandleCameraCaptureRequest get() {
    return provideCameraCaptureRequest(module, adapterProvider.get());
  }

  public static WebAdapterModule_ProvideCameraCaptureRequestFactory create(WebAdapterModule module, Provider<HandleCameraCaptureRequestAdapter> adapterProvider) {
    return new WebAdapterModule_ProvideCameraCaptureRequestFactory(module, adapterProvider);
  }

  public static HandleCameraCaptureRequest provideCameraCaptureRequest(WebAdapterModule instance,
      HandleCameraCaptureRequestAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null HandleCameraCaptureRequest.
    return Preconditions.checkNotNullFromProvides(instance.provideCameraCaptureRequest(adapter));
  }
}
