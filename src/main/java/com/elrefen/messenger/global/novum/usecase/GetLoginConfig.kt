/*
 * Loads the login config for a login mode from LoginRepository. The result comes as a Promise, as
 * a suspend call returning Either, or as a one-item Flow. The suspend and Flow forms both go
 * through the short execute overload.
 */
package com.elrefen.messenger.global.novum.usecase

import com.lordalin.platform.commons.base.Either
import com.elrefen.deferred.Promise
import com.elrefen.messenger.global.novum.domain.LoginMode
import com.elrefen.messenger.global.novum.domain.LoginRepository
import com.elrefen.messenger.global.novum.domain.model.LoginConfig
import com.elrefen.messenger.global.novum.domain.model.LoginConfigError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

open class GetLoginConfig(private val loginRepository: LoginRepository) {
    /**
     * Passes null for both the current user context and the after-login URL.
     */
    open fun execute(mode: LoginMode): Promise<LoginConfig, LoginConfigError, Void?> =
        loginRepository.getLoginConfig(mode, null, null)

    /**
     * Turns the promise into a suspend call. Success resumes with Either.Right and failure with
     * Either.Left instead of throwing. If the promise never settles, the caller stays suspended.
     */
    open suspend operator fun invoke(mode: LoginMode) = suspendCoroutine<Either<LoginConfigError, LoginConfig>> { cont ->
        execute(mode)
            .done { loginConfig ->
                cont.resume(Either.Right(loginConfig))
            }
            .fail { error -> cont.resume(Either.Left(error)) }
    }

    // The stream loads the config for the requested login mode.
    open suspend fun getStream(mode: LoginMode): Flow<Either<LoginConfigError, LoginConfig>> =
        flow { emit(invoke(mode)) }

    /**
     * Passes the user context and the after-login URL to the repository as given. Either one may
     * be null.
     */
    open fun execute(mode: LoginMode, currentUserContext: String?, afterLoginUrl: String?): Promise<LoginConfig, LoginConfigError, Void?> =
        loginRepository.getLoginConfig(mode, currentUserContext, afterLoginUrl)
}
