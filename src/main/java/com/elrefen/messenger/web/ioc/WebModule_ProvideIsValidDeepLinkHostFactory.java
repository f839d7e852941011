/*
 * Provides the IsValidDeepLinkHost binding for WebModule by returning the injected
 * IsValidDeepLinkHostAdapter unchanged. get() resolves the adapter from its provider on every call
 * and passes it, with the stored module, through the static provide method.
 */
package com.elrefen.messenger.web.ioc;

import com.elrefen.core.adapter.web.IsValidDeepLinkHostAdapter;
import com.elrefen.web.adapter.IsValidDeepLinkHost;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebModule_ProvideIsValidDeepLinkHostFactory implements TypedProvider<IsValidDeepLinkHost> {
  public final WebModule module;

  public final Provider<IsValidDeepLinkHostAdapter> adapterProvider;

  public WebModule_ProvideIsValidDeepLinkHostFactory(WebModule module,
      Provider<IsValidDeepLinkHostAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static WebModule_ProvideIsValidDeepLinkHostFactory create(WebModule module,
      Provider<IsValidDeepLinkHostAdapter> adapterProvider) {
    return new WebModule_ProvideIsValidDeepLinkHostFactory(module, adapterProvider);
  }

  // The adapter itself is the provided implementation.
  public static IsValidDeepLinkHost provideIsValidDeepLinkHost(WebModule instance,
      IsValidDeepLinkHostAdapter adapter) {
    // A null adapter causes a NullPointerException here, so a missing binding fails when it is
    // provided rather than when a host is checked.
    return Preconditions.checkNotNullFromProvides(adapter);
  }

  @Override
  public IsValidDeepLinkHost get() {
    return provideIsValidDeepLinkHost(module, adapterProvider.get());
  }
}
