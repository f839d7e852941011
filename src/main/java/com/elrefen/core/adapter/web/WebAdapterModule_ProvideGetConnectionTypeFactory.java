package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.GetConnectionInfo;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideGetConnectionTypeFactory implements TypedProvider<GetConnectionInfo> {
  /**
   * The method name says ConnectionType but it returns GetConnectionInfo; a null result throws
   * NullPointerException.
   */
  public static GetConnectionInfo provideGetConnectionType(WebAdapterModule instance,
      GetConnectionInfoAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetConnectionType(adapter));
  }
}
