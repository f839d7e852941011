/*
 * Wraps one function so it can act as a stream Consumer and as the done, fail and progress filters
 * of a deferred promise. Each filter returns the function's result, while accept discards it.
 */
package unnamed

import com.annimon.stream.function.Consumer
import com.elrefen.deferred.DeferredProgressFilter
import com.elrefen.deferred.DoneFilter

class DoneFilterAdapter(private val function: Function1<Any?, Any?>) : Consumer<Any?>, DoneFilter<Any?, Any?>, DeferredFailFilter<Any?, Any?>, DeferredProgressFilter {
  override fun accept(value: Any?) {
    function.invoke(value)
  }

  override fun filterFail(value: Any?): Any? {
    return function.invoke(value)
  }

  override fun filterDone(value: Any?): Any? {
    return function.invoke(value)
  }

  override fun filterProgress(value: Any?): Any? {
    return function.invoke(value)
  }
}
