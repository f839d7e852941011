/*
 * Routes a view click to a handler chosen by the integer kind fixed at construction, passing the
 * clicked view and the stored callback along. Kinds 8 to 12 and any unlisted kind skip the
 * handlers and simply run the callback.
 */
package unnamed

import android.view.View

import com.lorveren.browser_sdk.Window
import com.lorveren.browser_sdk.views.CouponsAdapter
import com.elrefen.messenger.settingsdetail.ui.view.CommsSettingsFragment

class CallbackClickDispatcher : View.OnClickListener {

    @JvmField
    val kind: Int
    @JvmField
    val target: () -> Unit

    constructor(kind: Int, target: () -> Unit) {
        this.kind = kind
        this.target = target
    }

    /**
     * The view may be null. It is passed on unchanged, so the handlers for kinds 0 to 7 and 13
     * receive it as it is.
     */
    override fun onClick(view: View?) {
        when (kind) {
            0 -> Window.h(view, target)
            1 -> Window.g(view, target)
            2 -> Window.d(view, target)
            3 -> Window.f(view, target)
            4 -> Window.a(view, target)
            5 -> Window.b(view, target)
            6 -> CouponsAdapter.b(view, target)
            7 -> CouponsAdapter.a(view, target)
            8 -> target.invoke()
            9 -> target.invoke()
            10 -> target.invoke()
            11 -> target.invoke()
            12 -> target.invoke()
            13 -> CommsSettingsFragment.onButtonClick(view, target)
            else -> target.invoke()
        }
    }
}
