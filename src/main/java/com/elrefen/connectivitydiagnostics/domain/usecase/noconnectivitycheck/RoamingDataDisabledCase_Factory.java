package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck;

import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowRoamingDataDisabledFeedback;
import com.elrefen.messenger.util.TelephonyInfo;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class RoamingDataDisabledCase_Factory implements TypedProvider<RoamingDataDisabledCase> {
  public final Provider<ShowRoamingDataDisabledFeedback> showFeedbackProvider;

  public final Provider<TelephonyInfo> telephonyInfoProvider;

  public RoamingDataDisabledCase_Factory(Provider<ShowRoamingDataDisabledFeedback> showFeedbackProvider, Provider<TelephonyInfo> telephonyInfoProvider) {
    this.showFeedbackProvider = showFeedbackProvider;
    this.telephonyInfoProvider = telephonyInfoProvider;
  }

  @Override
  public RoamingDataDisabledCase get() {
    return newInstance(showFeedbackProvider.get(), telephonyInfoProvider.get());
  }

  public static RoamingDataDisabledCase_Factory create(Provider<ShowRoamingDataDisabledFeedback> showFeedbackProvider, Provider<TelephonyInfo> telephonyInfoProvider) {
    return new RoamingDataDisabledCase_Factory(showFeedbackProvider, telephonyInfoProvider);
  }

  public static RoamingDataDisabledCase newInstance(ShowRoamingDataDisabledFeedback showFeedback, TelephonyInfo telephonyInfo) {
    return new RoamingDataDisabledCase(showFeedback, telephonyInfo);
  }
}
