/*
 * Builds PalitagemEventsBatcher objects from a batch-size use case and an event-tracking use case.
 * get() pulls one value from each stored provider and hands both to newInstance(), which calls the
 * two-argument constructor; create() is a plain wrapper around the factory constructor.
 */
package com.elrefen.palitagem;

import com.elrefen.palitagem.domain.GetPalitagemEventsBatchSize;
import com.elrefen.palitagem.domain.TrackPalitagemEvents;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PalitagemEventsBatcher_Factory implements TypedProvider<PalitagemEventsBatcher> {
  public final Provider<GetPalitagemEventsBatchSize> batchSizeProvider;

  public final Provider<TrackPalitagemEvents> trackEventsProvider;

  public PalitagemEventsBatcher_Factory(Provider<GetPalitagemEventsBatchSize> batchSizeProvider,
      Provider<TrackPalitagemEvents> trackEventsProvider) {
    this.batchSizeProvider = batchSizeProvider;
    this.trackEventsProvider = trackEventsProvider;
  }

  @Override
  public PalitagemEventsBatcher get() {
    // Provider values are fetched on every get() call rather than in the constructor, so the
    // factory can be built before its dependencies are resolved.
    return newInstance(batchSizeProvider.get(), trackEventsProvider.get());
  }

  public static PalitagemEventsBatcher_Factory create(
      Provider<GetPalitagemEventsBatchSize> batchSizeProvider, Provider<TrackPalitagemEvents> trackEventsProvider) {
    return new PalitagemEventsBatcher_Factory(batchSizeProvider, trackEventsProvider);
  }

  public static PalitagemEventsBatcher newInstance(GetPalitagemEventsBatchSize batchSize,
      TrackPalitagemEvents trackEvents) {
    return new PalitagemEventsBatcher(batchSize, trackEvents);
  }
}
