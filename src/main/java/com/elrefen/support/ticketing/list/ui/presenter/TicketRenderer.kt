package com.elrefen.support.ticketing.list.ui.presenter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.lordalin.mistica.list.ListRowView
import com.lordalin.mistica.tag.TagView
import com.pedrogomez.renderers.Renderer
import com.elrefen.messenger.core.services.ConnectionMonitor
import com.elrefen.support.ticketing.domain.Ticket
import unnamed.R

/**
 * One ticket of the list: title, date, a status tag and a badge while it has unread updates.
 * Tapping it opens the ticket, which needs a connection; offline the tap only says so.
 */
class TicketRenderer(
    private val ticketClickListener: TicketClickListener,
    private val ticketStatusHelper: TicketStatusHelper,
    private val connectionMonitor: ConnectionMonitor
) : Renderer<Ticket>() {

    private lateinit var row: ListRowView

    /** The support area's ticket row fills its pager's page; in the list a row is as high as its content. */
    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): View =
        inflater.inflate(R.layout.support_area_ticket_row, parent, false).apply {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

    override fun setUpView(rootView: View) {
        row = rootView as ListRowView
    }

    override fun hookListeners(rootView: View) {
        rootView.setOnClickListener {
            if (connectionMonitor.isConnected) {
                content.hasUnreadUpdates = false
                row.setBadge(false)
                ticketClickListener.onTicketClick(content)
            } else {
                Toast.makeText(rootView.context, R.string.ticketing_tickets_list_error, Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun render() {
        val ticket = content
        row.title = ticket.title
        row.subtitle = ticket.dateInfo
        row.setBadge(ticket.hasUnreadUpdates)
        row.headlineVisible = true
        row.headline?.findViewById<TagView>(R.id.tagview)?.apply {
            setTagStyle(ticketStatusHelper.tagStyle(ticket.status))
            text = ticketStatusHelper.tagText(ticket.status)
        }
    }
}
