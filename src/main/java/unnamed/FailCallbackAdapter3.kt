/*
 * Lets a one-argument function act as a promise fail callback: it passes the failure value to the
 * function and ignores the result.
 */
package unnamed

import com.elrefen.deferred.FailCallback
import com.elrefen.deferred.PromiseScheduler
import kotlin.jvm.functions.Function1

class FailCallbackAdapter3(val function: Function1<Any?, *>) : FailCallback<Any?>,
    PromiseHandler {

    override fun onFail(o: Any?) {
        PromiseScheduler.Executor.Network
        function.invoke(o)
    }
}
