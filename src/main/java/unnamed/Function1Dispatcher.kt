/*
 * Wraps one Kotlin function behind five functional interfaces, annimon-stream Function and
 * Consumer plus RxJava Consumer, Function and Predicate, so the same object can be handed to
 * either library. The kind is fixed at construction and picks which branch accept and apply take,
 * while test ignores it. Most branches call the function directly, but a few accept kinds route
 * the value and function through static helpers on fragment classes. apply casts the result to the
 * type expected for its kind.
 */
package unnamed

import com.annimon.stream.function.Consumer
import com.annimon.stream.function.Function
import com.elrefen.messenger.settings.domain.SettingSection
import com.elrefen.messenger.settings.ui.view.UserDataSettingsFragment
import com.elrefen.messenger.settingsdetail.ui.view.ManageSessionFragment
import com.elrefen.messenger.ui.fragment.WebNavigationFragment
import com.elrefen.web.ToolbarState
import com.elrefen.web.domain.Cookie

class Function1Dispatcher(kind: Int, function: Function1<Any?, Any?>) :
    Function<Any?, Any?>,
    Consumer<Any?>,
    io.reactivex.functions.Consumer<Any?>,
    io.reactivex.functions.Function<Any?, Any?>,
    io.reactivex.functions.Predicate<Any?> {

    /**
     * The same number can mean different things in accept and apply: 4 falls to the default in
     * accept but casts to SettingSection in apply.
     */
    @JvmField val kind: Int
    @JvmField val function: Function1<Any?, Any?>

    init {
        this.kind = kind
        this.function = function
    }

    override fun accept(value: Any?) {
        when (this.kind) {
            1 -> {
                function.invoke(value)
            }

            2 -> {
                // Kinds 2, 7, 12, 13 and 14 pass the value and the function to a static helper on
                // a fragment class instead of invoking the function here.
                UserDataSettingsFragment.`accept$lambda$18`(value, function)
            }

            3 -> {
                function.invoke(value)
            }

            5 -> {
                function.invoke(value)
            }

            6 -> {
                function.invoke(value)
            }

            7 -> {
                ManageSessionFragment.`accept$lambda$2`(value, function)
            }

            8 -> {
                function.invoke(value)
            }

            9 -> {
                function.invoke(value)
            }

            10 -> {
                function.invoke(value)
            }

            11 -> {
                function.invoke(value)
            }

            12 -> {
                WebNavigationFragment.`invokeSuspend$lambda$10`(value, function)
            }

            13 -> {
                WebNavigationFragment.`ensureChatBannerBinding$lambda$2`(value, function)
            }

            14 -> {
                WebNavigationFragment.`onViewCreated$lambda$1`(value, function)
            }

            15 -> {
                function.invoke(value)
            }

            16 -> {
                function.invoke(value)
            }

            19 -> {
                function.invoke(value)
            }

            23 -> {
                function.invoke(value)
            }

            24 -> {
                function.invoke(value)
            }

            26 -> {
                function.invoke(value)
            }

            27 -> {
                function.invoke(value)
            }

            else -> {
                // Any kind without its own branch, such as 0 or 4, still invokes the function and
                // drops its result.
                function.invoke(value)
            }
        }
    }

    override fun apply(value: Any?): Any? {
        return when (this.kind) {
            0 -> {
                // Each cast checks the runtime type, and a mismatch or a null result throws, so
                // the kind must match what the function really returns.
                function.invoke(value) as Boolean
            }

            4 -> {
                function.invoke(value) as SettingSection
            }

            17 -> {
                function.invoke(value) as ToolbarState
            }

            18 -> {
                function.invoke(value) as ToolbarState
            }

            20 -> {
                function.invoke(value) as Cookie
            }

            21 -> {
                function.invoke(value) as Cookie
            }

            22 -> {
                function.invoke(value) as Cookie
            }

            else -> {
                // Every other kind expects a String, including kinds such as 1 that accept handles
                // on its own.
                function.invoke(value) as String
            }
        }
    }

    override fun test(value: Any?): Boolean {
        // Independent of kind; the function must return a Boolean.
        return function.invoke(value) as Boolean
    }
}
