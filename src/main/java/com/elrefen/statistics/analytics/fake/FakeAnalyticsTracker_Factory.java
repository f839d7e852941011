/*
 * Builds FakeAnalyticsTracker objects that receive an AnalyticsEventsRecorder. get() resolves the
 * recorder provider on each call and delegates to newInstance().
 */
package com.elrefen.statistics.analytics.fake;

import com.elrefen.statistics.analytics.AnalyticsEventsRecorder;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FakeAnalyticsTracker_Factory implements TypedProvider<FakeAnalyticsTracker> {
  public final Provider<AnalyticsEventsRecorder> recorderProvider;

  public FakeAnalyticsTracker_Factory(Provider<AnalyticsEventsRecorder> recorderProvider) {
    this.recorderProvider = recorderProvider;
  }

  @Override
  public FakeAnalyticsTracker get() {
    // Each fake is a new object. Two fakes share a recorder only if the provider returns the same
    // one each time.
    return newInstance(recorderProvider.get());
  }

  public static FakeAnalyticsTracker_Factory create(
      Provider<AnalyticsEventsRecorder> recorderProvider) {
    return new FakeAnalyticsTracker_Factory(recorderProvider);
  }

  public static FakeAnalyticsTracker newInstance(AnalyticsEventsRecorder recorder) {
    return new FakeAnalyticsTracker(recorder);
  }
}
