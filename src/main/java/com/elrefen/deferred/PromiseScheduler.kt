package com.elrefen.deferred

/**
 * Where a promise callback runs. Executor.Immediate runs it on the thread that settles the promise
 * (or at once when it is already settled); the other executors and View.UI hand it to the matching
 * executor of the [ExecutorProvider]; View.UIContextual runs it on the UI executor only while its
 * UI object is still valid.
 */
sealed class PromiseScheduler {
    sealed class Executor : PromiseScheduler() {
        object Immediate : Executor()
        object Computation : Executor()
        object Disk : Executor()
        object Network : Executor()
    }

    sealed class View : PromiseScheduler() {
        object UI : View()
        class UIContextual(val context: Any?) : View()
    }
}
