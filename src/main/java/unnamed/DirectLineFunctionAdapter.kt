/*
 * Wraps one Kotlin lambda so it can serve as an RxJava Function, Consumer or Predicate. The
 * interface method a caller uses decides how the lambda's result is treated, and kind only picks
 * the cast applied to that result. accept discards the result, apply casts it to ObservableSource,
 * Either, Iterable, String or DiscoverabilityRootElementData, and test casts it to Boolean; apply
 * and test go through CheckedCalls.checkAndInvoke instead of invoking the lambda directly. The
 * named kinds do not overlap: accept lists 1, 2, 5, 6 and 9, apply lists 0, 4, 7, 8, 11, 13 to 15,
 * 17 to 20, 22, 23, 25 and 26, and test lists 3, 12, 16, 21 and 24. Kind 10, like any other
 * unlisted value, reaches the else branch of every method.
 */
package unnamed

import com.lordalin.platform.commons.base.Either
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityRootElementData
import com.elrefen.assistant.data.repository.DirectLineRepository
import io.reactivex.ObservableSource
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

class DirectLineFunctionAdapter(@JvmField val kind: Int, @JvmField val function: (Any?) -> Any?) :
    Function<Any?, Any?>, Consumer<Any?>, Predicate<Any?> {

    /**
     * Every branch does the same thing, so the lambda runs for any kind, including kinds listed
     * under apply or test, and its return value is dropped.
     */
    override fun accept(obj: Any?) {
        when (kind) {
            1 -> {
                DirectLineRepository.defaultState
                function.invoke(obj)
            }
            2 -> {
                DirectLineRepository.defaultState
                function.invoke(obj)
            }
            5 -> {
                DirectLineRepository.defaultState
                function.invoke(obj)
            }
            6 -> {
                DirectLineRepository.defaultState
                function.invoke(obj)
            }
            9 -> {
                DirectLineRepository.defaultState
                function.invoke(obj)
            }
            else -> {
                DirectLineRepository.defaultState
                function.invoke(obj)
            }
        }
    }

    /**
     * Each cast is checked only at run time. A result of the wrong type throws ClassCastException,
     * while null passes every cast here because all the target types are nullable. Example: with
     * kind 14, a lambda returning a List passes as an Iterable, but the same lambda under kind 25
     * fails the String cast.
     */
    override fun apply(obj: Any?): Any? {
        when (kind) {
            0 -> {
                DirectLineRepository.defaultState
                return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as ObservableSource<*>?
            }
            4 -> {
                DirectLineRepository.defaultState
                return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Either<*, *>?
            }
            7 -> {
                DirectLineRepository.defaultState
                return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Either<*, *>?
            }
            8 -> {
                DirectLineRepository.defaultState
                return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as ObservableSource<*>?
            }
            11 -> {
                DirectLineRepository.defaultState
                return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as ObservableSource<*>?
            }
            13 -> {
                DirectLineRepository.defaultState
                return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Either<*, *>?
            }
            14 -> {
                DirectLineRepository.defaultState
                return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Iterable<*>?
            }
            15 -> {
                DirectLineRepository.defaultState
                return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Either<*, *>?
            }
            17 -> {
                DirectLineRepository.defaultState
                return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Either<*, *>?
            }
            18 -> {
                DirectLineRepository.defaultState
                return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Either<*, *>?
            }
            19 -> {
                DirectLineRepository.defaultState
                return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Either<*, *>?
            }
            20 -> return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as ObservableSource<*>?
            22 -> return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as DiscoverabilityRootElementData?
            23 -> return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Iterable<*>?
            25 -> return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as String?
            26 -> return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as ObservableSource<*>?
            else -> return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Iterable<*>?
        }
    }

    /**
     * Unlike the casts in apply, these casts are to non-null Boolean, so a null result throws
     * instead of being read as false.
     */
    override fun test(obj: Any?): Boolean {
        when (kind) {
            3 -> {
                DirectLineRepository.defaultState
                return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Boolean
            }
            12 -> {
                DirectLineRepository.defaultState
                return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Boolean
            }
            16 -> {
                DirectLineRepository.defaultState
                return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Boolean
            }
            21 -> return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Boolean
            24 -> return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Boolean
            else -> return CheckedCalls.checkAndInvoke(function, "\$tmp0", obj, "p0", obj) as Boolean
        }
    }
}
