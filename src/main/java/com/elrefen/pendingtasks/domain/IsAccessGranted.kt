package com.elrefen.pendingtasks.domain

import com.elrefen.deferred.DeferredManager
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.pendingtasks.AppIsUnlocked
import com.elrefen.pendingtasks.IsEnterPinNeeded
import com.elrefen.pendingtasks.IsSetPinNeeded

/**
 * True when there is no PIN to set, and either no PIN to enter or the app is unlocked (the PIN was
 * entered). A failed check rejects, and the pending tasks then don't run.
 */
open class IsAccessGranted(
    private val isSetPinNeeded: IsSetPinNeeded,
    private val isEnterPinNeeded: IsEnterPinNeeded,
    private val appIsUnlocked: AppIsUnlocked,
    private val deferredManager: DeferredManager
) {
    open operator fun invoke(): Promise<Boolean, Unit, Unit> =
        deferredManager.`when`(isSetPinNeeded(), isEnterPinNeeded(), appIsUnlocked())
            .filter(
                PromiseScheduler.Executor.Immediate,
                { results ->
                    val setPinNeeded = results.get(0).result as Boolean
                    val enterPinNeeded = results.get(1).result as Boolean
                    val unlocked = results.get(2).result as Boolean
                    (!enterPinNeeded || unlocked) && !setPinNeeded
                },
                { _ -> },
                { _ -> }
            )
}
