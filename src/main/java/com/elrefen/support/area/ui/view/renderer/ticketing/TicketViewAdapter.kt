/*
 * Adapter that supplies the ticket pages to the pager built by SupportAreaTicketsListRenderer.
 * Each page is a ticket row layout that gets the ticket's title, date and status tag. A tap passes
 * only the adapter position to the supplied callback, and the caller resolves the ticket from its
 * own list. The list is fixed when the adapter is built, and the adapter sends no change
 * notifications.
 */
package com.elrefen.support.area.ui.view.renderer.ticketing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lordalin.mistica.list.ListRowView
import com.lordalin.mistica.tag.TagView
import com.elrefen.support.area.domain.Ticket
import unnamed.LayoutRes6
import unnamed.ViewIds2

class TicketViewAdapter(
    private val tickets: List<Ticket>,
    private val onClickListener: (Int) -> Unit
) : RecyclerView.Adapter<TicketViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(LayoutRes6.support_area_ticket_row, parent, false)
        return TicketViewHolder(itemView)
    }

    override fun getItemCount() = tickets.size

    override fun onBindViewHolder(holder: TicketViewHolder, position: Int) {
        val ticket = tickets[position]
        (holder.itemView as ListRowView).apply {
            title = ticket.title
            subtitle = ticket.date
            (headline?.findViewById<TagView>(ViewIds2.tagview))?.apply {
                // A null status skips the tag update.
                ticket.status?.let { status ->
                    setTagStyle(status.tagStyle)
                    setText(status.tagText)
                }
            }
            // The position is captured at bind time and passed to the callback when the row is
            // tapped.
            setOnClickListener { onClickListener(position) }
        }
    }
}
