package com.elrefen.messenger.login.storage

import com.elrefen.apiclient.core.session.UserCredentials

/**
 * Holds the credentials of a login that has no account yet (provisional), in memory only.
 */
class InMemoryUserCredentialsStorage {

  private var credentials = UserCredentials()

  @Synchronized
  fun get(): UserCredentials = copy(credentials)

  @Synchronized
  fun save(credentials: UserCredentials) {
    this.credentials = copy(credentials)
  }

  @Synchronized
  fun reset() {
    credentials = UserCredentials()
  }

  private fun copy(source: UserCredentials) = UserCredentials().apply {
    user = source.user
    accessToken = source.accessToken
    refreshToken = source.refreshToken
  }
}
