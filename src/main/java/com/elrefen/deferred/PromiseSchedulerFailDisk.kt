package com.elrefen.deferred

import unnamed.AppUpdateCompletion

/**
 * Forwards the failure value unchanged to the wrapped function and returns its promise.
 */
internal class PromiseSchedulerFailDisk(private val function: PipeFunction) : FailPipe, AppUpdateCompletion {
    override fun pipeFail(result: Any?): Promise? {
        return function(result)
    }
}
