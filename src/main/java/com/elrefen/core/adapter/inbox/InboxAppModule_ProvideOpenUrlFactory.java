package com.elrefen.core.adapter.inbox;

import com.elrefen.core.adapter.adjust.NavigateToUrlAdapter;
import com.elrefen.inbox.adapter.NavigateToUrl;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class InboxAppModule_ProvideOpenUrlFactory implements TypedProvider<NavigateToUrl> {
  /**
   * The method is named provideOpenUrl but binds NavigateToUrl; a null result from the module
   * throws.
   */
  public static NavigateToUrl provideOpenUrl(InboxAppModule module,
      NavigateToUrlAdapter navigateToUrlAdapter) {
    return Preconditions.checkNotNullFromProvides(module.provideOpenUrl(navigateToUrlAdapter));
  }
}
