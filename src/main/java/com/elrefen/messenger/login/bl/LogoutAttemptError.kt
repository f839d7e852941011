package com.elrefen.messenger.login.bl

/**
 * Why a logout attempt was rejected: wasInProgress tells that another logout was already running;
 * otherwise the logout ran but its jobs did not stop cleanly.
 */
class LogoutAttemptError @JvmOverloads constructor(val wasInProgress: Boolean = false) :
  Exception(if (wasInProgress) "A logout is already in progress" else "Logout did not finish cleanly")
