/*
 * Wraps one lambda as both the done filter and the fail filter of a deferred promise, so both
 * outcomes are mapped by the same code.
 */
package unnamed

import com.elrefen.deferred.DoneFilter
import com.elrefen.deferred.FailFilter

class FunctionFilter(val callback: (Any?) -> Any?): FailFilter<Any?, Any?>, AppUpdateCompletion, DoneFilter<Any?, Any?> {
  override fun filterDone(p0: Any?): Any? {
    return callback(p0)
  }

  override fun filterFail(p0: Any?): Any? {
    return callback(p0)
  }

}
