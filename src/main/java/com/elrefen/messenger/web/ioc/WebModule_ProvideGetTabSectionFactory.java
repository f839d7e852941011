/*
 * Provides the GetTabIdList binding for WebModule by returning the injected GetTabIdListAdapter as
 * that interface. get() resolves the adapter on each call and passes it, with the stored module,
 * to provideGetTabSection. That static method can also be called directly.
 */
package com.elrefen.messenger.web.ioc;

import com.elrefen.core.adapter.web.GetTabIdListAdapter;
import com.elrefen.web.adapter.GetTabIdList;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebModule_ProvideGetTabSectionFactory implements TypedProvider<GetTabIdList> {
  public final WebModule module;

  public final Provider<GetTabIdListAdapter> adapterProvider;

  public WebModule_ProvideGetTabSectionFactory(
      WebModule module, Provider<GetTabIdListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static WebModule_ProvideGetTabSectionFactory create(
      WebModule module, Provider<GetTabIdListAdapter> adapterProvider) {
    return new WebModule_ProvideGetTabSectionFactory(module, adapterProvider);
  }

  // The adapter itself is the provided implementation.
  public static GetTabIdList provideGetTabSection(WebModule instance,
      GetTabIdListAdapter adapter) {
    // Throws NullPointerException if the adapter is null, so a null is never handed out as a
    // GetTabIdList.
    return Preconditions.checkNotNullFromProvides(adapter);
  }

  @Override
  public GetTabIdList get() {
    return provideGetTabSection(module, adapterProvider.get());
  }
}
