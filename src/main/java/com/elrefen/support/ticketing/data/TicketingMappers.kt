package com.elrefen.support.ticketing.data

import com.elrefen.support.ticketing.data.api.TicketDetailDTO
import com.elrefen.support.ticketing.domain.Ticket
import com.elrefen.support.ticketing.domain.TicketDetailResponse
import com.elrefen.support.ticketing.domain.TicketEvent
import com.elrefen.support.ticketing.domain.TicketEventType
import com.elrefen.support.ticketing.domain.TicketOrigin
import com.elrefen.support.ticketing.domain.TicketStatus
import unnamed.TicketEventUser
import unnamed.TicketEventUserSource

/** A ticket the backend sent (created or asked for) as the domain has it. */
object TicketingRepositoryCreateTicketMapper : (TicketDetailDTO) -> TicketDetailResponse {
    override fun invoke(dto: TicketDetailDTO): TicketDetailResponse = TicketDetailResponse(
        ticket = Ticket(
            id = dto.id,
            dateInfo = dto.date,
            title = dto.title,
            status = TicketStatusMapper(dto.status, dto.statusText),
            origin = TicketOrigin.fromValue(dto.origin),
            hasUnreadUpdates = false
        ),
        description = dto.description,
        events = dto.events.orEmpty().map { TicketEvent(TicketEventType.fromValue(it.type), it.date, it.text) }
    )
}

/** The status value the app branches on, with the name shown (the value when none is sent). */
object TicketStatusMapper : (String, String?) -> TicketStatus {
    override fun invoke(status: String, statusText: String?): TicketStatus = TicketStatus(
        name = statusText ?: status,
        type = when (status.lowercase()) {
            "open" -> TicketStatus.Type.OPEN
            "standby" -> TicketStatus.Type.STANDBY
            "pending" -> TicketStatus.Type.PENDING
            TicketStatus.Type.CLOSED_VALUE -> TicketStatus.Type.CLOSED
            else -> TicketStatus.Type.UNKNOWN
        }
    )
}

/** The current user's name and avatar for a ticket's history. */
open class TicketUserDataRepository(private val source: TicketEventUserSource) {
    open fun getUserData() = source.getTicketEventUser()
}
