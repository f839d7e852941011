/*
 * Adapts one Kotlin one-argument function to the RxJava and annimon stream Consumer and Function
 * interfaces, with kind choosing the branch. accept passes its argument to the function and drops
 * the result. apply returns a result, either straight from the function, through
 * AppEventsDispatcher's message wrappers, or through FunctionInvoker. Every accept branch ends in
 * the same call, so its kinds differ only in the class referenced before that call. Kinds a method
 * does not list fall to its else branch, which also calls the function directly.
 */
package unnamed

import com.annimon.stream.function.Function
import com.elrefen.inbox.feed.ui.viewmodel.InboxViewModel
import com.elrefen.medallia.domain.GetCoolDownPeriodDuration
import com.elrefen.messenger.appevent.AppEventsDispatcher
import com.elrefen.messenger.assistant.ui.presenter.AssistantMainPresenter
import com.elrefen.messenger.config.domain.EndpointConfigRepository
import com.elrefen.messenger.global.novum.network.operation.AsyncResponse
import com.elrefen.messenger.login.model.Session
import io.reactivex.functions.Consumer
import kotlin.jvm.functions.Function1

class Function1Adapter5(val kind: Int, val function: Function1<Any?, *>) :
    Consumer<Any?>, Function<Any?, Any?>, io.reactivex.functions.Function<Any?, Any?>, com.annimon.stream.function.Consumer<Any?> {

    /**
     * Serves both Consumer interfaces, and the function's return value is always discarded.
     */
    override fun accept(o: Any?) {
        when (kind) {
            0 -> {
                InboxViewModel.classInitMarker
                function.invoke(o)
            }
            1 -> function.invoke(o)
            3 -> function.invoke(o)
            4 -> {
                AppEventsDispatcher.defaultValue
                function.invoke(o)
            }
            8 -> {
                AssistantMainPresenter.classInitMarker
                function.invoke(o)
            }
            9 -> {
                AssistantMainPresenter.classInitMarker
                function.invoke(o)
            }
            10 -> {
                AssistantMainPresenter.classInitMarker
                function.invoke(o)
            }
            11 -> {
                AssistantMainPresenter.classInitMarker
                function.invoke(o)
            }
            13 -> function.invoke(o)
            14 -> function.invoke(o)
            15 -> function.invoke(o)
            17 -> function.invoke(o)
            18 -> function.invoke(o)
            19 -> {
                Session.classInitMarker
                function.invoke(o)
            }
            20 -> function.invoke(o)
            21 -> function.invoke(o)
            27 -> function.invoke(o)
            28 -> function.invoke(o)
            else -> function.invoke(o)
        }
    }

    /**
     * Serves both Function interfaces; the kind fixed at construction decides which path produces
     * the result.
     */
    override fun apply(o: Any?): Any? {
        return when (kind) {
            2 -> {
                GetCoolDownPeriodDuration.ZERO
                function.invoke(o)
            }
            // Kinds 5 and 6 give the argument and the function to AppEventsDispatcher, which
            // produces the returned value.
            5 ->  AppEventsDispatcher.toMessageWrapperCopy(o, function)
            6 ->  AppEventsDispatcher.toMessageWrapper(o, function)
            // Kinds 7, 22 and 23 pass the function and the argument to FunctionInvoker under the
            // labels $tmp0 and p0, with the argument given twice.
            7 ->  FunctionInvoker.invokeFunction(function, "\$tmp0", o, "p0", o)
            12 -> {
                EndpointConfigRepository.defaultValue
                function.invoke(o)
            }
            16 -> {
                AsyncResponse.DEFAULT_CODE
                function.invoke(o)
            }
            22 -> FunctionInvoker.invokeFunction(function, "\$tmp0", o, "p0", o)
            23 -> FunctionInvoker.invokeFunction(function, "\$tmp0", o, "p0", o)
            24 -> function.invoke(o)
            25 -> function.invoke(o)
            else -> function.invoke(o)
        }
    }
}
