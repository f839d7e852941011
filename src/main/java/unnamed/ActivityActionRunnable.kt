/*
 * Runs a deferred action on an untyped target: types 0 and 1 both send Unit through the
 * changeNotifier of an AndroidHandlerJavascriptInterface, and any other type finishes a
 * MainActivity.
 */
package unnamed

import com.elrefen.messenger.ui.activity.AndroidHandlerJavascriptInterface
import com.elrefen.messenger.ui.activity.MainActivity

/**
 * Runs one of several actions on [target], selected by [type].
 */
class ActivityActionRunnable(val target: Any, val type: Int) : Runnable {
    override fun run() {
        when(type) {
            0 -> {
                // A target of the wrong class throws ClassCastException only when run() executes,
                // not when the runnable is built.
                val ahji = target as AndroidHandlerJavascriptInterface
                ahji.changeNotifier.notifyChange(Unit)
            }
            1 -> {
                val ahji = target as AndroidHandlerJavascriptInterface
                ahji.changeNotifier.notifyChange(Unit)
            }
            else -> {
                val mainActivity = target as MainActivity
                mainActivity.finish()
            }
        }
    }
}
