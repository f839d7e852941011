package com.elrefen.deferred

/**
 * Named schedulers for the mapping extensions: io work runs on the network executor, like RxJava's
 * io scheduler in this app.
 */
class Schedulers private constructor(val executor: PromiseScheduler.Executor) {
    companion object Default {
        @JvmField val immediate = Schedulers(PromiseScheduler.Executor.Immediate)
        @JvmField val computation = Schedulers(PromiseScheduler.Executor.Computation)
        @JvmField val disk = Schedulers(PromiseScheduler.Executor.Disk)
        @JvmField val io = Schedulers(PromiseScheduler.Executor.Network)
    }
}
