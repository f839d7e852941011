package com.elrefen.support.ticketing.list.ui.presenter

import com.lordalin.mistica.tag.TagView
import com.elrefen.support.ticketing.domain.TicketStatus
import javax.inject.Inject

/**
 * How a ticket's status tag looks: open tickets are active, those waiting (standby, pending) a
 * warning, closed ones a success; an unknown status is inactive. The tag shows the status name.
 */
class TicketStatusHelper @Inject constructor() {

    fun tagStyle(status: TicketStatus): Int = when (status.type) {
        TicketStatus.Type.OPEN -> TagView.ACTIVE
        TicketStatus.Type.STANDBY, TicketStatus.Type.PENDING -> TagView.WARNING
        TicketStatus.Type.CLOSED -> TagView.SUCCESS
        TicketStatus.Type.UNKNOWN -> TagView.INACTIVE
    }

    fun tagText(status: TicketStatus): String = status.name

    fun isClosed(status: TicketStatus): Boolean = status.type == TicketStatus.Type.CLOSED
}
