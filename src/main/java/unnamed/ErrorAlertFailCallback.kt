/*
 * Sends the login start router to its error alert when a deferred fails. Case 0 expects an
 * Exception and any other case expects a LogoutAttemptError, and both branches reach the same
 * route.
 */
package unnamed

import com.elrefen.deferred.FailCallback
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink
import com.elrefen.messenger.login.bl.LogoutAttemptError

/**
 * Routes to the error alert when the login or the logout attempt fails.
 */
class ErrorAlertFailCallback<T>(val loginUseCase: StartLoginFromDeepLink,
val case: Int) : FailCallback<T>, UiScheduledCallback {
    override fun onFail(o: T) {
        when (case) {
            0 -> {
                // A value of another type throws ClassCastException here, before any routing
                // happens.
                o as Exception
                loginUseCase.loginStartRouter.routeToErrorAlert()
                return;
            }
            else -> {
                o as LogoutAttemptError
                loginUseCase.loginStartRouter.routeToErrorAlert()
                return;
            }
        }
    }
}
