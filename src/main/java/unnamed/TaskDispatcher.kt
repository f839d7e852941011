package unnamed

import com.elrefen.commons.concurrent.JobDispatcherImpl
import com.elrefen.deferred.Deferred

/**
 * One Runnable serves several unrelated jobs; kind picks the branch, and first, second and third
 * are cast to what that branch expects.
 */
class TaskDispatcher<T>(
    @JvmField val first: T,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
    @JvmField val third: Any?
) : Runnable {

    override fun run() {
        when (kind) {
            // Branch 28 is JobDispatcherImpl.executeInNewThread: the runnable runs on the new
            // thread, the deferred is resolved or rejected with what it threw, and the running
            // count raised before the thread started is lowered again.
            else -> {
                val dispatcher = first as JobDispatcherImpl
                val runnable = second as Runnable
                @Suppress("UNCHECKED_CAST")
                val deferred = third as Deferred<Void?, Throwable, Void?>
                try {
                    runnable.run()
                    if (deferred.isPending()) {
                        deferred.resolve(null)
                    }
                } catch (t: Throwable) {
                    if (deferred.isPending()) {
                        deferred.reject(t)
                    }
                } finally {
                    dispatcher.backgroundJobsMonitor.notifyBackgroundJobFinished()
                }
            }
        }
    }
}
