/*
 * Dialog button callback for the web page test fragment. The dialog and the button that was
 * pressed are both ignored, so any button wired to this callback ends the host activity.
 */
package unnamed

import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.evtavo.hdmeasure.fragments.WebPageTestFragment

/**
 * Kind 4 and any other kind both finish the host activity.
 */
class WebPageTestDialogListener(private val fragment: WebPageTestFragment, private val kind: Int) : MaterialDialog.SingleButtonCallback {

    override fun onClick(dialog: MaterialDialog, which: DialogAction) {
        
        when(kind){
            
            4 -> {
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the button is pressed.
                fragment.requireActivity().finish()
                return
            }
            
            else -> {
                fragment.requireActivity().finish()
                return
            }
        
        }
        
    }
}
