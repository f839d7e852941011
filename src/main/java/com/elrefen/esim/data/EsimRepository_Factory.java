package com.elrefen.esim.data;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EsimRepository_Factory implements TypedProvider<EsimRepository> {
  public final Provider<KeyValueStorage> preferencesProvider;

  public final Provider<EsimInfoDataSource> esimInfoDataSourceProvider;

  public EsimRepository_Factory(Provider<KeyValueStorage> preferencesProvider, Provider<EsimInfoDataSource> esimInfoDataSourceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.esimInfoDataSourceProvider = esimInfoDataSourceProvider;
  }

  public static EsimRepository_Factory create(Provider<KeyValueStorage> preferencesProvider, Provider<EsimInfoDataSource> esimInfoDataSourceProvider) {
    return new EsimRepository_Factory(preferencesProvider, esimInfoDataSourceProvider);
  }

  public static EsimRepository newInstance(KeyValueStorage preferences, EsimInfoDataSource esimInfoDataSource) {
    return new EsimRepository(preferences, esimInfoDataSource);
  }

  @Override
  public EsimRepository get() {
    return newInstance(preferencesProvider.get(), esimInfoDataSourceProvider.get());
  }
}
