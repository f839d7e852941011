/*
 * Lets one function serve as both the done filter and the fail filter of a promise. A resolved
 * value and a rejected value are both mapped by the same function, and its result is what gets
 * passed on.
 */
package unnamed

import com.elrefen.deferred.DoneFilter
import com.elrefen.deferred.FailFilter
import com.elrefen.deferred.PromiseScheduler
import kotlin.jvm.functions.Function1

class PromiseFilterAdapter(val function: Function1<Any?, *>) : FailFilter<Any?, Any?>, PromiseHandler, DoneFilter<Any?, Any?> {

    override fun filterDone(o: Any?): Any? {
        PromiseScheduler.Executor.Network
        return function.invoke(o)
    }

    override fun filterFail(o: Any?): Any? {
        PromiseScheduler.Executor.Network
        return function.invoke(o)
    }
}
