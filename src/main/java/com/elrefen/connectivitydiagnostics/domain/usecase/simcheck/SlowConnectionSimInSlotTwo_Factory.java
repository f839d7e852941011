/*
 * Assembles SlowConnectionSimInSlotTwo, one of the checks passed to ConnectivityChecksFactory,
 * from five dependencies: a connection monitor, the IsSimInSlot2ConnectionSlow check, a feedback
 * use case, a time source and the diagnostics repository. The factory holds five suppliers. Each
 * get() draws from them in field order and builds a new instance through newInstance. It sits at
 * the top of the simcheck chain: IsSimInSlot2ConnectionSlow in turn needs SimUtils and
 * IsObSimInsertedInSlot, whose factories are also shown here.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.simcheck;

import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowSlowConnectionForSimInSlot2Feedback;
import com.elrefen.messenger.core.services.ConnectionMonitor;
import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SlowConnectionSimInSlotTwo_Factory implements TypedProvider<SlowConnectionSimInSlotTwo> {
  public final Provider<ConnectionMonitor> connectionMonitorProvider;

  public final Provider<IsSimInSlot2ConnectionSlow> slowConnectionCheckProvider;

  public final Provider<ShowSlowConnectionForSimInSlot2Feedback> feedbackProvider;

  /**
   * Despite its name, this field is the supplier of a TimeProvider, not a TimeProvider. get()
   * calls timeProvider.get() to obtain the time source.
   */
  public final Provider<TimeProvider> timeProvider;

  public final Provider<ConnectivityDiagnosticsRepository> repositoryProvider;

  public SlowConnectionSimInSlotTwo_Factory(Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<IsSimInSlot2ConnectionSlow> slowConnectionCheckProvider,
      Provider<ShowSlowConnectionForSimInSlot2Feedback> feedbackProvider,
      Provider<TimeProvider> timeProvider,
      Provider<ConnectivityDiagnosticsRepository> repositoryProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.slowConnectionCheckProvider = slowConnectionCheckProvider;
    this.feedbackProvider = feedbackProvider;
    this.timeProvider = timeProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static SlowConnectionSimInSlotTwo_Factory create(
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<IsSimInSlot2ConnectionSlow> slowConnectionCheckProvider,
      Provider<ShowSlowConnectionForSimInSlot2Feedback> feedbackProvider,
      Provider<TimeProvider> timeProvider,
      Provider<ConnectivityDiagnosticsRepository> repositoryProvider) {
    return new SlowConnectionSimInSlotTwo_Factory(connectionMonitorProvider, slowConnectionCheckProvider, feedbackProvider, timeProvider, repositoryProvider);
  }

  public static SlowConnectionSimInSlotTwo newInstance(ConnectionMonitor connectionMonitor,
      IsSimInSlot2ConnectionSlow slowConnectionCheck,
      ShowSlowConnectionForSimInSlot2Feedback feedback, TimeProvider timeProvider,
      ConnectivityDiagnosticsRepository repository) {
    return new SlowConnectionSimInSlotTwo(connectionMonitor, slowConnectionCheck, feedback, timeProvider, repository);
  }

  @Override
  public SlowConnectionSimInSlotTwo get() {
    // Each call yields a new SlowConnectionSimInSlotTwo. State it keeps is shared between calls
    // only if the suppliers hand back shared objects.
    return newInstance(connectionMonitorProvider.get(), slowConnectionCheckProvider.get(), feedbackProvider.get(), timeProvider.get(), repositoryProvider.get());
  }
}
