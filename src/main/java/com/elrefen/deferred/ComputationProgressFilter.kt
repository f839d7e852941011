/*
 * Adapts a FilterFunction to the ProgressFilter interface by passing each progress value to the
 * function and returning its result.
 */
package com.elrefen.deferred

import unnamed.ApiCapabilityCallback

internal class ComputationProgressFilter(private val function: FilterFunction) : ProgressFilter<Any?, Any?>, ApiCapabilityCallback {
    override fun filterProgress(progress: Any?): Any? {
        PromiseScheduler.Executor.Computation
        return function(progress)
    }
}
