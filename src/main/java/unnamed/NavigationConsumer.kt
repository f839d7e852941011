/*
 * Lets one Kotlin function act as a consumer for both the annimon stream and RxJava Consumer
 * interfaces. It passes each value to the function and drops the result. Every kind makes the same
 * call; every kind except 0 first references MainNavigationPresenter.
 */
package unnamed

import com.annimon.stream.function.Consumer
import com.elrefen.core.navigation.presenter.MainNavigationPresenter
import kotlin.jvm.functions.Function1

class NavigationConsumer(val kind: Int, val function: Function1<Any?, *>) :
    Consumer<Any?>, io.reactivex.functions.Consumer<Any?> {

    override fun accept(o: Any?) {
        when (kind) {
            0 -> function.invoke(o)
            1 -> {
                MainNavigationPresenter.classInitMarker
                function.invoke(o)
            }
            2 -> {
                MainNavigationPresenter.classInitMarker
                function.invoke(o)
            }
            3 -> {
                MainNavigationPresenter.classInitMarker
                function.invoke(o)
            }
            4 -> {
                MainNavigationPresenter.classInitMarker
                function.invoke(o)
            }
            else -> {
                MainNavigationPresenter.classInitMarker
                function.invoke(o)
            }
        }
    }
}
