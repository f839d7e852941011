/*
 * Adapts a Kotlin one-argument function to a Consumer: accept passes each value to the function
 * and drops its result, for any kind.
 */
package unnamed

import com.annimon.stream.function.Consumer

class Function1Consumer(
  val kind: Int,
  val function: kotlin.jvm.functions.Function1<Any?, *>
) : Consumer<Any?> {

  override fun accept(value: Any?) {
    when (kind) {
      0 -> function.invoke(value)
      1 -> function.invoke(value)
      else -> function.invoke(value)
    }
  }
}
