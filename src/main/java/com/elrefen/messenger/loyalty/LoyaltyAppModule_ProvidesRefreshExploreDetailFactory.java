/*
 * Turns LoyaltyAppModule.providesRefreshExploreDetail into a source of
 * RefreshExploreLoyaltyDetail. get() takes an adapter from the stored provider and passes it with
 * the module to the static method. That method forwards both to the module and rejects a null
 * result.
 */
package com.elrefen.messenger.loyalty;

import com.elrefen.core.adapter.loyalty.RefreshExploreLoyaltyDetailAdapter;
import com.elrefen.loyalty.subscriptionflow.usecase.RefreshExploreLoyaltyDetail;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoyaltyAppModule_ProvidesRefreshExploreDetailFactory
  implements TypedProvider<RefreshExploreLoyaltyDetail> {
  /**
   * Set once in the constructor and reused by every get(); a null module fails only when get()
   * runs.
   */
  public final LoyaltyAppModule module;
  public final Provider<RefreshExploreLoyaltyDetailAdapter> refreshExploreLoyaltyDetailAdapterProvider;

  public LoyaltyAppModule_ProvidesRefreshExploreDetailFactory(LoyaltyAppModule module, Provider<RefreshExploreLoyaltyDetailAdapter> refreshExploreLoyaltyDetailAdapterProvider) {
    this.module = module;
    this.refreshExploreLoyaltyDetailAdapterProvider = refreshExploreLoyaltyDetailAdapterProvider;
  }

  @Override
  public RefreshExploreLoyaltyDetail get() {
    // The adapter provider is called before the module method, so a provider failure means the
    // module is never called for this request.
    return providesRefreshExploreDetail(module, refreshExploreLoyaltyDetailAdapterProvider.get());
  }

  public static LoyaltyAppModule_ProvidesRefreshExploreDetailFactory create(LoyaltyAppModule module, Provider<RefreshExploreLoyaltyDetailAdapter> refreshExploreLoyaltyDetailAdapterProvider) {
    return new LoyaltyAppModule_ProvidesRefreshExploreDetailFactory(module, refreshExploreLoyaltyDetailAdapterProvider);
  }

  public static RefreshExploreLoyaltyDetail providesRefreshExploreDetail(LoyaltyAppModule instance,
      RefreshExploreLoyaltyDetailAdapter refreshExploreLoyaltyDetailAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null from this path.
    return Preconditions.checkNotNullFromProvides(instance.providesRefreshExploreDetail(
        refreshExploreLoyaltyDetailAdapter));
  }
}
