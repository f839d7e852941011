/*
 * Adapts one two-argument function to RxJava's and Stream's BiFunction, RxJava's BiPredicate and
 * Markwon's LinkResolver. In apply, kind only picks the type the result is cast to, which checks
 * it at runtime; the function is called the same way for every kind.
 */
package unnamed

import android.view.View
import com.elrefen.apiclient.core.highway.capabilities.AppEventsStatus
import com.elrefen.assistant.data.model.AssistantConversationalResponseBuilder
import com.elrefen.messenger.settings.domain.NotificationsSettings
import io.noties.markwon.LinkResolver
import io.reactivex.functions.BiFunction
import io.reactivex.functions.BiPredicate

class Function2Adapter(val kind: Int, val function: (Any?, Any?) -> Any?) :
    BiFunction<Any?, Any?, Any?>,
    com.annimon.stream.function.BiFunction<Any?, Any?, Any?>,
    BiPredicate<Any?, Any?>,
    LinkResolver {

    override fun apply(t1: Any?, t2: Any?): Any? = when (kind) {
        0 -> function(t1, t2) as AppEventsStatus?
        1 -> function(t1, t2) as Pair<*, *>?
        2 -> function(t1, t2) as AssistantConversationalResponseBuilder?
        3 -> function(t1, t2) as View?
        else -> function(t1, t2) as NotificationsSettings?
    }

    override fun resolve(view: View, link: String) {
        function(view, link)
    }

    /**
     * The function must return a non-null Boolean here, or the cast fails.
     */
    override fun test(t1: Any?, t2: Any?): Boolean = function(t1, t2) as Boolean

}
