package com.elrefen.support.area.domain

import com.elrefen.support.area.data.AppointmentBookingModuleData
import com.elrefen.support.area.data.BookingsModuleData
import com.elrefen.support.area.data.ContactAgentModuleData
import com.elrefen.support.area.data.DiagnosticWorkflowData
import com.elrefen.support.area.data.DiagnosticsModuleData
import com.elrefen.support.area.data.GuruModuleData
import com.elrefen.support.area.data.HighlightModuleData
import com.elrefen.support.area.data.HighlightedCardModuleData
import com.elrefen.support.area.data.MainTopicsModuleData
import com.elrefen.support.area.data.MeetAuraModuleData
import com.elrefen.support.area.data.ReportProblemWebViewModuleData
import com.elrefen.support.area.data.SearchModuleData
import com.elrefen.support.area.data.SectionModuleData
import com.elrefen.support.area.data.ServicesModuleData
import com.elrefen.support.area.data.StoreAppointmentListModuleData
import com.elrefen.support.area.data.SupportAreaData
import com.elrefen.support.area.data.SupportAreaModuleData
import com.elrefen.support.area.data.SupportChatModuleData
import com.elrefen.support.area.data.SupportRequestModuleData
import com.elrefen.support.area.data.SupportTopicData
import com.elrefen.support.area.data.TicketsListModuleData
import com.elrefen.support.area.data.TicketsModuleData
import com.elrefen.support.area.data.UnknownModuleData
import com.elrefen.support.area.data.WhatsappModuleData

/** The support area: its modules in the server's order. */
data class SupportArea(val modules: List<SupportAreaModule>)

/** A help topic; url is null for an entry that only lists its subtopics. */
data class SupportTopic(
    val title: String,
    val url: String?,
    val category: String?,
    val subTopics: List<SupportTopic>,
    val diagnosticWorkflow: DiagnosticWorkflowData? = null
)

/** What a service row does when tapped. */
enum class SupportServiceType {
    SUPPORT_CHAT, LINK, UNKNOWN;

    companion object {
        fun fromString(s: String): SupportServiceType = when (s) {
            "supportChat" -> SUPPORT_CHAT
            "link" -> LINK
            else -> UNKNOWN
        }
    }
}

data class SupportServiceStatisticsParams(val contentCategory: String?, val contentGroup: String?)

data class SupportService(
    val title: String,
    val type: SupportServiceType,
    val url: String,
    val statisticsParams: SupportServiceStatisticsParams
)

/** The status of a listed ticket and how its tag shows it (a TagView style and text). */
enum class SupportTicketStatus(val tagStyle: Int, val tagText: Int) {
    OPEN(com.lordalin.mistica.tag.TagView.ACTIVE, unnamed.StringResources6.support_area_ticket_status_open),
    IN_PROGRESS(com.lordalin.mistica.tag.TagView.WARNING, unnamed.StringResources6.support_area_ticket_status_in_progress),
    RESOLVED(com.lordalin.mistica.tag.TagView.SUCCESS, unnamed.StringResources6.support_area_ticket_status_resolved);

    companion object {
        /** Null for a status the app does not know; its ticket shows no tag. */
        fun fromString(s: String): SupportTicketStatus? = when (s.lowercase().replace("_", "")) {
            "open" -> OPEN
            "inprogress" -> IN_PROGRESS
            "resolved", "closed" -> RESOLVED
            else -> null
        }
    }
}

/** A ticket as the support area lists it; date is already formatted for display. */
data class Ticket(val status: SupportTicketStatus?, val title: String, val date: String, val url: String)

/** A pending store appointment; dateToShow is already formatted, deeplink opens it. */
data class SupportPendingStoreAppointment(val title: String, val dateToShow: String, val deeplink: String)

class SearchModule : SupportAreaModule() {
    override fun equals(other: Any?): Boolean = other is SearchModule
    override fun hashCode(): Int = javaClass.hashCode()
}

