package com.elrefen.messenger.notifications.fcm.domain

import com.elrefen.commons.PromiseBackOffDispatcher
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.log.Logger
import com.elrefen.core.firebase.IsFirebaseEnabled
import com.elrefen.deferred.Promise
import com.elrefen.messenger.config.usecase.SetPushRegistration
import com.elrefen.messenger.notifications.NotificationTypes
import com.elrefen.messenger.notifications.data.PushRepository
import com.elrefen.messenger.notifications.fcm.PushExternalFramework
import com.elrefen.messenger.notifications.fcm.config.usecase.GetFCMConfig
import com.elrefen.messenger.notifications.fcm.network.PushApiClient
import com.elrefen.messenger.util.TimeProvider
import java.util.concurrent.Semaphore
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.ListenerDispatcher
import unnamed.RunnableTask
import unnamed.TaskDispatcher3

/**
 * Keeps this device's push subscription on the backend: subscribes with the push token to the
 * event types of a logged user, or to the non-authenticated ones, and unsubscribes on logout. A
 * subscription asked for while an unsubscription is running waits for it (semaphore).
 */
class PushBL(
  private val pushApiClient: PushApiClient,
  private val getFCMConfig: GetFCMConfig,
  private val timeProvider: TimeProvider,
  private val setPushRegistration: SetPushRegistration,
  private val pushRepository: PushRepository,
  private val jobDispatcher: JobDispatcher,
  val tokenStorage: PushExternalFramework,
  private val promiseBackOffDispatcher: PromiseBackOffDispatcher,
  private val subscribeToExternalPushSenders: SubscribeToExternalPushSenders,
  private val isFirebaseEnabled: IsFirebaseEnabled,
  private val coroutineDispatcher: CoroutineDispatcher
) {

  val semaphore = Semaphore(1)

  /** The authenticated subscription asked for last, run once the push token is at hand. */
  @Volatile
  private var pendingEventTypes: List<String>? = null

  @Volatile
  private var forceReactivate = false

  fun getToken(): Promise<String, Exception, Void> = tokenStorage.getToken()

  /** Hands the push token to the SDKs that get their own pushes. */
  fun initialize() {
    if (!tokenStorage.isPushFrameworkAvailableInTheDevice()) return
    getToken().done { token -> subscribeToExternalPushSenders(token) }
  }

  fun subscribeToAuthenticatedPush(eventTypes: List<String>, forceReactivate: Boolean) {
    if (!tokenStorage.isPushFrameworkAvailableInTheDevice()) {
      Logger.d(TAG, "no push framework in this device, not subscribing")
      return
    }
    synchronized(this) {
      pendingEventTypes = eventTypes
      this.forceReactivate = this.forceReactivate || forceReactivate
    }
    jobDispatcher.execute(JobConfig.DEFAULT, RunnableTask(this, 23))
  }

  /**
   * Subscribes to the non-authenticated event types. retriesLeft is what the scheduled task still
   * has; it is logged with a failure.
   */
  fun subscribeToNonAuthenticatedPush(retriesLeft: Int) {
    if (!tokenStorage.isPushFrameworkAvailableInTheDevice()) return
    getToken()
      .done { token ->
        pushApiClient.updateNotAuthenticatedPushSubscriptions(token, NotificationTypes.NON_AUTHENTICATED_DEFAULT)
          .done { Logger.d(TAG, "subscribed to non authenticated push") }
          .fail { Logger.e(TAG, "non authenticated push subscription failed, retries left: $retriesLeft") }
      }
      .fail { error -> Logger.e(TAG, "no push token", error) }
  }

  /** Unsubscribes; later subscriptions wait until the answer has come and the token is gone. */
  fun unsubscribe() {
    semaphore.acquireUninterruptibly()
    pushRepository.putLastSuccessfulSubscriptionFlags(emptySet())
    pushRepository.putLastSuccessfulSubscriptionTimestamp(0)
    setPushRegistration.setDeregistered()
    pushApiClient.unsubscribeFromAuthenticatedPushAsync(ListenerDispatcher(this, 0))
  }

  /** Whether the backend already has these event types for this device, recently enough. */
  private fun isSubscriptionUpToDate(eventTypes: List<String>): Boolean {
    if (!getFCMConfig.execute().isRegistered) return false
    if (pushRepository.getLastSuccessfulSubscriptionFlags() != eventTypes.toSet()) return false
    val elapsed = timeProvider.systemCurrentTimeMillis - pushRepository.getLastSuccessfulSubscriptionTimestamp()
    return elapsed in 0 until pushRepository.getConfig().subscriptionRefreshIntervalInMillis
  }

  private fun subscribe(token: String, eventTypes: List<String>) {
    semaphore.acquireUninterruptibly()
    try {
      if (pushApiClient.updateAuthenticatedPushSubscriptions(token, eventTypes)) {
        pushRepository.putLastSuccessfulSubscriptionFlags(eventTypes.toSet())
        pushRepository.putLastSuccessfulSubscriptionTimestamp(timeProvider.systemCurrentTimeMillis)
        setPushRegistration.setRegistered(token)
        subscribeToExternalPushSenders(token)
      } else {
        Logger.e(TAG, "subscription to authenticated push failed")
      }
    } finally {
      semaphore.release()
    }
  }

  companion object {
    private const val TAG = "Push"

    /** Runs the authenticated subscription asked for last, unless it is up to date. */
    @JvmStatic
    fun runPendingAction(bl: PushBL) {
      val (eventTypes, force) = synchronized(bl) {
        val pending = bl.pendingEventTypes ?: return
        val wasForced = bl.forceReactivate
        bl.pendingEventTypes = null
        bl.forceReactivate = false
        pending to wasForced
      }
      if (!force && bl.isSubscriptionUpToDate(eventTypes)) {
        Logger.d(TAG, "push subscription up to date")
        return
      }
      bl.getToken()
        .done { token -> bl.jobDispatcher.execute(JobConfig.DEFAULT, TaskDispatcher3(3, bl, listOf(token, eventTypes))) }
        .fail { error -> Logger.e(TAG, "no push token", error) }
    }

    /** message holds the token, then the event types. */
    @JvmStatic
    fun processList(bl: PushBL, message: List<*>) {
      @Suppress("UNCHECKED_CAST")
      bl.subscribe(message[0] as String, message[1] as List<String>)
    }
  }
}
