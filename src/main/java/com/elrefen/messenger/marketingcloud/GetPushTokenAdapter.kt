/*
 * Turns the promise-based FCM token lookup into a suspending call that resumes with the token on
 * success and with null on failure.
 */
package com.elrefen.messenger.marketingcloud

import com.lordalin.platform.commons.coroutine.tryResumeOrElse
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.marketingcloud.GetPushToken
import kotlinx.coroutines.suspendCancellableCoroutine
import com.elrefen.messenger.notifications.fcm.domain.GetPushToken as FcmGetPushToken

class GetPushTokenAdapter(
  private val pushTokenProvider: FcmGetPushToken
) : GetPushToken {
  /**
   * Both callbacks run on the Immediate executor and pass through tryResumeOrElse, so a failed
   * lookup returns null instead of throwing.
   */
  override suspend operator fun invoke(): String? = suspendCancellableCoroutine { continuation ->
    pushTokenProvider().done(PromiseScheduler.Executor.Immediate) { token: String -> continuation.tryResumeOrElse(token) }
    .fail(PromiseScheduler.Executor.Immediate) { continuation.tryResumeOrElse(null) }
  }
}
