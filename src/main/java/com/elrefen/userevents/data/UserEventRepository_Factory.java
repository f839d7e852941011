/*
 * Assembles UserEventRepository from three separately provided dependencies: the user-events API
 * client, its storage and GetTweakUserInactivityTime. get() resolves all three and hands them to
 * newInstance. Callers that already hold the dependencies can call newInstance directly.
 */
package com.elrefen.userevents.data;

import com.elrefen.userevents.data.network.UserEventsApiClient;
import com.elrefen.userevents.data.storage.UserEventStorage;
import com.elrefen.userevents.data.tweak.GetTweakUserInactivityTime;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserEventRepository_Factory implements TypedProvider<UserEventRepository> {
  public final Provider<UserEventsApiClient> apiClientProvider;

  public final Provider<UserEventStorage> storageProvider;

  public final Provider<GetTweakUserInactivityTime> inactivityTimeProvider;

  public UserEventRepository_Factory(Provider<UserEventsApiClient> apiClientProvider, Provider<UserEventStorage> storageProvider, Provider<GetTweakUserInactivityTime> inactivityTimeProvider) {
    this.apiClientProvider = apiClientProvider;
    this.storageProvider = storageProvider;
    this.inactivityTimeProvider = inactivityTimeProvider;
  }

  public static UserEventRepository_Factory create(Provider<UserEventsApiClient> apiClientProvider, Provider<UserEventStorage> storageProvider, Provider<GetTweakUserInactivityTime> inactivityTimeProvider) {
    return new UserEventRepository_Factory(apiClientProvider, storageProvider, inactivityTimeProvider);
  }

  /**
   * The argument order must match the UserEventRepository constructor: API client, then storage,
   * then the inactivity-time lookup.
   */
  public static UserEventRepository newInstance(UserEventsApiClient apiClient, UserEventStorage storage, GetTweakUserInactivityTime inactivityTime) {
    return new UserEventRepository(apiClient, storage, inactivityTime);
  }

  @Override
  public UserEventRepository get() {
    // Providers are queried left to right. If the API client provider throws, storage and
    // inactivity time are never requested.
    return newInstance(apiClientProvider.get(), storageProvider.get(), inactivityTimeProvider.get());
  }
}
