/*
 * Persists two timestamps in key-value storage: the latest user-settings-changed event and the
 * latest username-updated event. Each getter returns -1 when nothing is stored, so -1 means no
 * event has been recorded.
 */
package com.elrefen.usersettings.appevent.data

import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.UserSettingsPrefKeys

class AppEventsStorage(private val keyValueStorage: KeyValueStorage) {
  fun setLatestUserSettingsChangedEventTimestamp(timestamp: Long) {
    keyValueStorage.putLong(UserSettingsPrefKeys.latestUserSettingsChangedEventTimestamp, timestamp)
  }

  fun getLatestUserSettingsChangedEventTimestamp(): Long {
    return keyValueStorage.getLong(UserSettingsPrefKeys.latestUserSettingsChangedEventTimestamp, -1)
  }

  fun setLatestUsernameUpdatedEventTimestamp(timestamp: Long) {
    keyValueStorage.putLong(UserSettingsPrefKeys.latestUsernameUpdatedEventTimestamp, timestamp)
  }

  fun getLatestUsernameUpdatedEventTimestamp(): Long {
    return keyValueStorage.getLong(UserSettingsPrefKeys.latestUsernameUpdatedEventTimestamp, -1)
  }

  /**
   * After reset both getters return -1 again.
   */
  fun reset() {
    keyValueStorage.removeValue(UserSettingsPrefKeys.latestUserSettingsChangedEventTimestamp)
    keyValueStorage.removeValue(UserSettingsPrefKeys.latestUsernameUpdatedEventTimestamp)
  }

  companion object
}
