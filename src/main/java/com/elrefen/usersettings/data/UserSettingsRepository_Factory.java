/*
 * Builds a UserSettingsRepository from six dependencies: the API client, local storage, a
 * developer settings flag, the mapper, a deferred factory and the forced-error check. The
 * constructor stores the six providers, and each get() pulls one value from every provider and
 * hands them, in that fixed order, to newInstance, which calls the repository constructor. The
 * factory caches nothing, so every get() constructs a new repository.
 */
package com.elrefen.usersettings.data;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.usersettings.adapter.DeveloperSettingsFlag;
import com.elrefen.usersettings.data.api.UserSettingsApiClient;
import com.elrefen.usersettings.data.api.mapper.SettingsMapper;
import com.elrefen.usersettings.data.storage.UserSettingsStorage;
import com.elrefen.usersettings.domain.ShouldForceGetUserSettingsError;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserSettingsRepository_Factory implements TypedProvider<UserSettingsRepository> {
  public final Provider<UserSettingsApiClient> apiClientProvider;

  public final Provider<UserSettingsStorage> storageProvider;

  public final Provider<DeveloperSettingsFlag> flagProvider;

  public final Provider<SettingsMapper> mapperProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<ShouldForceGetUserSettingsError> shouldForceGetErrorProvider;

  /**
   * Keeps the providers without calling them, so no dependency is built until get() runs; the
   * parameter order matches create and the repository constructor.
   */
  public UserSettingsRepository_Factory(
      Provider<UserSettingsApiClient> apiClientProvider,
      Provider<UserSettingsStorage> storageProvider,
      Provider<DeveloperSettingsFlag> flagProvider,
      Provider<SettingsMapper> mapperProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<ShouldForceGetUserSettingsError> shouldForceGetErrorProvider) {
    this.apiClientProvider = apiClientProvider;
    this.storageProvider = storageProvider;
    this.flagProvider = flagProvider;
    this.mapperProvider = mapperProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.shouldForceGetErrorProvider = shouldForceGetErrorProvider;
  }

  /**
   * Equivalent to the constructor and adds no checks, so a null provider passes here and fails
   * with a NullPointerException only when get() dereferences it.
   */
  public static UserSettingsRepository_Factory create(
      Provider<UserSettingsApiClient> apiClientProvider,
      Provider<UserSettingsStorage> storageProvider,
      Provider<DeveloperSettingsFlag> flagProvider,
      Provider<SettingsMapper> mapperProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<ShouldForceGetUserSettingsError> shouldForceGetErrorProvider) {
    return new UserSettingsRepository_Factory(
        apiClientProvider,
        storageProvider,
        flagProvider,
        mapperProvider,
        deferredFactoryProvider,
        shouldForceGetErrorProvider);
  }

  /**
   * Lets a caller that already holds all six dependencies build the repository without going
   * through providers; the argument order follows the repository constructor exactly.
   */
  public static UserSettingsRepository newInstance(
      UserSettingsApiClient apiClient,
      UserSettingsStorage storage,
      DeveloperSettingsFlag flag,
      SettingsMapper mapper,
      DeferredFactory deferredFactory,
      ShouldForceGetUserSettingsError shouldForceGetError) {
    return new UserSettingsRepository(
        apiClient, storage, flag, mapper, deferredFactory, shouldForceGetError);
  }

  @Override
  public UserSettingsRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, API
    // client first and forced-error check last, each exactly once per call.
    return newInstance(
        apiClientProvider.get(),
        storageProvider.get(),
        flagProvider.get(),
        mapperProvider.get(),
        deferredFactoryProvider.get(),
        shouldForceGetErrorProvider.get());
  }
}
