package com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility;

import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetIncompatibleDevicesList;
import com.elrefen.messenger.util.SystemUtils;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class IsApnIssueDiagnosticSupported_Factory implements TypedProvider<IsApnIssueDiagnosticSupported> {
  public final Provider<SystemUtils> systemUtilsProvider;

  public final Provider<ConnectivityDiagnosticsRepository> repositoryProvider;

  public final Provider<GetIncompatibleDevicesList> getIncompatibleDevicesListProvider;

  public IsApnIssueDiagnosticSupported_Factory(Provider<SystemUtils> systemUtilsProvider, Provider<ConnectivityDiagnosticsRepository> repositoryProvider, Provider<GetIncompatibleDevicesList> getIncompatibleDevicesListProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.repositoryProvider = repositoryProvider;
    this.getIncompatibleDevicesListProvider = getIncompatibleDevicesListProvider;
  }

  @Override
  public IsApnIssueDiagnosticSupported get() {
    return newInstance(systemUtilsProvider.get(), repositoryProvider.get(), getIncompatibleDevicesListProvider.get());
  }

  public static IsApnIssueDiagnosticSupported_Factory create(Provider<SystemUtils> systemUtilsProvider, Provider<ConnectivityDiagnosticsRepository> repositoryProvider, Provider<GetIncompatibleDevicesList> getIncompatibleDevicesListProvider) {
    return new IsApnIssueDiagnosticSupported_Factory(systemUtilsProvider, repositoryProvider, getIncompatibleDevicesListProvider);
  }

  public static IsApnIssueDiagnosticSupported newInstance(SystemUtils systemUtils, ConnectivityDiagnosticsRepository repository, GetIncompatibleDevicesList getIncompatibleDevicesList) {
    return new IsApnIssueDiagnosticSupported(systemUtils, repository, getIncompatibleDevicesList);
  }
}
