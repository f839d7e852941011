package com.elrefen.messenger.notifications.fcm.data.storage

import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.storage.Constant

/**
 * The last push token Firebase gave, kept so it is asked for only once.
 */
class FirebaseMessagingTokenStorage(private val storage: KeyValueStorage) {

  fun getToken(): String? = storage.getString(TOKEN)

  fun saveToken(token: String) = storage.putString(TOKEN, token)

  fun deleteToken() = storage.removeValue(TOKEN)

  private companion object {
    val TOKEN = Constant("prefs.fcm_token")
  }
}
