/*
 * Wraps one Kotlin function so it can be passed wherever an RxJava or Annimon Stream predicate,
 * consumer or mapper is expected. Each interface method calls the same function and differs only
 * in what it does with the result, so one adapter instance can serve any of the six interfaces.
 */
package unnamed

import com.annimon.stream.Stream
import com.lordalin.platform.commons.base.Either
import com.elrefen.assistant.data.model.Action
import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityRootElementData
import com.elrefen.assistant.domain.model.discoverability.DiscoverabilityArea
import com.elrefen.assistant.domain.model.discoverability.DiscoverabilityElement
import com.elrefen.assistant.domain.model.discoverability.SuggestionButton
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

/**
 * Adapts a Kotlin function to the RxJava and Annimon Stream functional interfaces;
 * [kind] selects the result type expected by each call site.
 */
class AssistantFunction1Adapter(private val kind: Int, private val function: Function1<Any?, Any?>) : Predicate<Any?>, Consumer<Any?>,
    Function<Any?, Any?>, com.annimon.stream.function.Consumer<Any?>, com.annimon.stream.function.Function<Any?, Any?>,
    com.annimon.stream.function.Predicate<Any?> {

    /**
     * Every branch casts the result to Boolean, so whatever the kind, a null or non-Boolean result
     * fails with an exception instead of returning false.
     */
    override fun test(t: Any?): Boolean = when (kind) {
        0 -> function(t) as Boolean
        2 -> function(t) as Boolean
        10 -> function(t) as Boolean
        20 -> function(t) as Boolean
        21 -> function(t) as Boolean
        else -> function(t) as Boolean
    }

    /**
     * Every branch calls the function and drops its result, so kind changes nothing here.
     */
    override fun accept(t: Any?) {
        when (kind) {
            1 -> function(t)
            4 -> function(t)
            5 -> function(t)
            6 -> function(t)
            8 -> function(t)
            22 -> function(t)
            25, 26, 27, 28 -> function(t)
            else -> function(t)
        }
    }

    /**
     * The cast checks the result type for each kind, e.g. kind 7 needs a Long and any kind not
     * listed needs a SuggestionButton. A mismatched or null result throws at this call rather than
     * further downstream.
     */
    override fun apply(t: Any?): Any? = when (kind) {
        3 -> function(t) as Either<*, *>
        7 -> function(t) as Long
        9 -> function(t) as Action
        11 -> function(t) as Stream<*>
        12 -> function(t) as DiscoverabilityRootElementData
        13 -> function(t) as Boolean
        14 -> function(t) as DiscoverabilityArea
        15 -> function(t) as DiscoverabilityElement
        16 -> function(t) as Iterable<*>
        17 -> function(t) as DiscoverabilityElement
        18 -> function(t) as AssistantConversationResponse
        19 -> function(t) as String
        else -> function(t) as SuggestionButton
    }
}
