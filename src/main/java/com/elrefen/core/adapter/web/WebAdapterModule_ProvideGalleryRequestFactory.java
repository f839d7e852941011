/*
 * Produces a HandleGalleryRequest by resolving a HandleGalleryRequestAdapter and handing it to
 * WebAdapterModule.provideGalleryRequest. The module is captured once at construction, while the
 * adapter is fetched anew on every get().
 */
package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.HandleGalleryRequest;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class WebAdapterModule_ProvideGalleryRequestFactory implements TypedProvider<HandleGalleryRequest> {
  public final WebAdapterModule module;

  public final Provider<HandleGalleryRequestAdapter> adapterProvider;

  public WebAdapterModule_ProvideGalleryRequestFactory(WebAdapterModule module, Provider<HandleGalleryRequestAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public HandleGalleryRequest get() {
    return provideGalleryRequest(module, adapterProvider.get());
  }

  public static WebAdapterModule_ProvideGalleryRequestFactory create(WebAdapterModule module, Provider<HandleGalleryRequestAdapter> adapterProvider) {
    return new WebAdapterModule_ProvideGalleryRequestFactory(module, adapterProvider);
  }

  public static HandleGalleryRequest provideGalleryRequest(WebAdapterModule instance,
      HandleGalleryRequestAdapter adapter) {
    // The module's return value passes through checkNotNullFromProvides, which throws a
    // NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryRequest(adapter));
  }
}
