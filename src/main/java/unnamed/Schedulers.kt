package unnamed

import com.elrefen.deferred.PromiseScheduler

/**
 * The promise schedulers under the names the callers of Promises use: the main thread for UI
 * work, the computation, network and immediate executors otherwise. Each one stands for a
 * [PromiseScheduler] of com.elrefen.deferred, where the work is run.
 */
class Schedulers private constructor(val executor: PromiseScheduler) {

    /** The main thread, as a value with an executor. */
    class Instance internal constructor() {
        val ui = Schedulers(PromiseScheduler.View.UI)
    }

    object UI {
        @JvmField val mainThread = Schedulers(PromiseScheduler.View.UI)
    }

    object Ui {
        @JvmField val Main: PromiseScheduler = PromiseScheduler.View.UI
    }

    object Foreground {
        @JvmField val Main: PromiseScheduler = PromiseScheduler.View.UI
    }

    object Background {
        @JvmField val Computation: PromiseScheduler = PromiseScheduler.Executor.Computation
        @JvmField val Io: PromiseScheduler = PromiseScheduler.Executor.Network
    }

    companion object {
        @JvmField val instance = Instance()
        @JvmField val immediate = Schedulers(PromiseScheduler.Executor.Immediate)
        @JvmField val computation = Schedulers(PromiseScheduler.Executor.Computation)
    }
}
