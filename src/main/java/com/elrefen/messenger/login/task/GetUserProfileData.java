/*
 * Login and renewal task that loads user data and updated user settings, then tells local
 * listeners that the session data was renewed. It starts both loads, waits on them together
 * through the DeferredManager with waitSafely(2000L), and broadcasts the session_data_renewed
 * action once that wait returns or is interrupted.
 */
package com.elrefen.messenger.login.task;

import android.content.Intent;

import com.elrefen.commons.log.Logger;
import com.elrefen.commons.util.LocalBroadcastManager;
import com.elrefen.deferred.DeferredManager;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.users.domain.User;
import com.elrefen.messenger.users.interactor.GetUsersData;
import com.elrefen.usersettings.domain.GetUpdatedUserSettings;
import com.elrefen.usersettings.domain.UserSettings;

import java.util.Collection;

public class GetUserProfileData implements LoginTask, RenewSessionTask {

  public final GetUsersData getUsersData;
  public final LocalBroadcastManager broadcastManager;
  public final GetUpdatedUserSettings updatedUserSettings;
  public final DeferredManager deferredManager;

  public GetUserProfileData(
      GetUsersData userInteractor,
      LocalBroadcastManager broadcastManager,
      GetUpdatedUserSettings updatedUserSettings,
      DeferredManager deferredManager) {
    this.getUsersData = userInteractor;
    this.broadcastManager = broadcastManager;
    this.updatedUserSettings = updatedUserSettings;
    this.deferredManager = deferredManager;
  }

  @Override
  public void execute() {

    // Both promises exist before the combined wait, so this method does not run the two loads one
    // after the other.
    Promise<Collection<User>, Exception, Void> usersPromise =
        getUsersData.execute();

    Promise<UserSettings, Exception, Void> updateUserSettingsPromise =
        updatedUserSettings.invoke();
    try {
      deferredManager
          .when(
              usersPromise,
              updateUserSettingsPromise)
          .waitSafely(2000L);
    } catch (InterruptedException e) {
      // An interruption is only logged, and execution goes on to the broadcast, so listeners may
      // be told before the data is ready.
      Logger.i(
          "GetUserProfileData",
          "error executing GetUserProfileData with waitSafely: "
              + " "
              + e.getLocalizedMessage());
    }

    Intent fetchedData = new Intent("com.elrefen.messenger.action.session_data_renewed");
    broadcastManager.sendBroadcast(fetchedData);
  }

  @Override
  public boolean canRunInBackground() {
    // Returns false, unlike GetApplicationConfig, which returns true.
    return false;
  }
}
