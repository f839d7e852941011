package com.elrefen.messenger.loyalty;

import com.elrefen.core.adapter.loyalty.RefreshExploreLoyaltyDetailAdapter;
import com.elrefen.loyalty.subscriptionflow.usecase.RefreshExploreLoyaltyDetail;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class LoyaltyAppModule_ProvidesRefreshExploreDetailFactory
  implements TypedProvider<RefreshExploreLoyaltyDetail> {
  /**
   * Calls the module with an adapter that is already resolved. A null result from the module
   * raises NullPointerException rather than being returned.
   */
  public static RefreshExploreLoyaltyDetail providesRefreshExploreDetail(LoyaltyAppModule instance,
      RefreshExploreLoyaltyDetailAdapter refreshExploreLoyaltyDetailAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.providesRefreshExploreDetail(
        refreshExploreLoyaltyDetailAdapter));
  }
}
