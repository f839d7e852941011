package com.elrefen.messenger.login.receiver

import com.elrefen.messenger.login.ioc.LoginStatusHistory
import com.elrefen.messenger.login.ioc.PostLoginObserver
import com.elrefen.messenger.util.TimeProvider

/**
 * Keeps the time of the last completed login.
 */
class LoginStatusHistoryObserver(private val timeProvider: TimeProvider) : LoginStatusHistory, PostLoginObserver {

  @Volatile
  private var lastLoginTime: Long? = null

  override fun onLoginCompleted() {
    lastLoginTime = timeProvider.systemCurrentTimeMillis
  }

  override fun getLastLoginTime(): Long? = lastLoginTime
}
