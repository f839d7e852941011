package com.elrefen.esim.domain;

import com.elrefen.esim.data.EsimRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ReadDeviceSupportsEsimAdapter_Factory implements TypedProvider<ReadDeviceSupportsEsimAdapter> {
  public final Provider<EsimRepository> esimRepositoryProvider;

  public ReadDeviceSupportsEsimAdapter_Factory(Provider<EsimRepository> esimRepositoryProvider) {
    this.esimRepositoryProvider = esimRepositoryProvider;
  }

  public static ReadDeviceSupportsEsimAdapter_Factory create(Provider<EsimRepository> esimRepositoryProvider) {
    return new ReadDeviceSupportsEsimAdapter_Factory(esimRepositoryProvider);
  }

  public static ReadDeviceSupportsEsimAdapter newInstance(EsimRepository esimRepository) {
    return new ReadDeviceSupportsEsimAdapter(esimRepository);
  }

  @Override
  public ReadDeviceSupportsEsimAdapter get() {
    return newInstance(esimRepositoryProvider.get());
  }
}
