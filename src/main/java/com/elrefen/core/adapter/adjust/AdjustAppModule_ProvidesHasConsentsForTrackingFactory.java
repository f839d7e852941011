/*
 * Supplies the HasConsentsForTracking binding: get() takes a HasConsentsForTrackingAdapter from
 * the held provider and hands it to AdjustAppModule.providesHasConsentsForTracking. The static
 * create builds the factory, and the static provider method can also be called directly with an
 * adapter already in hand.
 */
package com.elrefen.core.adapter.adjust;

import com.elrefen.adjust.adapter.HasConsentsForTracking;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class AdjustAppModule_ProvidesHasConsentsForTrackingFactory implements TypedProvider<HasConsentsForTracking> {
  public final AdjustAppModule module;

  public final Provider<HasConsentsForTrackingAdapter> adapterProvider;

  public AdjustAppModule_ProvidesHasConsentsForTrackingFactory(AdjustAppModule module, Provider<HasConsentsForTrackingAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public HasConsentsForTracking get() {
    // Each call makes one request to the adapter provider, then delegates to the static method so
    // the null check lives in one place.
    return providesHasConsentsForTracking(module, adapterProvider.get());
  }

  public static AdjustAppModule_ProvidesHasConsentsForTrackingFactory create(AdjustAppModule module, Provider<HasConsentsForTrackingAdapter> adapterProvider) {
    return new AdjustAppModule_ProvidesHasConsentsForTrackingFactory(module, adapterProvider);
  }

  public static HasConsentsForTracking providesHasConsentsForTracking(AdjustAppModule module,
      HasConsentsForTrackingAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, which
    // keeps a null consent binding from spreading further.
    return Preconditions.checkNotNullFromProvides(module.providesHasConsentsForTracking(adapter));
  }
}
