/*
 * Wraps a PipeFunction as a FailPipe, so a rejection value goes to the function and its possibly
 * null promise comes back.
 */
package com.elrefen.deferred

import unnamed.PromiseHandler

internal class PromiseSchedulerFailNetwork(private val function : PipeFunction) : FailPipe<Any?, Any?, Any?, Any?>, PromiseHandler {
    override fun pipeFail(result: Any?): Promise<Any?, Any?, Any?>? {
        return function(result)
    }
}
