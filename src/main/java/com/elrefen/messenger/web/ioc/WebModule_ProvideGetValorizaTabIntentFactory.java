/*
 * Provides the GetWebSectionTabIntent binding for WebModule by returning the injected
 * GetWebSectionTabIntentAdapter as that interface. The static method is named
 * provideGetValorizaTabIntent, but its return type is GetWebSectionTabIntent. get() resolves the
 * adapter on each call and routes it through that static method.
 */
package com.elrefen.messenger.web.ioc;

import com.elrefen.core.adapter.web.GetWebSectionTabIntentAdapter;
import com.elrefen.web.adapter.GetWebSectionTabIntent;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebModule_ProvideGetValorizaTabIntentFactory implements TypedProvider<GetWebSectionTabIntent> {
  public final WebModule module;

  public final Provider<GetWebSectionTabIntentAdapter> adapterProvider;

  public WebModule_ProvideGetValorizaTabIntentFactory(
      WebModule module, Provider<GetWebSectionTabIntentAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static WebModule_ProvideGetValorizaTabIntentFactory create(
      WebModule module, Provider<GetWebSectionTabIntentAdapter> adapterProvider) {
    return new WebModule_ProvideGetValorizaTabIntentFactory(module, adapterProvider);
  }

  // The adapter itself is the provided implementation.
  public static GetWebSectionTabIntent provideGetValorizaTabIntent(WebModule instance,
      GetWebSectionTabIntentAdapter adapter) {
    // Throws NullPointerException when the adapter is null, so callers of get() never receive
    // null.
    return Preconditions.checkNotNullFromProvides(adapter);
  }

  @Override
  public GetWebSectionTabIntent get() {
    return provideGetValorizaTabIntent(module, adapterProvider.get());
  }
}
