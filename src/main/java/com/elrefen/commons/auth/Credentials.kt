package com.elrefen.commons.auth

import com.annimon.stream.Optional
import io.reactivex.Observable

/**
 * The session's tokens as the API client and the web views use them, and the changes of the
 * access token.
 */
interface Credentials {

    fun accessTokenState(): Observable<AccessTokenState>

    fun canLogin(): Boolean

    fun getAccessToken(): Optional<String>

    fun getRefreshToken(): Optional<String>

    fun reset()

    fun resetAccessToken()

    fun setAccessToken(accessToken: String)

    fun setRefreshToken(refreshToken: String)

    fun setUserName(userName: String)
}
