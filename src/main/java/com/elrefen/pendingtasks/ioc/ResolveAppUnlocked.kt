/*
 * Resolves the wrapped deferred with true whatever value arrives, then returns that deferred.
 */
package com.elrefen.pendingtasks.ioc

import com.elrefen.deferred.Deferred

private class ResolveAppUnlocked(
    private val deferred: Deferred<Boolean, Unit, Unit>
) : (Void?) -> Deferred<Boolean, Unit, Unit> {
    override fun invoke(v: Void?): Deferred<Boolean, Unit, Unit> = deferred.resolve(true)
}
