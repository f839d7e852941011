package com.elrefen.messenger.login.storage

import com.annimon.stream.Optional
import com.elrefen.apiclient.core.session.UserCredentials

/**
 * Credentials of the current user. Until an account is set they live in memory (provisional
 * storage); once it is, they are read from and written to the account's own storage.
 */
class CredentialsRepository(
  private val accountCredentialsStorage: AccountDependantCredentialsStorage,
  private val inMemoryCredentialsStorage: InMemoryUserCredentialsStorage
) {

  @Volatile
  private var useAccountStorage = false

  val accessToken: Optional<String>
    get() = Optional.ofNullable(read().accessToken)

  val refreshToken: Optional<String>
    get() = Optional.ofNullable(read().refreshToken)

  val userName: Optional<String>
    get() = Optional.ofNullable(read().user)

  fun setAccessToken(accessToken: String?) = update { it.accessToken = accessToken }

  fun setRefreshToken(refreshToken: String?) = update { it.refreshToken = refreshToken }

  fun setUserName(userName: String?) = update { it.user = userName }

  @Synchronized
  fun reset() {
    if (useAccountStorage) accountCredentialsStorage.reset() else inMemoryCredentialsStorage.reset()
  }

  /**
   * Switches to the account's storage; with copyProvisionalCredentials the credentials gathered
   * in memory are written into it first. The provisional ones are dropped either way.
   */
  @Synchronized
  fun useAccountDependantStorage(copyProvisionalCredentials: Boolean) {
    if (!useAccountStorage && copyProvisionalCredentials) {
      accountCredentialsStorage.save(inMemoryCredentialsStorage.get())
    }
    inMemoryCredentialsStorage.reset()
    useAccountStorage = true
  }

  @Synchronized
  fun useProvisionalStorage() {
    inMemoryCredentialsStorage.reset()
    useAccountStorage = false
  }

  @Synchronized
  private fun read(): UserCredentials =
    if (useAccountStorage) accountCredentialsStorage.get() else inMemoryCredentialsStorage.get()

  @Synchronized
  private fun update(change: (UserCredentials) -> Unit) {
    val credentials = read()
    change(credentials)
    if (useAccountStorage) accountCredentialsStorage.save(credentials) else inMemoryCredentialsStorage.save(credentials)
  }
}
