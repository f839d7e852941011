package com.elrefen.connectivitydiagnostics.data;

import com.elrefen.connectivitydiagnostics.data.storage.ConnectivityDiagnosticsStorage;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class ConnectivityDiagnosticsRepository_Factory implements TypedProvider<ConnectivityDiagnosticsRepository> {
  public final Provider<ConnectivityDiagnosticsStorage> storageProvider;

  public ConnectivityDiagnosticsRepository_Factory(Provider<ConnectivityDiagnosticsStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public ConnectivityDiagnosticsRepository get() {
    return newInstance(storageProvider.get());
  }

  public static ConnectivityDiagnosticsRepository_Factory create(Provider<ConnectivityDiagnosticsStorage> storageProvider) {
    return new ConnectivityDiagnosticsRepository_Factory(storageProvider);
  }

  public static ConnectivityDiagnosticsRepository newInstance(ConnectivityDiagnosticsStorage storage) {
    return new ConnectivityDiagnosticsRepository(storage);
  }
}
