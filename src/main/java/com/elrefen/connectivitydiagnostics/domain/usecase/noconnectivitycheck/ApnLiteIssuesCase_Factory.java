package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck;

import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowApnLiteIssuesFeedback;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent;
import com.elrefen.messenger.permissions.SystemPermissionsManager;
import com.elrefen.messenger.util.TelephonyInfo;
import com.elrefen.messenger.util.TimeProvider;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class ApnLiteIssuesCase_Factory implements TypedProvider<ApnLiteIssuesCase> {
  public final Provider<ShowApnLiteIssuesFeedback> showFeedbackProvider;

  public final Provider<TelephonyInfo> telephonyInfoProvider;

  public final Provider<IsSimAbsent> isSimAbsentProvider;

  public final Provider<SystemPermissionsManager> permissionsManagerProvider;

  public final Provider<ConnectivityDiagnosticsRepository> repositoryProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public ApnLiteIssuesCase_Factory(Provider<ShowApnLiteIssuesFeedback> showFeedbackProvider, Provider<TelephonyInfo> telephonyInfoProvider, Provider<IsSimAbsent> isSimAbsentProvider, Provider<SystemPermissionsManager> permissionsManagerProvider, Provider<ConnectivityDiagnosticsRepository> repositoryProvider, Provider<TimeProvider> timeProviderProvider) {
    this.showFeedbackProvider = showFeedbackProvider;
    this.telephonyInfoProvider = telephonyInfoProvider;
    this.isSimAbsentProvider = isSimAbsentProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  @Override
  public ApnLiteIssuesCase get() {
    return newInstance(showFeedbackProvider.get(), telephonyInfoProvider.get(), isSimAbsentProvider.get(), permissionsManagerProvider.get(), repositoryProvider.get(), timeProviderProvider.get());
  }

  public static ApnLiteIssuesCase_Factory create(Provider<ShowApnLiteIssuesFeedback> showFeedbackProvider, Provider<TelephonyInfo> telephonyInfoProvider, Provider<IsSimAbsent> isSimAbsentProvider, Provider<SystemPermissionsManager> permissionsManagerProvider, Provider<ConnectivityDiagnosticsRepository> repositoryProvider, Provider<TimeProvider> timeProviderProvider) {
    return new ApnLiteIssuesCase_Factory(showFeedbackProvider, telephonyInfoProvider, isSimAbsentProvider, permissionsManagerProvider, repositoryProvider, timeProviderProvider);
  }

  public static ApnLiteIssuesCase newInstance(ShowApnLiteIssuesFeedback showFeedback, TelephonyInfo telephonyInfo, IsSimAbsent isSimAbsent, SystemPermissionsManager permissionsManager, ConnectivityDiagnosticsRepository repository, TimeProvider timeProvider) {
    return new ApnLiteIssuesCase(showFeedback, telephonyInfo, isSimAbsent, permissionsManager, repository, timeProvider);
  }
}
