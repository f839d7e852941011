package unnamed

import android.content.DialogInterface

/** Dialog cancel listener that invokes the given callback. */
class CancelHandler(val kind: Int, val callback: Function0<Unit>) :
    DialogInterface.OnCancelListener {
    /**
     * Both branches invoke the callback, so kind has no effect. The dialog argument is unused.
     */
    override fun onCancel(dialog: DialogInterface?) {
        when (kind) {
            0 -> callback.invoke()
            else -> callback.invoke()
        }
    }
}
