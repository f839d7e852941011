/*
 * Creates SettingsSyncApiClient instances for injection. get pulls an ApiClient, a request-to-DTO
 * mapper and a data collection mapper from their providers, in that order, and passes them to
 * newInstance, which calls the constructor. No instance is cached, so each get returns a new
 * client.
 */
package com.elrefen.messenger.settings.data.api;

import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.messenger.settings.data.api.mapper.SettingRequestModelToDTOMapper;
import com.elrefen.messenger.settings.data.api.mapper.SettingsDataCollectionMapper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SettingsSyncApiClient_Factory
    implements TypedProvider<SettingsSyncApiClient> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<SettingRequestModelToDTOMapper> requestModelToDtoMapperProvider;

  public final Provider<SettingsDataCollectionMapper> dataCollectionMapperProvider;

  public SettingsSyncApiClient_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<SettingRequestModelToDTOMapper> requestModelToDtoMapperProvider,
      Provider<SettingsDataCollectionMapper> dataCollectionMapperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.requestModelToDtoMapperProvider = requestModelToDtoMapperProvider;
    this.dataCollectionMapperProvider = dataCollectionMapperProvider;
  }

  @Override
  public SettingsSyncApiClient get() {
    return newInstance(
        apiClientProvider.get(),
        requestModelToDtoMapperProvider.get(),
        dataCollectionMapperProvider.get());
  }

  /**
   * create only wraps the three providers; none is called until get runs, so building the factory
   * never creates a dependency.
   */
  public static SettingsSyncApiClient_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<SettingRequestModelToDTOMapper> requestModelToDtoMapperProvider,
      Provider<SettingsDataCollectionMapper> dataCollectionMapperProvider) {
    return new SettingsSyncApiClient_Factory(
        apiClientProvider,
        requestModelToDtoMapperProvider,
        dataCollectionMapperProvider);
  }

  /**
   * Takes dependencies that are already resolved, so it can build a client without any provider;
   * it does no null checks of its own.
   */
  public static SettingsSyncApiClient newInstance(
      ApiClient apiClient,
      SettingRequestModelToDTOMapper requestModelToDtoMapper,
      SettingsDataCollectionMapper dataCollectionMapper) {
    return new SettingsSyncApiClient(
        apiClient,
        requestModelToDtoMapper,
        dataCollectionMapper);
  }
}
