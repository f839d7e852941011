package com.elrefen.messenger.notifications.fcm

import com.elrefen.deferred.Promise

/**
 * The push framework of the device (Firebase Cloud Messaging): gives the token the backend sends
 * pushes to.
 */
interface PushExternalFramework {

  suspend fun deleteToken()

  fun deleteTokenSync()

  fun getToken(): Promise<String, Exception, Void>

  fun isPushFrameworkAvailableInTheDevice(): Boolean
}
