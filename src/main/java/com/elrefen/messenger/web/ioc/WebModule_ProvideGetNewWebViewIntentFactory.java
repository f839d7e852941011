/*
 * Supplies the GetNewWebViewIntent binding declared by WebModule by returning the injected
 * GetNewWebViewIntentAdapter unchanged. get() resolves the adapter from its provider on every call
 * and routes it through the static provide method, passing along the stored module.
 */
package com.elrefen.messenger.web.ioc;

import com.elrefen.core.adapter.web.GetNewWebViewIntentAdapter;
import com.elrefen.web.adapter.GetNewWebViewIntent;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebModule_ProvideGetNewWebViewIntentFactory implements TypedProvider<GetNewWebViewIntent> {
  public final WebModule module;

  public final Provider<GetNewWebViewIntentAdapter> adapterProvider;

  public WebModule_ProvideGetNewWebViewIntentFactory(
      WebModule module, Provider<GetNewWebViewIntentAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static WebModule_ProvideGetNewWebViewIntentFactory create(
      WebModule module, Provider<GetNewWebViewIntentAdapter> adapterProvider) {
    return new WebModule_ProvideGetNewWebViewIntentFactory(module, adapterProvider);
  }

  // The adapter itself is the provided implementation.
  public static GetNewWebViewIntent provideGetNewWebViewIntent(
      WebModule instance, GetNewWebViewIntentAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException when the adapter is null, so a null
    // binding fails at injection time rather than at its first use.
    return Preconditions.checkNotNullFromProvides(adapter);
  }

  @Override
  public GetNewWebViewIntent get() {
    return provideGetNewWebViewIntent(module, adapterProvider.get());
  }
}
