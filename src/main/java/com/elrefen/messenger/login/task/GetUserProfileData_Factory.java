/*
 * Supplies GetUserProfileData tasks from four providers: the users-data interactor, a
 * LocalBroadcastManager, the updated-user-settings use case and a DeferredManager. The constructor
 * and create only keep the providers; get resolves them and passes them to newInstance in the
 * task's parameter order.
 */
package com.elrefen.messenger.login.task;

import com.elrefen.commons.util.LocalBroadcastManager;
import com.elrefen.deferred.DeferredManager;
import com.elrefen.messenger.users.interactor.GetUsersData;
import com.elrefen.usersettings.domain.GetUpdatedUserSettings;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetUserProfileData_Factory implements TypedProvider<GetUserProfileData> {
  /**
   * Yields the GetUsersData interactor whose execute starts the users load.
   */
  public final Provider<GetUsersData> getUsersDataProvider;

  /**
   * Yields the manager through which the task sends its session-data-renewed broadcast.
   */
  public final Provider<LocalBroadcastManager> broadcastManagerProvider;

  public final Provider<GetUpdatedUserSettings> updatedUserSettingsProvider;

  /**
   * Gives the task the DeferredManager it uses to join the users and settings promises before
   * broadcasting.
   */
  public final Provider<DeferredManager> deferredManagerProvider;

  public GetUserProfileData_Factory(Provider<GetUsersData> getUsersDataProvider,
      Provider<LocalBroadcastManager> broadcastManagerProvider,
      Provider<GetUpdatedUserSettings> updatedUserSettingsProvider,
      Provider<DeferredManager> deferredManagerProvider) {
    this.getUsersDataProvider = getUsersDataProvider;
    this.broadcastManagerProvider = broadcastManagerProvider;
    this.updatedUserSettingsProvider = updatedUserSettingsProvider;
    this.deferredManagerProvider = deferredManagerProvider;
  }

  public static GetUserProfileData_Factory create(Provider<GetUsersData> getUsersDataProvider,
      Provider<LocalBroadcastManager> broadcastManagerProvider,
      Provider<GetUpdatedUserSettings> updatedUserSettingsProvider,
      Provider<DeferredManager> deferredManagerProvider) {
    return new GetUserProfileData_Factory(getUsersDataProvider, broadcastManagerProvider, updatedUserSettingsProvider, deferredManagerProvider);
  }

  public static GetUserProfileData newInstance(GetUsersData getUsersData,
      LocalBroadcastManager broadcastManager, GetUpdatedUserSettings updatedUserSettings,
      DeferredManager deferredManager) {
    return new GetUserProfileData(getUsersData, broadcastManager, updatedUserSettings, deferredManager);
  }

  @Override
  public GetUserProfileData get() {
    // A new task is built on each call, with the four dependencies resolved from their providers
    // in declaration order.
    return newInstance(getUsersDataProvider.get(), broadcastManagerProvider.get(), updatedUserSettingsProvider.get(), deferredManagerProvider.get());
  }
}
