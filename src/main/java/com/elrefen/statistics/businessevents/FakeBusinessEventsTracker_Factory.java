/*
 * Builds FakeBusinessEventsTracker objects wired to a DeferredFactory and a
 * BusinessEventsRecorder. Both providers are stored unresolved. get() pulls a deferred factory,
 * then a recorder, and passes them to newInstance, so each tracker receives whatever recorder the
 * recorder provider yields at that moment.
 */
package com.elrefen.statistics.businessevents;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FakeBusinessEventsTracker_Factory implements TypedProvider<FakeBusinessEventsTracker> {
  public final Provider<DeferredFactory> deferredFactoryProvider;
  public final Provider<BusinessEventsRecorder> recorderProvider;

  public FakeBusinessEventsTracker_Factory(Provider<DeferredFactory> deferredFactoryProvider,
      Provider<BusinessEventsRecorder> recorderProvider) {
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.recorderProvider = recorderProvider;
  }

  @Override
  public FakeBusinessEventsTracker get() {
    // Argument order here is deferred factory, then recorder, whereas
    // ApiBusinessEventsTracker_Factory puts its deferred factory second; keep each call aligned
    // with its own constructor.
    return newInstance(
        deferredFactoryProvider.get(),
        recorderProvider.get());
  }

  public static FakeBusinessEventsTracker_Factory create(
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<BusinessEventsRecorder> recorderProvider) {
    return new FakeBusinessEventsTracker_Factory(deferredFactoryProvider, recorderProvider);
  }

  public static FakeBusinessEventsTracker newInstance(DeferredFactory deferredFactory,
      BusinessEventsRecorder recorder) {
    return new FakeBusinessEventsTracker(deferredFactory, recorder);
  }
}
