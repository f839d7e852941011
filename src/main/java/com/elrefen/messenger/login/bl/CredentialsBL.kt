/*
 * Wraps a credentials repository and publishes access-token state through a BehaviorSubject, so a
 * new subscriber gets the latest state at once. Reads go straight to the repository. Changing the
 * access token or switching to provisional storage emits AccessTokenAvailable or
 * EmptyAccessTokenState, but only when it differs from the last value emitted. reset, the
 * refresh-token and user-name setters and the switch to account-dependant storage emit nothing.
 */
package com.elrefen.messenger.login.bl

import com.annimon.stream.Optional
import com.elrefen.commons.auth.AccessTokenAvailable
import com.elrefen.commons.auth.AccessTokenState
import com.elrefen.commons.auth.Credentials
import com.elrefen.messenger.login.storage.CredentialsRepository
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import unnamed.EmptyAccessTokenState

open class CredentialsBL(private val repository: CredentialsRepository) : Credentials {

  /**
   * Created with no initial value, so the subject's value is null until the first emission and the
   * first state change always gets emitted.
   */
  private val accessTokenStateSubject = BehaviorSubject.create<AccessTokenState>()

  override fun accessTokenState(): Observable<AccessTokenState> = accessTokenStateSubject

  override fun canLogin(): Boolean {
    // Login is possible with a stored access token alone, or with both a user name and a refresh
    // token.
    return accessToken.isPresent || (getUserName().isPresent && refreshToken.isPresent)
  }

  override fun getAccessToken(): Optional<String> = repository.accessToken

  override fun getRefreshToken(): Optional<String> = repository.refreshToken

  fun getUserName(): Optional<String> = repository.userName

  override fun reset() {
    repository.reset()
  }

  override fun resetAccessToken() {
    repository.setAccessToken(null)
    val newAccessTokenState = EmptyAccessTokenState.instance
    if (newAccessTokenState != accessTokenStateSubject.value) {
      accessTokenStateSubject.onNext(newAccessTokenState)
    }
  }

  override fun setAccessToken(accessToken: String) {
    when (accessToken) {
      // If the token equals the stored one, nothing is written or emitted; an absent stored token
      // maps to null, which never matches a non-null String.
      repository.accessToken.orElse(null) -> Unit
      else -> {
        repository.setAccessToken(accessToken)
        val newAccessTokenState = AccessTokenAvailable(accessToken)
        if (newAccessTokenState != accessTokenStateSubject.value) {
          accessTokenStateSubject.onNext(newAccessTokenState)
        }
      }
    }
  }

  override fun setRefreshToken(refreshToken: String) = repository.setRefreshToken(refreshToken)

  override fun setUserName(userName: String) = repository.setUserName(userName)

  fun useAccountDependantStorage(copyProvisionalCredentials: Boolean) =
    repository.useAccountDependantStorage(copyProvisionalCredentials)

  fun useProvisionalStorage() {
    repository.useProvisionalStorage()
    // Provisional storage counts as holding no access token, so observers see the empty state.
    val newAccessTokenState = EmptyAccessTokenState.instance
    if (newAccessTokenState != accessTokenStateSubject.value) {
      accessTokenStateSubject.onNext(newAccessTokenState)
    }
  }
}
