/*
 * Adapts a Kotlin lambda to a dialog button click listener: every kind invokes the action, and
 * kinds 7 and 8 first dismiss the dialog.
 */
package unnamed

import android.content.DialogInterface

class ClickActionListener(@JvmField val kind: Int, @JvmField val action: () -> Any?) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
        when (kind) {
            0 -> action.invoke()
            1 -> action.invoke()
            2 -> action.invoke()
            3 -> {
                action.invoke()
            }
            4 -> {
                action.invoke()
            }
            5 -> {
                action.invoke()
            }
            6 -> {
                action.invoke()
            }
            7 -> {
                // The !! makes kinds 7 and 8 throw NullPointerException on a null dialog, before
                // the action ever runs.
                dialogInterface!!.dismiss()
                action.invoke()
            }
            8 -> {
                dialogInterface!!.dismiss()
                action.invoke()
            }
            else -> action.invoke()
        }
    }
}
