package unnamed

import com.elrefen.apiclient.core.highway.capabilities.ConnectionBackOffController
import com.elrefen.commons.log.Logger
import com.elrefen.commons.pow

// Waits with exponential back-off (100 ms * 2^attempts) before running the block again.
internal class ConnectionRetryTask(val controller: ConnectionBackOffController,  val block: () -> Unit): Runnable {
    override fun run() {
        // Worked example: attemptCount 0 waits 100 ms, 3 waits 800 ms. The sleep blocks the thread
        // running this task.
        controller.sleeper.sleep(2.pow(controller.attemptCount) * 100L)
        Logger.d("ApiHighwayConnection", "attempting")
        // The block runs only after the full delay has elapsed.
        block()
    }
}
