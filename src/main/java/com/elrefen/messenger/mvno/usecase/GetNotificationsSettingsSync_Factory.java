/*
 * Supplies GetNotificationsSettingsSync, built from a UserSettingsRepository and a
 * CommsSettingRepository that get() pulls from the stored providers and forwards through
 * newInstance.
 */
package com.elrefen.messenger.mvno.usecase;

import com.elrefen.messenger.mvno.domain.repository.ioc.CommsSettingRepository;
import com.elrefen.usersettings.data.UserSettingsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetNotificationsSettingsSync_Factory implements TypedProvider<GetNotificationsSettingsSync> {
  public final Provider<UserSettingsRepository> userSettingsRepositoryProvider;
  public final Provider<CommsSettingRepository> commsSettingRepositoryProvider;

  public GetNotificationsSettingsSync_Factory(
      Provider<UserSettingsRepository> userSettingsRepositoryProvider,
      Provider<CommsSettingRepository> commsSettingRepositoryProvider) {
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
    this.commsSettingRepositoryProvider = commsSettingRepositoryProvider;
  }

  @Override
  public GetNotificationsSettingsSync get() {
    // Argument order here is user settings first, then comms settings, the reverse of
    // GetNotificationsSettings_Factory. Swapping the two providers would not compile because their
    // types differ, but any reordering of the newInstance parameters must follow the use case's
    // constructor.
    return newInstance(userSettingsRepositoryProvider.get(), commsSettingRepositoryProvider.get());
  }

  public static GetNotificationsSettingsSync_Factory create(
      Provider<UserSettingsRepository> userSettingsRepositoryProvider,
      Provider<CommsSettingRepository> commsSettingRepositoryProvider) {
    return new GetNotificationsSettingsSync_Factory(userSettingsRepositoryProvider, commsSettingRepositoryProvider);
  }

  /**
   * Each call constructs a new object and does no null checks of its own.
   */
  public static GetNotificationsSettingsSync newInstance(
      UserSettingsRepository userSettingsRepository,
      CommsSettingRepository commsSettingRepository) {
    return new GetNotificationsSettingsSync(userSettingsRepository, commsSettingRepository);
  }
}
