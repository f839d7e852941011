package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck;

import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowMobileDataDisabledFeedback;
import com.elrefen.messenger.util.TelephonyInfo;
import com.elrefen.messenger.util.TelephonySimSlotInfo;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class MobileDataDisabledCase_Factory implements TypedProvider<MobileDataDisabledCase> {
  public final Provider<ShowMobileDataDisabledFeedback> showFeedbackProvider;

  public final Provider<TelephonyInfo> telephonyInfoProvider;

  public final Provider<TelephonySimSlotInfo> simSlotInfoProvider;

  public MobileDataDisabledCase_Factory(Provider<ShowMobileDataDisabledFeedback> showFeedbackProvider, Provider<TelephonyInfo> telephonyInfoProvider, Provider<TelephonySimSlotInfo> simSlotInfoProvider) {
    this.showFeedbackProvider = showFeedbackProvider;
    this.telephonyInfoProvider = telephonyInfoProvider;
    this.simSlotInfoProvider = simSlotInfoProvider;
  }

  @Override
  public MobileDataDisabledCase get() {
    return newInstance(showFeedbackProvider.get(), telephonyInfoProvider.get(), simSlotInfoProvider.get());
  }

  public static MobileDataDisabledCase_Factory create(Provider<ShowMobileDataDisabledFeedback> showFeedbackProvider, Provider<TelephonyInfo> telephonyInfoProvider, Provider<TelephonySimSlotInfo> simSlotInfoProvider) {
    return new MobileDataDisabledCase_Factory(showFeedbackProvider, telephonyInfoProvider, simSlotInfoProvider);
  }

  public static MobileDataDisabledCase newInstance(ShowMobileDataDisabledFeedback showFeedback, TelephonyInfo telephonyInfo, TelephonySimSlotInfo simSlotInfo) {
    return new MobileDataDisabledCase(showFeedback, telephonyInfo, simSlotInfo);
  }
}
