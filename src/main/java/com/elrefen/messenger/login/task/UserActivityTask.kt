package com.elrefen.messenger.login.task

import com.elrefen.userevents.domain.UserEvents
import com.elrefen.userevents.domain.usecases.SendUserEvent

/**
 * Tells the backend the user is active in the app.
 */
class UserActivityTask(private val sendUserEvent: SendUserEvent) : LoginTask {

  override fun execute() {
    sendUserEvent(UserEvents.ACTIVITY)
  }

  override fun canRunInBackground() = true
}
