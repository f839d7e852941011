package com.elrefen.support.area.data

import org.joda.time.DateTime

/** The support area as the repository holds it: its modules in display order. */
data class SupportAreaData(val sections: List<SupportAreaModuleData>)

/** A help topic with its subtopics, never null. */
data class SupportTopicData(
    val title: String,
    val url: String,
    val category: String?,
    val subTopics: List<SupportTopicData>,
    val diagnosticWorkflow: DiagnosticWorkflowData? = null
)

data class SearchModuleData(val type: SupportAreaModuleType) : SupportAreaModuleData()

data class UnknownModuleData(val type: SupportAreaModuleType) : SupportAreaModuleData()

data class MainTopicsModuleData(val type: SupportAreaModuleType, val topics: List<SupportTopicData>) : SupportAreaModuleData()

data class SupportRequestModuleData(
    val type: SupportAreaModuleType,
    val openCount: Int,
    val unreadUpdatesCount: Int
) : SupportAreaModuleData()

data class TicketsModuleData(val type: SupportAreaModuleType, val url: String) : SupportAreaModuleData()

data class ContactAgentModuleData(val type: SupportAreaModuleType) : SupportAreaModuleData()

data class DiagnosticsModuleData(val type: SupportAreaModuleType, val url: String) : SupportAreaModuleData()

data class HighlightModuleData(
    val type: SupportAreaModuleType,
    val title: String,
    val subtitle: String,
    val icon: String,
    val url: String,
    val gradient: Boolean
) : SupportAreaModuleData()

data class SupportServiceStatisticsParamsData(val contentCategory: String?, val contentGroup: String?)

data class SupportServiceData(
    val text: String,
    val type: String,
    val url: String,
    val statisticsParams: SupportServiceStatisticsParamsData
)

data class ServicesModuleData(
    val type: SupportAreaModuleType,
    val title: String?,
    val items: List<SupportServiceData>
) : SupportAreaModuleData()

data class SupportChatModuleData(
    val type: SupportAreaModuleType,
    val title: String,
    val subtitle: String,
    val button: String,
    val inputPlaceholder: String
) : SupportAreaModuleData()

data class ReportProblemWebViewModuleData(val type: SupportAreaModuleType, val receiptUrl: String) : SupportAreaModuleData()

data class MeetAuraModuleData(val type: SupportAreaModuleType, val url: String) : SupportAreaModuleData()

data class GuruModuleData(val type: SupportAreaModuleType, val url: String) : SupportAreaModuleData()

data class AppointmentBookingModuleData(val type: SupportAreaModuleType, val url: String) : SupportAreaModuleData()

data class BookingsModuleData(val type: SupportAreaModuleType, val url: String, val openCount: Int) : SupportAreaModuleData()

data class HighlightedCardModuleData(
    val type: SupportAreaModuleType,
    val title: String,
    val subtitle: String,
    val button: String,
    val buttonStyle: String,
    val imageType: String?,
    val imageStyle: String?,
    val url: String
) : SupportAreaModuleData()

data class SectionModuleData(
    val type: SupportAreaModuleType,
    val title: String?,
    val modules: List<SupportAreaModuleData>
) : SupportAreaModuleData()

data class WhatsappModuleData(val type: SupportAreaModuleType, val url: String) : SupportAreaModuleData()

data class SupportPendingStoreAppointmentData(
    val serviceName: String,
    val startDate: DateTime,
    val endDate: DateTime?
)

data class StoreAppointmentListModuleData(
    val type: SupportAreaModuleType,
    val url: String,
    val pendingAppointments: List<SupportPendingStoreAppointmentData>
) : SupportAreaModuleData()

data class TicketData(val status: String, val title: String, val date: String, val url: String)

data class TicketsListModuleData(
    val type: SupportAreaModuleType,
    val emptyCaseUrl: String,
    val tickets: List<TicketData>
) : SupportAreaModuleData()
