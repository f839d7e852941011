/*
 * Supplies NotificationsSettingsBusinessLogic objects built from four providers: the async and
 * sync notification-settings use cases, the comms setting repository and a time provider. The
 * providers are held unresolved until get is called.
 */
package com.elrefen.messenger.mvno.domain;

import com.elrefen.messenger.mvno.domain.repository.ioc.CommsSettingRepository;
import com.elrefen.messenger.mvno.usecase.GetNotificationsSettings;
import com.elrefen.messenger.mvno.usecase.GetNotificationsSettingsSync;
import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NotificationsSettingsBusinessLogic_Factory
    implements TypedProvider<NotificationsSettingsBusinessLogic> {
  public final Provider<GetNotificationsSettings> getNotificationsSettingsProvider;
  public final Provider<GetNotificationsSettingsSync> getNotificationsSettingsSyncProvider;
  public final Provider<CommsSettingRepository> commsSettingRepositoryProvider;
  public final Provider<TimeProvider> timeProviderProvider;
  public NotificationsSettingsBusinessLogic_Factory(
      Provider<GetNotificationsSettings> getNotificationsSettingsProvider,
      Provider<GetNotificationsSettingsSync> getNotificationsSettingsSyncProvider,
      Provider<CommsSettingRepository> commsSettingRepositoryProvider,
      Provider<TimeProvider> timeProviderProvider) {
    this.getNotificationsSettingsProvider = getNotificationsSettingsProvider;
    this.getNotificationsSettingsSyncProvider = getNotificationsSettingsSyncProvider;
    this.commsSettingRepositoryProvider = commsSettingRepositoryProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  @Override
  public NotificationsSettingsBusinessLogic get() {
    // Asks every provider for a value on each call, in constructor-argument order, and hands the
    // values to newInstance; whether the same dependency objects come back each time is up to each
    // provider.
    return newInstance(getNotificationsSettingsProvider.get(), getNotificationsSettingsSyncProvider.get(), commsSettingRepositoryProvider.get(), timeProviderProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only stores the providers, so nothing is built until
   * get.
   */
  public static NotificationsSettingsBusinessLogic_Factory create(
      Provider<GetNotificationsSettings> getNotificationsSettingsProvider,
      Provider<GetNotificationsSettingsSync> getNotificationsSettingsSyncProvider,
      Provider<CommsSettingRepository> commsSettingRepositoryProvider,
      Provider<TimeProvider> timeProviderProvider) {
    return new NotificationsSettingsBusinessLogic_Factory(getNotificationsSettingsProvider, getNotificationsSettingsSyncProvider, commsSettingRepositoryProvider, timeProviderProvider);
  }

  /**
   * Builds directly from already-resolved dependencies without any providers; the arguments go to
   * the constructor in the order they are received.
   */
  public static NotificationsSettingsBusinessLogic newInstance(
      GetNotificationsSettings getNotificationsSettings,
      GetNotificationsSettingsSync getNotificationsSettingsSync,
      CommsSettingRepository commsSettingRepository, TimeProvider timeProvider) {
    return new NotificationsSettingsBusinessLogic(getNotificationsSettings, getNotificationsSettingsSync, commsSettingRepository, timeProvider);
  }
}
