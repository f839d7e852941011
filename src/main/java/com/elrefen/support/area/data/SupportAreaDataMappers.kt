/*
 * Converts the support area API DTOs into the app's data models. toSupportAreaData maps each
 * top-level section through toSupportAreaModuleData, which picks the model by the DTO's runtime
 * type and stamps it with a SupportAreaModuleType. Topics and section modules are mapped
 * recursively through these same functions. Nothing is stored, but appointment dates are parsed
 * here, and a malformed one throws out of the whole conversion.
 */
package com.elrefen.support.area.data

import com.elrefen.support.area.data.api.AppointmentBookingModuleDTO
import com.elrefen.support.area.data.api.BookingsModuleDTO
import com.elrefen.support.area.data.api.ContactAgentModule
import com.elrefen.support.area.data.api.DiagnosticsModuleDTO
import com.elrefen.support.area.data.api.GuruModuleDTO
import com.elrefen.support.area.data.api.HighlightModuleDTO
import com.elrefen.support.area.data.api.HighlightedCardModuleDTO
import com.elrefen.support.area.data.api.MainTopicsModuleDTO
import com.elrefen.support.area.data.api.MeetAuraModuleDTO
import com.elrefen.support.area.data.api.ReportProblemWebViewModuleDTO
import com.elrefen.support.area.data.api.SearchModule
import com.elrefen.support.area.data.api.SectionModuleDTO
import com.elrefen.support.area.data.api.ServicesModuleDTO
import com.elrefen.support.area.data.api.StoreAppointmentListModuleDTO
import com.elrefen.support.area.data.api.SupportAreaDTO
import com.elrefen.support.area.data.api.SupportAreaModuleDTO
import com.elrefen.support.area.data.api.SupportAreaTopicDTO
import com.elrefen.support.area.data.api.SupportChatModuleDTO
import com.elrefen.support.area.data.api.SupportRequestModuleDTO
import com.elrefen.support.area.data.api.TicketsListModuleDTO
import com.elrefen.support.area.data.api.TicketsModuleDTO
import com.elrefen.support.area.data.api.UnknownModule
import com.elrefen.support.area.data.api.WhatsappModuleDTO

import org.joda.time.DateTime

/**
 * Each branch copies the DTO fields it needs and sets the type tag. SupportRequestModuleDTO and
 * TicketsModuleDTO both get TICKETS, so the tag alone does not tell them apart. A null inverse on
 * a highlight becomes gradient = false. A section's nested modules come back through this
 * function, so a section inside a section is mapped the same way. Any DTO not matched by an
 * earlier branch, not only UnknownModule, ends up as UnknownModuleData with type UNKNOWN.
 */
