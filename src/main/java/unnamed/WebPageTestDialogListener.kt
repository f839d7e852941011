package unnamed

import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.evtavo.hdmeasure.fragments.WebPageTestFragment

/**
 * Kinds 0 to 3 delegate to the fragment's matching static handler. Kind 4 and any higher kind both
 * finish the host activity.
 */
class WebPageTestDialogListener(private val fragment: WebPageTestFragment, private val kind: Int) : MaterialDialog.SingleButtonCallback {

    override fun onClick(dialog: MaterialDialog, which: DialogAction) {
        
        when(kind){
            
            0 -> {
                WebPageTestFragment.onActivityCreatedDialogPositive(fragment, dialog, which)
                return
            }
            
            1 -> {
                WebPageTestFragment.onFilterFailDialogPositive(fragment, dialog, which)
                return
            }
            
            2 -> {
                WebPageTestFragment.onCreateViewDialogPositive(fragment, dialog, which)
                return
            }
            
            3 -> {
                WebPageTestFragment.onLoadNextDialogPositive(fragment, dialog, which)
                return
            }
            
            4 -> {
                // requireActivity throws IllegalStateException if the fragment is detached when
                // the button is pressed.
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
