/*
 * Turns LoyaltyAppModule.providesOpenUrl into a source of OpenUrl. get() takes a
 * LoyaltyOpenUrlAdapter from its provider, hands it with the stored module to the static
 * providesOpenUrl, and returns the module's result after a non-null check.
 */
package com.elrefen.messenger.loyalty;

import com.elrefen.core.adapter.loyalty.LoyaltyOpenUrlAdapter;
import com.elrefen.loyalty.subscriptionflow.usecase.OpenUrl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoyaltyAppModule_ProvidesOpenUrlFactory implements TypedProvider<OpenUrl> {
  /**
   * The same module instance is used for every call, so any state it keeps is seen by all OpenUrl
   * values built through this factory.
   */
  public final LoyaltyAppModule loyaltyAppModule;

  public final Provider<LoyaltyOpenUrlAdapter> loyaltyOpenUrlAdapterProvider;

  public LoyaltyAppModule_ProvidesOpenUrlFactory(
      LoyaltyAppModule loyaltyAppModule,
      Provider<LoyaltyOpenUrlAdapter> loyaltyOpenUrlAdapterProvider) {
    this.loyaltyAppModule = loyaltyAppModule;
    this.loyaltyOpenUrlAdapterProvider = loyaltyOpenUrlAdapterProvider;
  }

  public static LoyaltyAppModule_ProvidesOpenUrlFactory create(
      LoyaltyAppModule loyaltyAppModule,
      Provider<LoyaltyOpenUrlAdapter> loyaltyOpenUrlAdapterProvider) {
    return new LoyaltyAppModule_ProvidesOpenUrlFactory(
        loyaltyAppModule, loyaltyOpenUrlAdapterProvider);
  }

  public static OpenUrl providesOpenUrl(
      LoyaltyAppModule instance, LoyaltyOpenUrlAdapter loyaltyOpenUrlAdapter) {
    // A null from the module method is turned into a NullPointerException here rather than being
    // passed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesOpenUrl(loyaltyOpenUrlAdapter));
  }

  @Override
  public OpenUrl get() {
    return providesOpenUrl(loyaltyAppModule, loyaltyOpenUrlAdapterProvider.get());
  }
}
