package unnamed

import android.content.DialogInterface
import com.elrefen.support.diagnostics.utils.SelectedValueLabel
import com.elrefen.support.supportflow.ui.view.steps.DropdownSupportFlowStepFragment

/** Takes the option picked in the dropdown dialog as the step's selection and closes the dialog. */
class DropdownOptionClickListener(private val fragment: DropdownSupportFlowStepFragment) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val option = fragment.dropDownSupportFlowStep.options[which]
        fragment.selectedFlowOption = option
        fragment.selectedValueTextView.text = SelectedValueLabel(option)
        dialog.dismiss()
    }
}
