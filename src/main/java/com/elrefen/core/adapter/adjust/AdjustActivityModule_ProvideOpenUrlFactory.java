package com.elrefen.core.adapter.adjust;

import com.elrefen.adjust.adapter.NavigateToUrl;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class AdjustActivityModule_ProvideOpenUrlFactory implements TypedProvider<NavigateToUrl> {
  /**
   * Throws NullPointerException if module.provideOpenUrl returns null, instead of handing null to
   * injectees.
   */
  public static NavigateToUrl provideOpenUrl(AdjustActivityModule module, NavigateToUrlAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(module.provideOpenUrl(adapter));
  }
}
