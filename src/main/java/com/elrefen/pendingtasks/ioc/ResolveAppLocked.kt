/*
 * Turns an UnlockRequiredException into resolving the wrapped deferred with false, then returns
 * it, so the exception ends as a result rather than a rejection.
 */
package com.elrefen.pendingtasks.ioc

import com.elrefen.deferred.Deferred
import com.elrefen.securesession.domain.exception.UnlockRequiredException

private class ResolveAppLocked(
    private val deferred: Deferred<Boolean, Unit, Unit>
) : (UnlockRequiredException) -> Deferred<Boolean, Unit, Unit> {
    override fun invoke(e: UnlockRequiredException): Deferred<Boolean, Unit, Unit> = deferred.resolve(false)
}
