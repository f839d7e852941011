/*
 * Supplies the NavigateToUrl binding by handing a NavigateToUrlAdapter from the held provider to
 * AdjustActivityModule.provideOpenUrl. Both get() and the static provideOpenUrl run through the
 * same module call and null check.
 */
package com.elrefen.core.adapter.adjust;

import com.elrefen.adjust.adapter.NavigateToUrl;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class AdjustActivityModule_ProvideOpenUrlFactory implements TypedProvider<NavigateToUrl> {
  public final AdjustActivityModule module;

  public final Provider<NavigateToUrlAdapter> adapterProvider;

  public AdjustActivityModule_ProvideOpenUrlFactory(AdjustActivityModule module, Provider<NavigateToUrlAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public NavigateToUrl get() {
    // Nothing is cached here, so each call fetches a fresh adapter and asks the module again.
    return provideOpenUrl(module, adapterProvider.get());
  }

  public static AdjustActivityModule_ProvideOpenUrlFactory create(AdjustActivityModule module, Provider<NavigateToUrlAdapter> adapterProvider) {
    return new AdjustActivityModule_ProvideOpenUrlFactory(module, adapterProvider);
  }

  public static NavigateToUrl provideOpenUrl(AdjustActivityModule module, NavigateToUrlAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // binding fails here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(module.provideOpenUrl(adapter));
  }
}
