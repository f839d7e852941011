package com.elrefen.messenger.settings.data;

import com.elrefen.commons.concurrent.jobschedule.JobScheduler;
import com.elrefen.messenger.settings.data.api.SettingsSyncApiClient;
import com.elrefen.messenger.settings.data.database.storage.SettingsStorage;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Builds SettingsSyncManager instances for dependency injection from four providers. Storage, the
 * API client and the job scheduler are resolved on each get, while the settings repository is
 * handed over as a Lazy wrapper built with DoubleCheck.lazy. As a result, the repository is only
 * obtained when the manager first asks for it, and then the same instance is reused from that
 * point on.
 */
public final class SettingsSyncManager_Factory implements TypedProvider<SettingsSyncManager> {
  public final Provider<SettingsStorage> storageProvider;
  public final Provider<SettingsSyncApiClient> apiClientProvider;
  public final Provider<JobScheduler> jobSchedulerProvider;
  /**
   * This provider is not queried in get; it is only wrapped, so no repository is created when the
   * manager is built.
   */
  public final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsSyncManager_Factory(Provider<SettingsStorage> storageProvider, Provider<SettingsSyncApiClient> apiClientProvider, Provider<JobScheduler> jobSchedulerProvider, Provider<SettingsRepository> settingsRepositoryProvider) {
    this.storageProvider = storageProvider;
    this.apiClientProvider = apiClientProvider;
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SettingsSyncManager get() {
    // DoubleCheck.lazy calls the provider on the first Lazy.get and returns that same instance on
    // every later call. Each manager gets its own wrapper.
    return newInstance(this.storageProvider.get(), this.apiClientProvider.get(), this.jobSchedulerProvider.get(), DoubleCheck.lazy(this.settingsRepositoryProvider));
  }

  /**
   * Static wrapper that stores the four providers without resolving them.
   */
  public static SettingsSyncManager_Factory create(Provider<SettingsStorage> storageProvider, Provider<SettingsSyncApiClient> apiClientProvider, Provider<JobScheduler> jobSchedulerProvider, Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsSyncManager_Factory(storageProvider, apiClientProvider, jobSchedulerProvider, settingsRepositoryProvider);
  }

  /**
   * Takes an already built Lazy, so callers choose when and how the repository is resolved.
   */
  public static SettingsSyncManager newInstance(SettingsStorage storage, SettingsSyncApiClient apiClient, JobScheduler jobScheduler, Lazy<SettingsRepository> settingsRepository) {
    return new SettingsSyncManager(storage, apiClient, jobScheduler, settingsRepository);
  }
}