class ContactAgentModule : SupportAreaModule() {
    override fun equals(other: Any?): Boolean = other is ContactAgentModule
    override fun hashCode(): Int = javaClass.hashCode()
}

data class SupportRequestModule(val openCount: Int, val unreadUpdatesCount: Int) : SupportAreaModule()

data class TicketsModule(val url: String) : SupportAreaModule()

data class SupportChatModule(
    val title: String,
    val subtitle: String,
    val button: String,
    val inputPlaceholder: String
) : SupportAreaModule()

data class BookingsModule(val url: String, val openCount: Int) : SupportAreaModule()

data class WhatsappModule(val url: String) : SupportAreaModule()

data class StoreAppointmentListModule(
    val url: String,
    val pendingAppointments: List<SupportPendingStoreAppointment>
) : SupportAreaModule()

data class TicketsListModule(val emptyCaseUrl: String, val tickets: List<Ticket>) : SupportAreaModule()

fun SupportTopicData.toSupportTopic(): SupportTopic =
    SupportTopic(title, url, category, subTopics.map { it.toSupportTopic() }, diagnosticWorkflow)

/**
 * Modules the app cannot show (unknown types) are left out. Dates are formatted here, once.
 */
fun SupportAreaData.toSupportArea(
    storeAppointmentDateFormatter: StoreAppointmentDateFormatter,
    ticketDateFormatter: TicketDateFormatter
): SupportArea = SupportArea(sections.mapNotNull { it.toSupportAreaModule(storeAppointmentDateFormatter, ticketDateFormatter) })

private fun SupportAreaModuleData.toSupportAreaModule(
    storeAppointmentDateFormatter: StoreAppointmentDateFormatter,
    ticketDateFormatter: TicketDateFormatter
): SupportAreaModule? = when (this) {
    is SearchModuleData -> SearchModule()
    is UnknownModuleData -> null
    is MainTopicsModuleData -> MainTopicsModule(topics.map { it.toSupportTopic() })
    is SupportRequestModuleData -> SupportRequestModule(openCount, unreadUpdatesCount)
    is TicketsModuleData -> TicketsModule(url)
    is ContactAgentModuleData -> ContactAgentModule()
    is DiagnosticsModuleData -> DiagnosticsModule(url)
    is HighlightModuleData -> HighlightModule(title, subtitle, icon, url, gradient)
    is ServicesModuleData -> ServicesModule(title, items.map {
        SupportService(
            it.text,
            SupportServiceType.fromString(it.type),
            it.url,
            SupportServiceStatisticsParams(it.statisticsParams.contentCategory, it.statisticsParams.contentGroup)
        )
    })
    is SupportChatModuleData -> SupportChatModule(title, subtitle, button, inputPlaceholder)
    is ReportProblemWebViewModuleData -> ReportProblemWebViewModule(receiptUrl)
    is MeetAuraModuleData -> MeetAuraModule(url)
    is GuruModuleData -> GuruModule(url)
    is AppointmentBookingModuleData -> AppointmentBookingModule(url)
    is BookingsModuleData -> BookingsModule(url, openCount)
    is HighlightedCardModuleData -> HighlightedCardModule(
        title,
        subtitle,
        button,
        HighlightedCardButtonStyle.fromString(buttonStyle),
        imageType,
        HighlightedCardImageStyle.fromString(imageStyle),
        url
    )
    is SectionModuleData -> SectionModule(
        title,
        modules.mapNotNull { it.toSupportAreaModule(storeAppointmentDateFormatter, ticketDateFormatter) }
    )
    is WhatsappModuleData -> WhatsappModule(url)
    is StoreAppointmentListModuleData -> StoreAppointmentListModule(url, pendingAppointments.map {
        SupportPendingStoreAppointment(it.serviceName, storeAppointmentDateFormatter.format(it.startDate, it.endDate), url)
    })
    is TicketsListModuleData -> TicketsListModule(emptyCaseUrl, tickets.map {
        Ticket(SupportTicketStatus.fromString(it.status), it.title, ticketDateFormatter.format(it.date), it.url)
    })
}
