/*
 * Supplies a UserSettingsApiClient built from a core ApiClient and a SettingsMapper, pulling both
 * from their providers on each get() and passing them to newInstance, which returns a new client
 * every time.
 */
package com.elrefen.usersettings.data.api;

import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.usersettings.data.api.mapper.SettingsMapper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserSettingsApiClient_Factory implements TypedProvider<UserSettingsApiClient> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<SettingsMapper> mapperProvider;

  public UserSettingsApiClient_Factory(
      Provider<ApiClient> apiClientProvider, Provider<SettingsMapper> mapperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.mapperProvider = mapperProvider;
  }

  public static UserSettingsApiClient_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<SettingsMapper> mapperProvider) {
    return new UserSettingsApiClient_Factory(apiClientProvider, mapperProvider);
  }

  /**
   * Direct construction path for callers that already hold the ApiClient and mapper; it performs
   * no null checks of its own.
   */
  public static UserSettingsApiClient newInstance(ApiClient apiClient, SettingsMapper mapper) {
    return new UserSettingsApiClient(apiClient, mapper);
  }

  @Override
  public UserSettingsApiClient get() {
    return newInstance(apiClientProvider.get(), mapperProvider.get());
  }
}
