/*
 * Keeps one avatar path per user id in key-value storage, under a key built from the avatar prefix
 * and the id. save, get and remove all build that same key, so they address one entry.
 */
package com.elrefen.messenger.users.storage

import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.storage.AvatarSharedPreferenceKey
import unnamed.AvatarPreferenceKeys

internal class AvatarStorage(private val storage: KeyValueStorage) {

  fun save(userId: String, path: String) {
    storage.putString(
        AvatarSharedPreferenceKey(AvatarPreferenceKeys.avatarPrefix.keyName, userId),
        path)
  }

  operator fun get(userId: String) =
    storage.getString(AvatarSharedPreferenceKey(AvatarPreferenceKeys.avatarPrefix.keyName, userId))

  fun remove(userId: String) {
    storage.removeValue(
      AvatarSharedPreferenceKey(AvatarPreferenceKeys.avatarPrefix.keyName, userId))
  }
}
