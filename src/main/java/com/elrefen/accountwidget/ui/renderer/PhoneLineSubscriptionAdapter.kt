/*
 * Shows phone line subscriptions as single-choice rows in a RecyclerView, each row a ListRowView
 * with a title, a subtitle and, when its action view is a radio button, a check for the chosen
 * line. The adapter keeps the chosen row in selectedPosition, which is reset from the items'
 * isSelected flags on every submitList call. A click on a row or its radio button goes through
 * selectItem, which moves the isSelected flag, calls the item's onClick and updates
 * selectedPosition. The observer on selectedPosition then asks the old and new rows to rebind, so
 * their radio buttons follow the change.
 */
package com.elrefen.accountwidget.ui.renderer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lordalin.mistica.list.ListRowView
import com.elrefen.accountwidget.ui.PhoneLineSubscriptionItemViewModel
import kotlin.properties.Delegates
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.LayoutIds

internal class PhoneLineSubscriptionAdapter :
    ListAdapter<PhoneLineSubscriptionItemViewModel, PhoneLineSubscriptionAdapter.PhoneLineSubscriptionViewHolder>(
        PhoneLineSubscriptionDiffItemCallback
    ) {

    class PhoneLineSubscriptionViewHolder(val rowView: ListRowView) : RecyclerView.ViewHolder(rowView)

    /**
     * Holds -1 when no item is selected, since that is what indexOfFirst returns. The observer
     * redraws rows only when the value changes to an index inside currentList, so setting -1
     * redraws nothing. The two notifications run in a coroutine on the main dispatcher after the
     * setter returns.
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

    /**
     * Clears the previous item's flag before setting the new one, so only the clicked item carries
     * isSelected. selectedPosition is written last, so the rows it redraws already see the updated
     * flags.
     */
    fun selectItem(position: Int, holder: PhoneLineSubscriptionItemViewModel) {
        if (selectedPosition != -1)
            getItem(selectedPosition).isSelected = false

        getItem(position).isSelected = true
        holder.onClick()

        selectedPosition = position
    }

    /**
     * Recomputes the selection from the incoming list's flags; a null list gives -1.
     */
    override fun submitList(list: List<PhoneLineSubscriptionItemViewModel>?) {
        super.submitList(list)
        selectedPosition = list
            ?.indexOfFirst { subscriptionViewModel -> subscriptionViewModel.isSelected }
            ?: -1
    }

    override fun onBindViewHolder(holder: PhoneLineSubscriptionViewHolder, position: Int) {
        val rowView = holder.rowView
        val item = getItem(position)
        rowView.setTitle(item.name)
        rowView.setSubtitle(item.description)
        rowView.setOnClickListener {
            selectItem(position, item)
        }
        (rowView.actionView as? AppCompatRadioButton)?.apply {
            isChecked = selectedPosition == position
            setOnClickListener {
                if (isChecked) selectItem(position, item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhoneLineSubscriptionViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            LayoutIds.screen_account_widget_settings_line_item,
            parent,
            false
        ) as ListRowView
        return PhoneLineSubscriptionViewHolder(view)
    }

    private object PhoneLineSubscriptionDiffItemCallback :
        DiffUtil.ItemCallback<PhoneLineSubscriptionItemViewModel>() {

        override fun areItemsTheSame(
            oldItem: PhoneLineSubscriptionItemViewModel,
            newItem: PhoneLineSubscriptionItemViewModel
        ): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * isSelected is part of the comparison, so a row whose selection flag differs in a newly
         * submitted list is rebound.
         */
        override fun areContentsTheSame(
            oldItem: PhoneLineSubscriptionItemViewModel,
            newItem: PhoneLineSubscriptionItemViewModel
        ): Boolean {
            return oldItem.name == newItem.name &&
                    oldItem.description == newItem.description &&
                    oldItem.isSelected == newItem.isSelected
        }
    }
}
