/*
 * Turns the module's provides method into a source of StoreCompletedCardInteraction. get() fetches
 * an adapter from adapterProvider and passes it, with the held module, to the static provides
 * method. That method calls the module and passes the result through
 * Preconditions.checkNotNullFromProvides, which throws a NullPointerException if the module
 * returned null.
 */
package com.elrefen.messenger.loyalty;

import com.elrefen.core.adapter.loyalty.StoreCompletedCardInteractionAdapter;
import com.elrefen.loyalty.cardInteraction.usecase.StoreCompletedCardInteraction;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoyaltyAppModule_ProvidesFactory
  implements TypedProvider<StoreCompletedCardInteraction> {
  public final LoyaltyAppModule module;
  public final Provider<StoreCompletedCardInteractionAdapter> adapterProvider;

  public LoyaltyAppModule_ProvidesFactory(LoyaltyAppModule module, Provider<StoreCompletedCardInteractionAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public StoreCompletedCardInteraction get() {
    // The module method runs again on every get(), so whether callers share one result depends on
    // that method.
    return provides(module, adapterProvider.get());
  }

  public static LoyaltyAppModule_ProvidesFactory create(LoyaltyAppModule module, Provider<StoreCompletedCardInteractionAdapter> adapterProvider) {
    return new LoyaltyAppModule_ProvidesFactory(module, adapterProvider);
  }

  public static StoreCompletedCardInteraction provides(LoyaltyAppModule instance,
      StoreCompletedCardInteractionAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provides(adapter));
  }
}
