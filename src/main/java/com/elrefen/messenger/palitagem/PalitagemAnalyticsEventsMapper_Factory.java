/*
 * Creates PalitagemAnalyticsEventsMapper objects from a TimeProvider and a GetProductId. Both
 * providers are held from construction and queried only inside get, which passes their current
 * values to newInstance in constructor order.
 */
package com.elrefen.messenger.palitagem;

import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.palitagem.domain.GetProductId;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PalitagemAnalyticsEventsMapper_Factory implements TypedProvider<PalitagemAnalyticsEventsMapper> {
  public final Provider<TimeProvider> timeProvider;

  public final Provider<GetProductId> productIdProvider;

  public PalitagemAnalyticsEventsMapper_Factory(Provider<TimeProvider> timeProvider, Provider<GetProductId> productIdProvider) {
    this.timeProvider = timeProvider;
    this.productIdProvider = productIdProvider;
  }

  public static PalitagemAnalyticsEventsMapper_Factory create(Provider<TimeProvider> timeProvider, Provider<GetProductId> productIdProvider) {
    return new PalitagemAnalyticsEventsMapper_Factory(timeProvider, productIdProvider);
  }

  public static PalitagemAnalyticsEventsMapper newInstance(TimeProvider timeProvider, GetProductId productId) {
    return new PalitagemAnalyticsEventsMapper(timeProvider, productId);
  }

  @Override
  public PalitagemAnalyticsEventsMapper get() {
    // timeProvider is resolved before productIdProvider, matching the mapper's constructor order.
    // If the first provider throws, the second is never queried and no mapper is built.
    return newInstance(timeProvider.get(), productIdProvider.get());
  }
}
