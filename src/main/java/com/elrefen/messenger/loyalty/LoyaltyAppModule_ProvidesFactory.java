package com.elrefen.messenger.loyalty;

import com.elrefen.core.adapter.loyalty.StoreCompletedCardInteractionAdapter;
import com.elrefen.loyalty.cardInteraction.usecase.StoreCompletedCardInteraction;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class LoyaltyAppModule_ProvidesFactory
  implements TypedProvider<StoreCompletedCardInteraction> {
  /**
   * Delegates to the module. If the module method returns null, this throws NullPointerException
   * instead of passing the null on.
   */
  public static StoreCompletedCardInteraction provides(LoyaltyAppModule instance,
      StoreCompletedCardInteractionAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provides(adapter));
  }
}
