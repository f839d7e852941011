/*
 * Builds PalitagemAnalyticsTracker objects from three providers kept in final fields. Each get()
 * call asks every provider for a value, in the order tracking check, scope, batcher, and passes
 * the values to newInstance(), which calls the constructor with the same argument order. create()
 * makes a new factory on each call, so no factory instance is shared.
 */
package com.elrefen.palitagem;

import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.palitagem.domain.ShouldTrackPaligemEvents;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PalitagemAnalyticsTracker_Factory implements TypedProvider<PalitagemAnalyticsTracker> {
  public final Provider<ShouldTrackPaligemEvents> shouldTrackEventsProvider;

  public final Provider<CancellableScope> scopeProvider;

  public final Provider<PalitagemEventsBatcher> eventsBatcherProvider;

  public PalitagemAnalyticsTracker_Factory(Provider<ShouldTrackPaligemEvents> shouldTrackEventsProvider,
      Provider<CancellableScope> scopeProvider, Provider<PalitagemEventsBatcher> eventsBatcherProvider) {
    this.shouldTrackEventsProvider = shouldTrackEventsProvider;
    this.scopeProvider = scopeProvider;
    this.eventsBatcherProvider = eventsBatcherProvider;
  }

  @Override
  public PalitagemAnalyticsTracker get() {
    // The providers are queried on every get(), so whether a tracker receives a new or a reused
    // scope or batcher depends on those providers, not on this factory.
    return newInstance(shouldTrackEventsProvider.get(), scopeProvider.get(), eventsBatcherProvider.get());
  }

  public static PalitagemAnalyticsTracker_Factory create(
      Provider<ShouldTrackPaligemEvents> shouldTrackEventsProvider, Provider<CancellableScope> scopeProvider, Provider<PalitagemEventsBatcher> eventsBatcherProvider) {
    return new PalitagemAnalyticsTracker_Factory(shouldTrackEventsProvider, scopeProvider, eventsBatcherProvider);
  }

  public static PalitagemAnalyticsTracker newInstance(ShouldTrackPaligemEvents shouldTrackEvents,
      CancellableScope scope, PalitagemEventsBatcher eventsBatcher) {
    return new PalitagemAnalyticsTracker(shouldTrackEvents, scope, eventsBatcher);
  }
}
