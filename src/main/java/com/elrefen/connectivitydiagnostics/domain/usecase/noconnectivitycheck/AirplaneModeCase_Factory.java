package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck;

import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowAirplaneModeEnabledFeedback;
import com.elrefen.messenger.util.TelephonyInfo;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class AirplaneModeCase_Factory implements TypedProvider<AirplaneModeCase> {
  public final Provider<TelephonyInfo> telephonyInfoProvider;

  public final Provider<ConnectivityDiagnosticsTracker> trackerProvider;

  public final Provider<ShowAirplaneModeEnabledFeedback> showFeedbackProvider;

  public AirplaneModeCase_Factory(Provider<TelephonyInfo> telephonyInfoProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider, Provider<ShowAirplaneModeEnabledFeedback> showFeedbackProvider) {
    this.telephonyInfoProvider = telephonyInfoProvider;
    this.trackerProvider = trackerProvider;
    this.showFeedbackProvider = showFeedbackProvider;
  }

  @Override
  public AirplaneModeCase get() {
    return newInstance(telephonyInfoProvider.get(), trackerProvider.get(), showFeedbackProvider.get());
  }

  public static AirplaneModeCase_Factory create(Provider<TelephonyInfo> telephonyInfoProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider, Provider<ShowAirplaneModeEnabledFeedback> showFeedbackProvider) {
    return new AirplaneModeCase_Factory(telephonyInfoProvider, trackerProvider, showFeedbackProvider);
  }

  public static AirplaneModeCase newInstance(TelephonyInfo telephonyInfo, ConnectivityDiagnosticsTracker tracker, ShowAirplaneModeEnabledFeedback showFeedback) {
    return new AirplaneModeCase(telephonyInfo, tracker, showFeedback);
  }
}
