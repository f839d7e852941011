package com.elrefen.messenger.notifications.fcm.data

import com.elrefen.core.firebase.FirebaseMessagingWrapper
import com.elrefen.messenger.notifications.fcm.data.storage.FirebaseMessagingTokenStorage
import com.google.android.gms.tasks.Task
import com.lordalin.platform.commons.base.Either
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The push token: the stored one when there is one, else a new one from Firebase, which is then
 * stored.
 */
class FirebaseMessagingTokenRepository(
  private val wrapper: FirebaseMessagingWrapper,
  private val storage: FirebaseMessagingTokenStorage
) {

  suspend fun getToken(): Either<Exception, String> {
    storage.getToken()?.let { return Either.Right(it) }
    return when (val task = wrapper.getToken()) {
      is Either.Left -> task
      is Either.Right -> task.value.await().also { result ->
        if (result is Either.Right) storage.saveToken(result.value)
      }
    }
  }

  suspend fun deleteToken() {
    storage.deleteToken()
    val task = wrapper.deleteToken()
    if (task is Either.Right) task.value.await()
  }

  private suspend fun <T> Task<T>.await(): Either<Exception, T> = suspendCancellableCoroutine { continuation ->
    addOnCompleteListener { done ->
      continuation.resume(
        if (done.isSuccessful) Either.Right(done.result)
        else Either.Left(done.exception ?: IllegalStateException("Firebase task failed"))
      )
    }
  }
}
