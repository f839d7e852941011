/*
 * Adapts a FilterFunction to ProgressFilter, so each progress value goes to the function and its
 * return value is the filtered progress.
 */
package com.elrefen.deferred

import unnamed.AppUpdateCompletion

internal class DiskProgressFilter(private val function: FilterFunction) : ProgressFilter<Any?, Any?>, AppUpdateCompletion {
    override fun filterProgress(progress: Any?): Any? {
        PromiseScheduler.Executor.Disk
        return function(progress)
    }
}
