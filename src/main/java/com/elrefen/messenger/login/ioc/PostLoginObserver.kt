package com.elrefen.messenger.login.ioc

/**
 * Told each time a login has completed.
 */
interface PostLoginObserver {

  fun onLoginCompleted()
}
