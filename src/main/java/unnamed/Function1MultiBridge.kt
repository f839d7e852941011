/*
 * Wraps one Kotlin function so it can be passed to RxJava or Stream APIs as a mapper, consumer or
 * predicate, and each interface method calls that same stored function once per element. apply
 * casts the result to a class chosen by type. Type 8 in apply and type 9 in accept go through
 * SupportAreaFragment helpers instead of calling the function directly. accept throws the result
 * away, and test requires a Boolean result.
 */
package unnamed

import com.annimon.stream.function.Consumer
import com.annimon.stream.function.Function
import com.annimon.stream.function.Predicate
import com.lordalin.platform.commons.base.Either
import com.elrefen.support.area.ui.view.SupportAreaFragment
import com.elrefen.usersettings.domain.Setting
import com.elrefen.web.domain.WebNavigationMode

/**
 * Adapts a Kotlin function to the RxJava and Stream function, consumer and predicate interfaces;
 * [type] selects the behaviour of each.
 */
class Function1MultiBridge(
    val type: Int,
    val function: (t: Any?) -> Any?
) : io.reactivex.functions.Function<Any?, Any?>, io.reactivex.functions.Consumer<Any?>, Function<Any?, Any?>,
    Consumer<Any?>, io.reactivex.functions.Predicate<Any?>, Predicate<Any?> {

    /**
     * Any type not listed, for example 3, falls to the WebNavigationMode cast. A result of another
     * class, or a null result, throws at that cast.
     */
    override fun apply(t: Any?) = when (type) {
        0 -> function(t) as Either<*, *>
        // Type 8 passes both the element and the function to SupportAreaFragment.invokeMapper and
        // returns that call's result without a cast.
        8 -> SupportAreaFragment.invokeMapper(t, function)
        10 -> function(t) as Setting
        16 -> function(t) as SourceCredentials
        else -> function(t) as WebNavigationMode
    }

    /**
     * Every type except 9 invokes the function and ignores its return value, so the per-type
     * branches behave identically.
     */
    override fun accept(t: Any?) {
        when (type) {
            1 -> function(t)
            2 -> function(t)
            3 -> function(t)
            4 -> function(t)
            5 -> function(t)
            6 -> function(t)
            7 -> function(t)
            // Type 9 passes the element and the function to SupportAreaFragment.invokeConsumer.
            9 -> SupportAreaFragment.invokeConsumer(t, function)
            11 -> function(t)
            12 -> function(t)
            13 -> function(t)
            14 -> function(t)
            17 -> function(t)
            18 -> function(t)
            19 -> function(t)
            20 -> function(t)
            21 -> function(t)
            22 -> {
                function(t)
            }
            23 -> {
                function(t)
            }
            else -> function(t)
        }
    }

    /**
     * Every branch makes the same Boolean cast, so for any type a null or non-Boolean result
     * throws.
     */
    override fun test(t: Any?) = when (type) {
        15 -> function(t) as Boolean
        25 -> function(t) as Boolean
        26 -> function(t) as Boolean
        27 -> function(t) as Boolean
        else -> function(t) as Boolean
    }
}
