package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.HandleGalleryRequest;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideGalleryRequestFactory implements TypedProvider<HandleGalleryRequest> {
  /**
   * The module result must not be null, or NullPointerException is thrown here.
   */
  public static HandleGalleryRequest provideGalleryRequest(WebAdapterModule instance,
      HandleGalleryRequestAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryRequest(adapter));
  }
}
