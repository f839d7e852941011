package com.lordalin.mistica.sheet.children.list.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lordalin.mistica.sheet.children.list.ListElementViewData

/**
 * Shows the action rows of a sheet's list; a tap passes the row's id on to its listener.
 */
class ActionsListAdapter(
    private val items: List<ListElementViewData.RowActionViewData>,
) : RecyclerView.Adapter<ActionsListAdapter.ViewHolder>() {

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val title = TextView(parent.context)
        val padding = (16 * parent.resources.displayMetrics.density).toInt()
        title.setPadding(padding, padding, padding, padding)
        title.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return ViewHolder(title)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.title.setOnClickListener { item.onClickListener.onClicked(item.id) }
    }

    override fun getItemCount(): Int = items.size
}
