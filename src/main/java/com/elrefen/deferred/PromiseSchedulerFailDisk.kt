/*
 * Lets a PipeFunction serve as a FailPipe, passing each rejection value in and returning the
 * function's promise or null.
 */
package com.elrefen.deferred

import unnamed.AppUpdateCompletion

internal class PromiseSchedulerFailDisk(private val function: PipeFunction) : FailPipe<Any?, Any?, Any?, Any?>, AppUpdateCompletion {
    override fun pipeFail(result: Any?): Promise<Any?, Any?, Any?>? {
        return function(result)
    }
}
