/*
 * Wraps a FilterFunction as a ProgressFilter, handing every progress value to the function and
 * returning whatever it produces.
 */
package com.elrefen.deferred

import unnamed.PromiseHandler

internal class NetworkProgressFilter(private val function: FilterFunction) : ProgressFilter<Any?, Any?>, PromiseHandler {
    override fun filterProgress(progress: Any?): Any? {
        PromiseScheduler.Executor.Network
        return function(progress)
    }
}
