/*
 * Wraps a Kotlin one-argument function as a DoneCallback, so a resolved result is handed to it and
 * its return value dropped.
 */
package unnamed

import com.elrefen.deferred.DoneCallback
import com.elrefen.deferred.PromiseScheduler

class FunctionDoneCallback(val function: kotlin.jvm.functions.Function1<Any?, *>) : DoneCallback<Any?>, ApiCapabilityCallback {

  override fun onDone(result: Any?) {
    val computation = PromiseScheduler.Executor.Computation
    function.invoke(result)
  }
}
