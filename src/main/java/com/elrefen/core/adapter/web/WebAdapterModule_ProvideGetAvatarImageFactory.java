package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.GetAvatarImage;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideGetAvatarImageFactory implements TypedProvider<GetAvatarImage> {
  /**
   * Passes the call to the module and rejects a null result with NullPointerException.
   */
  public static GetAvatarImage provideGetAvatarImage(WebAdapterModule instance,
      GetAvatarImageAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetAvatarImage(adapter));
  }
}
