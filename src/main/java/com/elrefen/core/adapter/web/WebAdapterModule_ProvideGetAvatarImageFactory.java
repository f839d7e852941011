/*
 * Provides a GetAvatarImage by obtaining a GetAvatarImageAdapter from adapterProvider and passing
 * it to the stored WebAdapterModule's provideGetAvatarImage. The static method holds both the
 * module call and the null check.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.GetAvatarImage;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class WebAdapterModule_ProvideGetAvatarImageFactory implements TypedProvider<GetAvatarImage> {
  public final WebAdapterModule module;

  public final Provider<GetAvatarImageAdapter> adapterProvider;

  public WebAdapterModule_ProvideGetAvatarImageFactory(WebAdapterModule module, Provider<GetAvatarImageAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GetAvatarImage get() {
    return provideGetAvatarImage(module, adapterProvider.get());
  }

  public static WebAdapterModule_ProvideGetAvatarImageFactory create(WebAdapterModule module, Provider<GetAvatarImageAdapter> adapterProvider) {
    return new WebAdapterModule_ProvideGetAvatarImageFactory(module, adapterProvider);
  }

  public static GetAvatarImage provideGetAvatarImage(WebAdapterModule instance,
      GetAvatarImageAdapter adapter) {
    // A null return from the module triggers a NullPointerException here, so get() never yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAvatarImage(adapter));
  }
}
