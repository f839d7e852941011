package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck;

import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowApnIssuesFeedback;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent;
import com.elrefen.messenger.permissions.SystemPermissionsManager;
import com.elrefen.messenger.util.TelephonyInfo;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class ApnIssuesCase_Factory implements TypedProvider<ApnIssuesCase> {
  public final Provider<ShowApnIssuesFeedback> showFeedbackProvider;

  public final Provider<TelephonyInfo> telephonyInfoProvider;

  public final Provider<IsSimAbsent> isSimAbsentProvider;

  public final Provider<ConnectivityDiagnosticsRepository> repositoryProvider;

  public final Provider<SystemPermissionsManager> permissionsManagerProvider;

  public ApnIssuesCase_Factory(Provider<ShowApnIssuesFeedback> showFeedbackProvider, Provider<TelephonyInfo> telephonyInfoProvider, Provider<IsSimAbsent> isSimAbsentProvider, Provider<ConnectivityDiagnosticsRepository> repositoryProvider, Provider<SystemPermissionsManager> permissionsManagerProvider) {
    this.showFeedbackProvider = showFeedbackProvider;
    this.telephonyInfoProvider = telephonyInfoProvider;
    this.isSimAbsentProvider = isSimAbsentProvider;
    this.repositoryProvider = repositoryProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
  }

  @Override
  public ApnIssuesCase get() {
    return newInstance(showFeedbackProvider.get(), telephonyInfoProvider.get(), isSimAbsentProvider.get(), repositoryProvider.get(), permissionsManagerProvider.get());
  }

  public static ApnIssuesCase_Factory create(Provider<ShowApnIssuesFeedback> showFeedbackProvider, Provider<TelephonyInfo> telephonyInfoProvider, Provider<IsSimAbsent> isSimAbsentProvider, Provider<ConnectivityDiagnosticsRepository> repositoryProvider, Provider<SystemPermissionsManager> permissionsManagerProvider) {
    return new ApnIssuesCase_Factory(showFeedbackProvider, telephonyInfoProvider, isSimAbsentProvider, repositoryProvider, permissionsManagerProvider);
  }

  public static ApnIssuesCase newInstance(ShowApnIssuesFeedback showFeedback, TelephonyInfo telephonyInfo, IsSimAbsent isSimAbsent, ConnectivityDiagnosticsRepository repository, SystemPermissionsManager permissionsManager) {
    return new ApnIssuesCase(showFeedback, telephonyInfo, isSimAbsent, repository, permissionsManager);
  }
}
