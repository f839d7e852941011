/*
 * On dialog dismissal, kind 0 calls into a SheetView, and every other kind makes the PIN view
 * model's biometric navigator log out because unlocking failed.
 */
package unnamed

import android.content.DialogInterface
import com.lordalin.mistica.sheet.SheetView
import com.elrefen.securesession.ui.viewmodel.PinViewModel

class DialogDismissListener(@JvmField val target: Any?, @JvmField val kind: Int) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialogInterface: DialogInterface?) {
        when (kind) {
            0 -> {
                val sheetView = target as SheetView
                SheetView.J
                sheetView.H.invoke()
            }
            else -> (target as PinViewModel).biometricNavigator.logoutDueToFailToUnlock()
        }
    }
}
