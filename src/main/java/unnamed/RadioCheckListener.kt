package unnamed

import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatRadioButton
import com.lordalin.mistica.sheet.children.list.ListElementViewData
import com.lordalin.mistica.sheet.children.list.adapter.SelectableListAdapter

/** Row radio button listener: when pressed by the user, notifies the item's click listener and stores the
 * selected position in the adapter. */
class RadioCheckListener(
    val radioButton: AppCompatRadioButton,
    val adapter: SelectableListAdapter,
    val position: Int,
    val item: ListElementViewData.RowWithCheckBoxViewData,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // isPressed is true only during a user touch, so setChecked calls made in code do not
        // notify or change the selection.
        if (radioButton.isPressed) {
            // The item listener is notified before the adapter stores the new position.
            item.onClickListener.onClicked(item.id)
            val prop = SelectableListAdapter.c[0]
            adapter.b.setValue(adapter, prop, position)
        }
    }
}
