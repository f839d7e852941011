package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck;

import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowSimAbsentFeedback;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent;
import com.elrefen.messenger.permissions.SystemPermissionsManager;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class SimAbsentCase_Factory implements TypedProvider<SimAbsentCase> {
  public final Provider<IsSimAbsent> isSimAbsentProvider;

  public final Provider<ShowSimAbsentFeedback> showFeedbackProvider;

  public final Provider<SystemPermissionsManager> permissionsManagerProvider;

  public SimAbsentCase_Factory(Provider<IsSimAbsent> isSimAbsentProvider, Provider<ShowSimAbsentFeedback> showFeedbackProvider, Provider<SystemPermissionsManager> permissionsManagerProvider) {
    this.isSimAbsentProvider = isSimAbsentProvider;
    this.showFeedbackProvider = showFeedbackProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
  }

  @Override
  public SimAbsentCase get() {
    return newInstance(isSimAbsentProvider.get(), showFeedbackProvider.get(), permissionsManagerProvider.get());
  }

  public static SimAbsentCase_Factory create(Provider<IsSimAbsent> isSimAbsentProvider, Provider<ShowSimAbsentFeedback> showFeedbackProvider, Provider<SystemPermissionsManager> permissionsManagerProvider) {
    return new SimAbsentCase_Factory(isSimAbsentProvider, showFeedbackProvider, permissionsManagerProvider);
  }

  public static SimAbsentCase newInstance(IsSimAbsent isSimAbsent, ShowSimAbsentFeedback showFeedback, SystemPermissionsManager permissionsManager) {
    return new SimAbsentCase(isSimAbsent, showFeedback, permissionsManager);
  }
}
