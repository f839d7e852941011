package com.elrefen.messenger.fourtthplatform.config

import com.elrefen.fourthplatform.apiclient.config.RenewSession
import com.elrefen.fourthplatform.apiclient.response.FourthPlatformApiError
import com.elrefen.messenger.login.model.Session
import com.elrefen.statistics.analytics.SessionOrigin
import com.lordalin.platform.commons.base.Either
import dagger.Lazy
import com.elrefen.messenger.login.network.GetSessionInfoFailedException
import com.elrefen.messenger.login.network.GetSessionInfoNoConnectionException
import unnamed.ConnectionFourthPlatformError
import unnamed.InvalidResponseFourthPlatformError

/**
 * Renews the app's session for the 4th-platform client, blocking until the answer.
 */
class RenewSessionAdapter(private val session: Lazy<Session>) : RenewSession {

    override fun invoke(): Either<FourthPlatformApiError, Unit> {
        var error: GetSessionInfoFailedException? = null
        val promise = session.get().renewSessionInfo(SessionOrigin.APPLICATION_STARTED).fail { error = it }
        promise.waitSafely()
        return when {
            promise.isResolved -> Either.Right(Unit)
            error is GetSessionInfoNoConnectionException -> Either.Left(ConnectionFourthPlatformError)
            else -> Either.Left(InvalidResponseFourthPlatformError)
        }
    }
}
