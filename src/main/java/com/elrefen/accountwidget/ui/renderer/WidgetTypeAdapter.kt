/*
 * Shows the available widget types as single-choice rows in a RecyclerView, each a ListRowView
 * with a title and, when its action view is a radio button, a check for the chosen type.
 * selectedPosition tracks the chosen row and is reset from the items' isSelected flags whenever a
 * list is submitted. Clicking a row or its radio button calls selectItem, which moves the flag,
 * runs the item's onClick and updates selectedPosition. The observer on selectedPosition then
 * rebinds the previous row and the new one.
 */
package com.elrefen.accountwidget.ui.renderer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lordalin.mistica.list.ListRowView
import com.elrefen.accountwidget.ui.WidgetTypeItemViewModel
import kotlin.properties.Delegates
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.LayoutIds

internal class WidgetTypeAdapter :
    ListAdapter<WidgetTypeItemViewModel, WidgetTypeAdapter.WidgetTypeViewHolder>(
        WidgetTypeDiffItemCallback
    ) {

    class WidgetTypeViewHolder(val rowView: ListRowView) : RecyclerView.ViewHolder(rowView)

    /**
     * Example: moving from 0 to 2 in a three-item list rebinds rows 0 and 2, while a move to -1 or
     * past the last index rebinds nothing.
     */
    var selectedPosition by Delegates.observable(currentList.indexOfFirst { it.isSelected }) { _, old, new ->
        if (new != old && new in currentList.indices) {
            MainScope().launch {
                notifyItemChanged(old)
                notifyItemChanged(new)
            }
        }
    }
        private set

    fun selectItem(position: Int, holder: WidgetTypeItemViewModel) {
        if (selectedPosition != -1)
            getItem(selectedPosition).isSelected = false

        getItem(position).isSelected = true
        holder.onClick()

        selectedPosition = position
    }

    override fun submitList(list: List<WidgetTypeItemViewModel>?) {
        super.submitList(list)
        selectedPosition = list?.indexOfFirst { it.isSelected } ?: -1
    }

    override fun onBindViewHolder(holder: WidgetTypeViewHolder, position: Int) {
        val rowView = holder.rowView
        val item = getItem(position)
        rowView.setTitle(item.name)
        rowView.setOnClickListener {
            selectItem(position, item)
        }
        (rowView.actionView as? AppCompatRadioButton)?.apply {
            // The checked state comes from selectedPosition, not from the item's isSelected flag.
            isChecked = selectedPosition == position
            setOnClickListener {
                if (isChecked) selectItem(position, item)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WidgetTypeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            LayoutIds.screen_account_widget_settings_type_item,
            parent,
            false
        ) as ListRowView
        return WidgetTypeViewHolder(view)
    }

    private object WidgetTypeDiffItemCallback : DiffUtil.ItemCallback<WidgetTypeItemViewModel>() {

        override fun areItemsTheSame(
            oldItem: WidgetTypeItemViewModel,
            newItem: WidgetTypeItemViewModel
        ): Boolean = oldItem.type == newItem.type

        /**
         * Only name is compared, so the diff never rebinds a row for a changed isSelected;
         * selection redraws come from the selectedPosition observer instead.
         */
        override fun areContentsTheSame(
            oldItem: WidgetTypeItemViewModel,
            newItem: WidgetTypeItemViewModel
        ): Boolean = oldItem.name == newItem.name
    }
}
