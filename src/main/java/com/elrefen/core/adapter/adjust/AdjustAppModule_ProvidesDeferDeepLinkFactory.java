package com.elrefen.core.adapter.adjust;

import com.elrefen.adjust.adapter.DeferDeepLink;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class AdjustAppModule_ProvidesDeferDeepLinkFactory implements TypedProvider<DeferDeepLink> {
  /**
   * Fails with NullPointerException when the module returns null, so no DeferDeepLink dependent
   * ever receives null.
   */
  public static DeferDeepLink providesDeferDeepLink(AdjustAppModule module, DeferDeepLinkAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(module.providesDeferDeepLink(adapter));
  }
}
