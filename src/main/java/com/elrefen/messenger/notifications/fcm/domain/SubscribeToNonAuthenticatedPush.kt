package com.elrefen.messenger.notifications.fcm.domain

import com.elrefen.messenger.notifications.fcm.network.NonAuthenticatedPushSubscribeTaskScheduler

/**
 * Schedules the subscription of a device with no logged user; the scheduled task makes it, with
 * back-off, when there is a network.
 */
class SubscribeToNonAuthenticatedPush(private val scheduler: NonAuthenticatedPushSubscribeTaskScheduler) {
  operator fun invoke() = scheduler.schedule(RETRIES)

  private companion object {
    const val RETRIES = 3
  }
}
