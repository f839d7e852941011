/*
 * Sends a click on a list row to one of three adapters, chosen by type. The type must match the
 * real classes of adapter and item, or the casts throw ClassCastException. Each instance is bound
 * to one row's position and item when it is built.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lordalin.mistica.sheet.children.list.ListElementViewData
import com.lordalin.mistica.sheet.children.list.adapter.SelectableListAdapter
import com.elrefen.accountwidget.ui.PhoneLineSubscriptionItemViewModel
import com.elrefen.accountwidget.ui.WidgetTypeItemViewModel
import com.elrefen.accountwidget.ui.renderer.PhoneLineSubscriptionAdapter
import com.elrefen.accountwidget.ui.renderer.WidgetTypeAdapter

class AdapterClickListener(
    private val adapter: androidx.recyclerview.widget.RecyclerView.Adapter<*>,
    private val position: Int,
    private val item: Any?,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            // The item's own listener runs with its id first, and only then is position passed to
            // b's setValue together with the adapter and c[0].
            0 -> {
                val selectableAdapter = adapter as SelectableListAdapter
                val listItem = item as ListElementViewData.RowWithCheckBoxViewData
                val property = SelectableListAdapter.c[0]
                listItem.onClickListener.onClicked(listItem.id)
                selectableAdapter.b.setValue(selectableAdapter, property, position)
            }
            1 -> {
                val phoneLineSubscriptionAdapter = adapter as PhoneLineSubscriptionAdapter
                val selectedItem = item as PhoneLineSubscriptionItemViewModel
                phoneLineSubscriptionAdapter.selectItem(position, selectedItem)
            }
            else -> {
                val widgetTypeAdapter = adapter as WidgetTypeAdapter
                val widgetType = item as WidgetTypeItemViewModel
                widgetTypeAdapter.selectItem(position, widgetType)
            }
        }
    }
}
