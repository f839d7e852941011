/*
 * Lets one lambda act as an Annimon Stream or RxJava consumer, function or predicate, or as an
 * Adjust deep-link listener; each method passes its argument to the same callback.
 */
package unnamed

import android.net.Uri

import com.adjust.sdk.OnDeeplinkResponseListener
import com.annimon.stream.function.Consumer
import com.annimon.stream.function.Function

import io.reactivex.functions.Predicate

// Exposes a single function through several callback interfaces; kind tells the creating call site apart
class FunctionCallbackAdapter(val kind: Int, val callback: (Any?) -> Any?): Consumer<Any>, OnDeeplinkResponseListener, Function<Any, Any>, io.reactivex.functions.Function<Any, Any>, io.reactivex.functions.Consumer<Any>, Predicate<Any> {
  override fun accept(p0: Any?) {
    callback(p0)
  }

  override fun apply(p0: Any): Any? {
    return callback(p0)
  }

  override fun launchReceivedDeeplink(p0: Uri?): Boolean {
    // A null URI throws here; returning true tells Adjust to open the link itself.
    callback(p0!!)
    return true
  }

  override fun test(p0: Any): Boolean {
    // As a predicate, the callback must return a Boolean or the cast fails.
    return callback(p0) as Boolean
  }

}
