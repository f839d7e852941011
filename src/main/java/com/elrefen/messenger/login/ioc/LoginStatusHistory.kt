package com.elrefen.messenger.login.ioc

/**
 * When the user last logged in during this run of the app, if at all.
 */
interface LoginStatusHistory {

  fun getLastLoginTime(): Long?
}
