/*
 * Adapts two schedulers to Executor. Kind 0 defers each runnable to the next Choreographer frame
 * through a FrameCallbackRunnable, and any other kind posts it through the biometric controller's
 * main-thread handler.
 */
package unnamed

import android.view.Choreographer
import com.elrefen.securesession.adapter.BiometricController
import java.util.concurrent.Executor

class ExecutorAdapter(private val target: Any, private val kind: Int) : Executor {
    override fun execute(runnable: Runnable) {
        if (kind == 0) {
            (target as Choreographer).postFrameCallback(FrameCallbackRunnable(runnable))
            return
        }
        (target as BiometricController).mainThreadHandler.postOrExecuteOnMainThread(runnable)
    }
}
