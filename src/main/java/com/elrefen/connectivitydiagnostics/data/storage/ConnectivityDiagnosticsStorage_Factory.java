package com.elrefen.connectivitydiagnostics.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class ConnectivityDiagnosticsStorage_Factory implements TypedProvider<ConnectivityDiagnosticsStorage> {
  public final Provider<KeyValueStorage> storageProvider;

  public ConnectivityDiagnosticsStorage_Factory(Provider<KeyValueStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public ConnectivityDiagnosticsStorage get() {
    return newInstance(storageProvider.get());
  }

  public static ConnectivityDiagnosticsStorage_Factory create(Provider<KeyValueStorage> storageProvider) {
    return new ConnectivityDiagnosticsStorage_Factory(storageProvider);
  }

  public static ConnectivityDiagnosticsStorage newInstance(KeyValueStorage storage) {
    return new ConnectivityDiagnosticsStorage(storage);
  }
}
