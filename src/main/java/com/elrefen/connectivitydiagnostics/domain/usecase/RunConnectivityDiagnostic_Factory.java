package com.elrefen.connectivitydiagnostics.domain.usecase;

import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityChecksFactory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SetLastNoConnectivityDiagnosticShown;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution;
import com.elrefen.messenger.util.TimeProvider;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class RunConnectivityDiagnostic_Factory implements TypedProvider<RunConnectivityDiagnostic> {
  public final Provider<ConnectivityChecksFactory> connectivityChecksFactoryProvider;

  public final Provider<VerifyNoConnectivityResolution> verifyNoConnectivityResolutionProvider;

  public final Provider<SetLastNoConnectivityDiagnosticShown> setLastNoConnectivityDiagnosticShownProvider;

  public final Provider<ConnectivityDiagnosticsRepository> repositoryProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public RunConnectivityDiagnostic_Factory(Provider<ConnectivityChecksFactory> connectivityChecksFactoryProvider, Provider<VerifyNoConnectivityResolution> verifyNoConnectivityResolutionProvider, Provider<SetLastNoConnectivityDiagnosticShown> setLastNoConnectivityDiagnosticShownProvider, Provider<ConnectivityDiagnosticsRepository> repositoryProvider, Provider<TimeProvider> timeProviderProvider) {
    this.connectivityChecksFactoryProvider = connectivityChecksFactoryProvider;
    this.verifyNoConnectivityResolutionProvider = verifyNoConnectivityResolutionProvider;
    this.setLastNoConnectivityDiagnosticShownProvider = setLastNoConnectivityDiagnosticShownProvider;
    this.repositoryProvider = repositoryProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  @Override
  public RunConnectivityDiagnostic get() {
    return newInstance(connectivityChecksFactoryProvider.get(), verifyNoConnectivityResolutionProvider.get(), setLastNoConnectivityDiagnosticShownProvider.get(), repositoryProvider.get(), timeProviderProvider.get());
  }

  public static RunConnectivityDiagnostic_Factory create(Provider<ConnectivityChecksFactory> connectivityChecksFactoryProvider, Provider<VerifyNoConnectivityResolution> verifyNoConnectivityResolutionProvider, Provider<SetLastNoConnectivityDiagnosticShown> setLastNoConnectivityDiagnosticShownProvider, Provider<ConnectivityDiagnosticsRepository> repositoryProvider, Provider<TimeProvider> timeProviderProvider) {
    return new RunConnectivityDiagnostic_Factory(connectivityChecksFactoryProvider, verifyNoConnectivityResolutionProvider, setLastNoConnectivityDiagnosticShownProvider, repositoryProvider, timeProviderProvider);
  }

  public static RunConnectivityDiagnostic newInstance(ConnectivityChecksFactory connectivityChecksFactory, VerifyNoConnectivityResolution verifyNoConnectivityResolution, SetLastNoConnectivityDiagnosticShown setLastNoConnectivityDiagnosticShown, ConnectivityDiagnosticsRepository repository, TimeProvider timeProvider) {
    return new RunConnectivityDiagnostic(connectivityChecksFactory, verifyNoConnectivityResolution, setLastNoConnectivityDiagnosticShown, repository, timeProvider);
  }
}
