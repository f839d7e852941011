/*
 * Lets one Kotlin function serve as an RxJava Function, Predicate or Consumer and as a stream
 * Function, so the same lambda can be passed to any of these operators. accept drops the result,
 * test requires a non-null Boolean, and apply returns the result after a cast.
 */
package unnamed

import com.lordalin.platform.commons.base.Either
import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.model.AssistantRequest
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

// `kind` selects which wrapped lambda this instance stands for; each apply branch casts to that lambda's result type.
class LambdaAdapter(private val kind: Int, private val function: Function1<Any?, Any?>) : Function<Any?, Any?>, Predicate<Any?>, Consumer<Any?>, com.annimon.stream.function.Function<Any?, Any?> {
  override fun accept(value: Any?) {
    function.invoke(value)
  }

  /**
   * The casts only check the result type. A value of another type throws ClassCastException, while
   * null passes every branch because each target type is nullable. Unlisted kinds, such as 1 or 7,
   * land in else and must yield an AssistantConversationResponse.
   */
  override fun apply(value: Any?): Any? = when (kind) {
    0 -> function.invoke(value) as Either<*, *>?
    6 -> function.invoke(value) as Either<*, *>?
    8 -> function.invoke(value) as ObservableSource<*>?
    10 -> function.invoke(value) as ObservableSource<*>?
    11 -> function.invoke(value) as Boolean?
    12 -> function.invoke(value) as Boolean?
    13 -> function.invoke(value) as ObservableSource<*>?
    14 -> function.invoke(value) as Observable<*>?
    17 -> function.invoke(value) as String?
    19 -> function.invoke(value) as ObservableSource<*>?
    21 -> function.invoke(value) as ObservableSource<*>?
    22 -> function.invoke(value) as ObservableSource<*>?
    23 -> function.invoke(value) as Boolean?
    24 -> function.invoke(value) as AssistantRequest?
    25 -> function.invoke(value) as List<*>?
    26 -> function.invoke(value) as ObservableSource<*>?
    27 -> function.invoke(value) as CompletableSource?
    28 -> function.invoke(value) as CompletableSource?
    else -> function.invoke(value) as AssistantConversationResponse?
  }

  override fun test(value: Any?): Boolean {
    return function.invoke(value) as Boolean
  }
}
