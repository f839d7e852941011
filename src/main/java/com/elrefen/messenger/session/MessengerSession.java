/*
 * Holds per-session state: user info, the last application config and when it was set, and
 * listeners told when the session is cleared. clearSessionData resets the current user repository,
 * drops the cached config, removes every key in the preferences, then notifies each listener.
 */
package com.elrefen.messenger.session;

import android.content.SharedPreferences;

import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.login.network.GetApplicationConfigResponse;
import com.elrefen.messenger.util.TimeProvider;

import java.util.ArrayList;

public class MessengerSession {

  public final SharedPreferences preferences;
  public final UserInfo userInfo;
  public GetApplicationConfigResponse config;
  /**
   * -1 marks that no config has been set since creation or since the last clear.
   */
  public long lastAppConfigUpdate = -1;
  public final ArrayList<SessionClearListener> sessionClearListeners;
  public final TimeProvider timeProvider;

  public MessengerSession(UserInfo userInfo, SharedPreferences preferences,
      TimeProvider timeProvider) {
    this.userInfo = userInfo;
    this.preferences = preferences;
    this.timeProvider = timeProvider;
    this.sessionClearListeners = new ArrayList<>();
  }

  @Deprecated
  public static void setInstance(MessengerSession instance) {
  }

  public void clearSessionData() {
    Logger.i("MessengerSession", "clearSessionData");
    userInfo.currentUserRepository.reset();
    config = null;
    lastAppConfigUpdate = -1;
    final SharedPreferences.Editor editor = preferences.edit();
    editor.clear();
    // apply() writes asynchronously, so listeners may run before the cleared preferences reach
    // disk.
    editor.apply();
    synchronized (sessionClearListeners) {
      for (SessionClearListener listener : sessionClearListeners) {
        listener.onSessionClear();
      }
    }
  }

  public GetApplicationConfigResponse getApplicationConfig() {
    return config;
  }

  public long getLastAppConfigUpdate() {
    return lastAppConfigUpdate;
  }

  /**
   * Setting null still stamps the time, so getLastAppConfigUpdate no longer returns -1.
   */
  public void setConfig(GetApplicationConfigResponse config) {
    this.config = config;
    this.lastAppConfigUpdate = timeProvider.getSystemNanoTimeInMillis();
  }
}
