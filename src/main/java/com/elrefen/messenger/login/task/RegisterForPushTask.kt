package com.elrefen.messenger.login.task

import com.elrefen.messenger.notifications.fcm.domain.SubscribeToAuthenticatedPush

/**
 * Subscribes the logged user's device to its pushes.
 */
class RegisterForPushTask(private val subscribeToAuthenticatedPush: SubscribeToAuthenticatedPush) :
  LoginTask, RenewSessionTask {

  override fun execute() = subscribeToAuthenticatedPush()

  override fun canRunInBackground() = true
}
