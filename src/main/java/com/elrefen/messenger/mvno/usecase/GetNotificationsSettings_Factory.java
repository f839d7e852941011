/*
 * Supplies GetNotificationsSettings. get() resolves the comms-setting and user-settings
 * repositories from the stored providers and passes them to newInstance, which calls the
 * constructor.
 */
package com.elrefen.messenger.mvno.usecase;

import com.elrefen.messenger.mvno.domain.repository.ioc.CommsSettingRepository;
import com.elrefen.usersettings.data.UserSettingsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetNotificationsSettings_Factory implements TypedProvider<GetNotificationsSettings> {
  public final Provider<CommsSettingRepository> commsSettingRepositoryProvider;
  public final Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  public GetNotificationsSettings_Factory(
      Provider<CommsSettingRepository> commsSettingRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    this.commsSettingRepositoryProvider = commsSettingRepositoryProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  @Override
  public GetNotificationsSettings get() {
    // The comms repository is requested before the user settings one, matching the constructor's
    // parameter order, which is the reverse of the order used by
    // GetNotificationsSettingsSync_Factory.
    return newInstance(commsSettingRepositoryProvider.get(), userSettingsRepositoryProvider.get());
  }

  /**
   * create() is equivalent to the public constructor: both only store the providers, so nothing is
   * resolved until get() is called.
   */
  public static GetNotificationsSettings_Factory create(
      Provider<CommsSettingRepository> commsSettingRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    return new GetNotificationsSettings_Factory(commsSettingRepositoryProvider, userSettingsRepositoryProvider);
  }

  public static GetNotificationsSettings newInstance(
      CommsSettingRepository commsSettingRepository,
      UserSettingsRepository userSettingsRepository) {
    return new GetNotificationsSettings(commsSettingRepository, userSettingsRepository);
  }
}
