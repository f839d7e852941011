/*
 * Persists a single UserTypeDO as JSON under the themeUserType key; get reads it back as a
 * nullable value and save replaces it.
 */
package com.elrefen.messenger.users.storage

import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.AppPreferenceKeys2

internal class UserTypeStorage(private val keyValueStorage: KeyValueStorage) {
  fun get(): UserTypeDO? = keyValueStorage.getJsonOrRemove(AppPreferenceKeys2.themeUserType, UserTypeDO::class.java)

  fun save(userType: UserTypeDO) {
    keyValueStorage.putJson(AppPreferenceKeys2.themeUserType, userType, UserTypeDO::class.java)
  }
}
