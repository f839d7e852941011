/*
 * Handles a click on a radio button row by asking the matching list adapter to select the item
 * bound to the row. It acts only if the button is already checked when the click is handled.
 * position and item are fixed when the listener is built, so they stay as they were even if the
 * list changes later.
 */
package unnamed

import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.ListAdapter
import com.elrefen.accountwidget.ui.PhoneLineSubscriptionItemViewModel
import com.elrefen.accountwidget.ui.WidgetTypeItemViewModel
import com.elrefen.accountwidget.ui.renderer.PhoneLineSubscriptionAdapter
import com.elrefen.accountwidget.ui.renderer.WidgetTypeAdapter

/**
 * Click listener that selects [item] at [position] in [adapter] when [radioButton] is checked;
 * [type] 0 is for [PhoneLineSubscriptionAdapter], any other type for [WidgetTypeAdapter].
 */
class RadioButtonClickListener(
    val radioButton: AppCompatRadioButton,
    val adapter: ListAdapter<*, *>,
    val position: Int,
    val item: Any?,
    val type: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                // For type 0, adapter must be a PhoneLineSubscriptionAdapter, and for any other
                // type a WidgetTypeAdapter. A mismatch throws ClassCastException.
                val typedAdapter = adapter as PhoneLineSubscriptionAdapter
                val typedItem = item as PhoneLineSubscriptionItemViewModel?
                if (radioButton.isChecked) {
                    // item is cast as nullable but must be non-null when the button is checked, or
                    // the !! throws NullPointerException. An unchecked button leaves the selection
                    // untouched.
                    typedAdapter.selectItem(position, typedItem!!)
                }
            }
            else -> {
                val typedAdapter = adapter as WidgetTypeAdapter
                val typedItem = item as WidgetTypeItemViewModel?
                if (radioButton.isChecked) {
                    typedAdapter.selectItem(position, typedItem!!)
                }
            }
        }
    }
}
