package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.HandleCameraCaptureRequest;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideCameraCaptureRequestFactory implements TypedProvider<HandleCameraCaptureRequest> {
  /**
   * Calls the module method and throws NullPointerException if it returns null, so a null is never
   * handed on.
   */
  public static HandleCameraCaptureRequest provideCameraCaptureRequest(WebAdapterModule instance,
      HandleCameraCaptureRequestAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCameraCaptureRequest(adapter));
  }
}