internal fun SupportAreaModuleDTO.toSupportAreaModuleData(): SupportAreaModuleData =
    when (this) {
        is SearchModule -> SearchModuleData(
            type = SupportAreaModuleType.SEARCH
        )
        is UnknownModule -> UnknownModuleData(
            type = SupportAreaModuleType.UNKNOWN
        )
        is MainTopicsModuleDTO -> MainTopicsModuleData(
            type = SupportAreaModuleType.MAIN_TOPICS,
            topics = this.topics.map {
                // Each topic goes through toSupportTopicData, which also walks that topic's
                // subtopics.
                it.toSupportTopicData()
            }
        )
        is SupportRequestModuleDTO -> SupportRequestModuleData(
            type = SupportAreaModuleType.TICKETS,
            openCount = this.openCount,
            unreadUpdatesCount = this.unreadUpdatesCount
        )
        is TicketsModuleDTO -> TicketsModuleData(
            type = SupportAreaModuleType.TICKETS,
            url = this.url
        )
        is ContactAgentModule -> ContactAgentModuleData(
            type = SupportAreaModuleType.CONTACT_AGENT
        )
        is DiagnosticsModuleDTO -> DiagnosticsModuleData(
            type = SupportAreaModuleType.DIAGNOSTICS,
            url = this.url
        )
        is HighlightModuleDTO -> HighlightModuleData(
            type = SupportAreaModuleType.HIGHLIGHT,
            title = this.title,
            subtitle = this.subtitle,
            icon = this.icon,
            url = this.url,
            gradient = this.inverse ?: false
        )
        is ServicesModuleDTO -> ServicesModuleData(
            type = SupportAreaModuleType.SERVICES,
            title = this.title,
            items = this.items.map { service ->
                val statisticsParams = SupportServiceStatisticsParamsData(
                    contentCategory = service.statisticsParams?.contentCategory,
                    contentGroup = service.statisticsParams?.contentGroup)
                // statisticsParams is built for every service. When the DTO has none,
                // contentCategory and contentGroup are both null, but the object itself is not
                // null. The DTO's title becomes the model's text.
                SupportServiceData(
                    text = service.title,
                    type = service.type,
                    url = service.url,
                    statisticsParams = statisticsParams
                )
            }
        )
        is SupportChatModuleDTO -> SupportChatModuleData(
            type = SupportAreaModuleType.SUPPORT_CHAT,
            title = this.title,
            subtitle = this.subtitle,
            button = this.button,
            inputPlaceholder = this.action
        )
        is ReportProblemWebViewModuleDTO -> ReportProblemWebViewModuleData(
            type = SupportAreaModuleType.REPORT_PROBLEM_WEB_VIEW,
            receiptUrl = this.url
        )
        is MeetAuraModuleDTO -> MeetAuraModuleData(
            type = SupportAreaModuleType.MEET_AURA,
            url = this.url
        )
        is GuruModuleDTO -> GuruModuleData(
            type = SupportAreaModuleType.GURU,
            url = this.url
        )
        is AppointmentBookingModuleDTO -> AppointmentBookingModuleData(
            type = SupportAreaModuleType.APPOINTMENT_BOOKING,
            url = this.url
        )
        is BookingsModuleDTO -> BookingsModuleData(
            type = SupportAreaModuleType.BOOKINGS,
            url = url,
            openCount = openCount
        )
        is HighlightedCardModuleDTO -> HighlightedCardModuleData(
            type = SupportAreaModuleType.HIGHLIGHTED_CARD,
            title = title,
            subtitle = subtitle,
            button = button,
            buttonStyle = buttonStyle,
            imageType = imageType,
            imageStyle = imageStyle,
            url = url
        )
        is SectionModuleDTO -> SectionModuleData(
            type = SupportAreaModuleType.SECTION,
            title = title,
            modules = modules.map { it.toSupportAreaModuleData() }
        )
        is WhatsappModuleDTO -> WhatsappModuleData(
            type = SupportAreaModuleType.WHATSAPP,
            url = this.url
        )
        is StoreAppointmentListModuleDTO -> StoreAppointmentListModuleData(
            type = SupportAreaModuleType.STORE_APPOINTMENT_LIST,
            url = this.url,
            pendingAppointments = this.pendingAppointments.map {
                // Joda's DateTime.parse reads an ISO 8601 string and throws
                // IllegalArgumentException if it cannot, so one bad startDate stops the mapping of
                // the whole support area. endDate is optional: null stays null, and any other
                // value is parsed the same way. The DTO's title becomes serviceName.
                SupportPendingStoreAppointmentData(
                    serviceName = it.title,
                    startDate = DateTime.parse(it.startDate),
                    endDate = it.endDate?.let(DateTime::parse)
                )
            }
        )

        is TicketsListModuleDTO -> TicketsListModuleData(
            type = SupportAreaModuleType.TICKETS_LIST,
            emptyCaseUrl = emptyCaseUrl,

            tickets = tickets.map {
                // Ticket fields are copied one to one, and unlike appointment dates, date is
                // passed through without parsing.
                TicketData(
                    status = it.status,
                    title = it.title,
                    date = it.date,
                    url = it.url
                )
            }
        )
        else -> UnknownModuleData(type = SupportAreaModuleType.UNKNOWN)
    }

/**
 * Sections keep their server order and each one becomes a module model. Unrecognised sections are
 * kept as UnknownModuleData rather than dropped.
 */
internal fun SupportAreaDTO.toSupportAreaData(): SupportAreaData =
    SupportAreaData(sections = sections.map { it.toSupportAreaModuleData() })

/**
 * Subtopics go back through this same function. A null subTopics list becomes an empty list, a
 * missing diagnosticWorkflow stays null, and a present one keeps only its ticketingContext.
 * Example: a topic with two subtopics, one of which has none of its own, maps to a tree of three
 * SupportTopicData, and the leaf's subTopics is empty.
 */
internal fun SupportAreaTopicDTO.toSupportTopicData(): SupportTopicData =
    SupportTopicData(
        title = title,
        url = url,
        category = category,
        subTopics = subTopics?.map { it.toSupportTopicData() }.orEmpty(),
        diagnosticWorkflow = diagnosticWorkflow?.let { DiagnosticWorkflowData(it.ticketingContext) }
    )
