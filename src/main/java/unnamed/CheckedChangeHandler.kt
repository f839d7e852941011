package unnamed

import android.widget.CompoundButton
import androidx.databinding.InverseBindingListener
import com.google.android.material.chip.Chip
import com.lordalin.mistica.input.CheckBoxInput

/** Checked-change listener whose behaviour depends on the target type, chosen by kind. */
class CheckedChangeHandler(val target: Any, val kind: Int) : CompoundButton.OnCheckedChangeListener {
    /**
     * Kind 0 needs a Chip, kind 1 a CheckBoxInput, and any other kind an InverseBindingListener. A
     * mismatch throws ClassCastException.
     */
    override fun onCheckedChanged(app: CompoundButton, checked: Boolean) {
        when (kind) {
            0 -> { // Chip: notify both of its checked-change listeners
                val chip = target as Chip
                // The first listener receives the chip as its source, the second the button that
                // fired.
                chip.z?.onCheckedChanged(chip, checked) // MaterialCheckable listener (field z)
                chip.y?.onCheckedChanged(app, checked)  // CompoundButton listener (field y)
            }
            1 -> { // CheckBoxInput: clear the error, then forward to its listener
                val cbi = target as CheckBoxInput
                // The error is cleared before forwarding, so the listener never sees a stale
                // error.
                cbi.setErrorEnabled(false)
                cbi.checkedChangeListener?.onCheckedChanged(app, checked)
            }
            else -> { // data binding: notify the inverse binding listener
                (target as InverseBindingListener).onChange()
            }
        }
    }
}
