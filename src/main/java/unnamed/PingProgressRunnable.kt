/*
 * Reports ping progress as a percentage to the test run's callback, if one is set.
 */
package unnamed

import com.evtavo.hdmeasure.interfaces.ITestRunCallback
import com.evtavo.hdmeasure.testrun.TestRunPing

class PingProgressRunnable(
    @JvmField val ping: TestRunPing,
    @JvmField val completed: Int,
    @JvmField val total: Int
) : Runnable {

    override fun run() {
        val callback: ITestRunCallback? = ping.callback
        if (callback != null) {
            callback.pingProgressUpdate((completed * 100 / total).toDouble())
        }
    }
}
