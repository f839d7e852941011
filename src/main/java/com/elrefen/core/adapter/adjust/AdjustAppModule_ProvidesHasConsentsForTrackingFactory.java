package com.elrefen.core.adapter.adjust;

import com.elrefen.adjust.adapter.HasConsentsForTracking;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class AdjustAppModule_ProvidesHasConsentsForTrackingFactory implements TypedProvider<HasConsentsForTracking> {
  /**
   * A null result from the module throws NullPointerException here, rather than later in whichever
   * class uses it.
   */
  public static HasConsentsForTracking providesHasConsentsForTracking(AdjustAppModule module,
      HasConsentsForTrackingAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(module.providesHasConsentsForTracking(adapter));
  }
}
