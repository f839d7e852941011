/*
 * Supplies the inbox NavigateToUrl by passing a NavigateToUrlAdapter from the adjust adapter
 * package to InboxAppModule.provideOpenUrl. The module is fixed at construction. get() resolves
 * the adapter and goes through the static provider method, which null-checks the result.
 */
package com.elrefen.core.adapter.inbox;

import com.elrefen.core.adapter.adjust.NavigateToUrlAdapter;
import com.elrefen.inbox.adapter.NavigateToUrl;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class InboxAppModule_ProvideOpenUrlFactory implements TypedProvider<NavigateToUrl> {
  public final InboxAppModule module;

  public final Provider<NavigateToUrlAdapter> navigateToUrlAdapterProvider;

  public InboxAppModule_ProvideOpenUrlFactory(InboxAppModule module, Provider<NavigateToUrlAdapter> navigateToUrlAdapterProvider) {
    this.module = module;
    this.navigateToUrlAdapterProvider = navigateToUrlAdapterProvider;
  }

  @Override
  public NavigateToUrl get() {
    // Each call asks the provider for the adapter, and nothing is cached here.
    return provideOpenUrl(module, navigateToUrlAdapterProvider.get());
  }

  public static InboxAppModule_ProvideOpenUrlFactory create(InboxAppModule module, Provider<NavigateToUrlAdapter> navigateToUrlAdapterProvider) {
    return new InboxAppModule_ProvideOpenUrlFactory(module, navigateToUrlAdapterProvider);
  }

  public static NavigateToUrl provideOpenUrl(InboxAppModule module,
      NavigateToUrlAdapter navigateToUrlAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideOpenUrl(navigateToUrlAdapter));
  }
}
