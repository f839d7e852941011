/*
 * Reacts to a dialog being cancelled according to kind: kind 0 calls into a SheetView, kind 1
 * resolves a Deferred with ClickAvatarResponse.DEFAULT, and any other kind stops a pending share
 * download.
 */
package unnamed

import android.content.DialogInterface
import android.net.Uri
import com.lordalin.mistica.sheet.SheetView
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.Promise
import com.elrefen.messenger.util.web.invoice.action.ShareActionCommand
import com.elrefen.web.adapter.ClickAvatarResponse

class DialogCancelDispatcher(@JvmField val target: Any?, @JvmField val kind: Int) : DialogInterface.OnCancelListener {

    override fun onCancel(dialogInterface: DialogInterface?) {
        when (kind) {
            0 -> {
                val sheetView = target as SheetView
                SheetView.J
                sheetView.I.invoke()
            }
            1 -> {
                // Resolving with a default response settles the deferred even on cancel, so code
                // waiting on it receives a value instead of staying pending.
                @Suppress("UNCHECKED_CAST")
                (target as Deferred<Any?, *, *>).resolve(ClickAvatarResponse.DEFAULT)
            }
            else -> {
                val shareActionCommand = target as ShareActionCommand
                val promise: Promise<Uri, Throwable, Unit>? = shareActionCommand.downloadPromise
                // A null downloadPromise means no download is in flight, so cancelling the dialog
                // does nothing here.
                if (promise != null) {
                    promise.ignoreCallbacks()
                    shareActionCommand.jobDispatcher.cancel(shareActionCommand.downloadPromise)
                }
            }
        }
    }
}
