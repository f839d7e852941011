package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.elrefen.support.supportflow.ui.view.steps.EmailSupportFlowStepFragment

/** Enables the email step's next button only while the input holds a valid address. */
class EmailTextChangeListener(private val fragment: EmailSupportFlowStepFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        fragment.nextButton.isEnabled = fragment.validator.isValid(s?.trim())
    }
}
