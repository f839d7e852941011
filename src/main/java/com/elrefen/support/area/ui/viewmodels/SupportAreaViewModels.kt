package com.elrefen.support.area.ui.viewmodels

import com.elrefen.support.area.data.DiagnosticWorkflowData
import com.elrefen.support.area.domain.HighlightedCardButtonStyle
import com.elrefen.support.area.domain.HighlightedCardImageStyle
import com.elrefen.support.area.domain.SupportPendingStoreAppointment
import com.elrefen.support.area.domain.SupportServiceType
import com.elrefen.support.area.domain.Ticket
import java.io.Serializable

/**
 * What a tap in the support area sends to analytics: the module's own fields, and those the
 * renderers add for the element tapped (by copy).
 */
data class SupportAreaTrackingContext(
    val moduleName: String? = null,
    val modulePosition: String? = null,
    val label: String? = null,
    val title: String? = null,
    val description: String? = null,
    val headerTitle: String? = null,
    val buttonLabel: String? = null,
    val serviceName: String? = null,
    val clkGroup: String? = null,
    val clkElement: String? = null,
    val elementTitle: String? = null,
    val elementPosition: String? = null,
    val elementTag: String? = null,
    val detailX: String? = null,
    val eventApplicationSubsectionIdentifier: String? = null,
    val eventApplicationSubsectionPosition: String? = null,
    val eventApplicationSubsectionStatus: String? = null,
    val contentCategory: String? = null,
    val contentGroup: String? = null
)

/**
 * One row of the support area list. emphasized rows are boxed and keep their margins; the
 * placeholders (header, divider, spacer) are plain instances of this class.
 */
open class SupportAreaModuleViewModel(val id: String?, val emphasized: Boolean = false)

/** A help topic; url is null for a topic that only groups subtopics (or opens the chat). */
data class SupportTopicViewModel(
    val title: String,
    val url: String?,
    val category: String? = null,
    val subTopics: List<SupportTopicViewModel> = emptyList(),
    val diagnosticWorkflow: DiagnosticWorkflowData? = null
) : Serializable

class MainTopicsModuleViewModel(val topics: List<SupportTopicViewModel>) : SupportAreaModuleViewModel(null)

/** The user's requests: a tickets module's page, or (url null) a support-request module's list in the app. */
class TicketsModuleViewModel(
    val url: String?,
    val shouldOverlayHeader: Boolean,
    val trackingContext: SupportAreaTrackingContext,
    emphasized: Boolean
) : SupportAreaModuleViewModel(null, emphasized)

class DiagnosticsModuleViewModel(
    val url: String,
    val trackingContext: SupportAreaTrackingContext
) : SupportAreaModuleViewModel(null)

class HighlightModuleViewModel(
    val title: String,
    val subtitle: String,
    val icon: String,
    val url: String,
    val inverse: Boolean,
    val shouldOverlayHeader: Boolean,
    val trackingContext: SupportAreaTrackingContext,
    emphasized: Boolean
) : SupportAreaModuleViewModel(null, emphasized)

data class SupportServiceViewModel(
    val title: String,
    val type: SupportServiceType,
    val url: String,
    val trackingContext: SupportAreaTrackingContext
)

class ServicesModuleViewModel(val title: String?, val items: List<SupportServiceViewModel>) : SupportAreaModuleViewModel(null)

/** What the support chat module's button starts (its ordinal is what the click handlers read). */
enum class SupportChatAction { OPEN_CHAT, START_SUPPORT_FLOW, OPEN_LIVE_CHAT }

class SupportChatModuleViewModel(
    val action: SupportChatAction,
    val title: String,
    val subtitle: String,
    val button: String,
    val inputPlaceholder: String,
    val shouldOverlayHeader: Boolean,
    val trackingContext: SupportAreaTrackingContext,
    emphasized: Boolean
) : SupportAreaModuleViewModel(null, emphasized) {
    companion object {
        /** The server's action: "supportFlow" starts the guided flow, "liveChat" the agent chat. */
        fun actionOf(action: String): SupportChatAction = when (action) {
            "supportFlow" -> SupportChatAction.START_SUPPORT_FLOW
            "liveChat" -> SupportChatAction.OPEN_LIVE_CHAT
            else -> SupportChatAction.OPEN_CHAT
        }
    }
}

class ReportProblemWebViewModuleViewModel(
    val url: String,
    val trackingContext: SupportAreaTrackingContext
) : SupportAreaModuleViewModel(null)

class MeetAuraModuleViewModel(
    val url: String,
    val shouldOverlayHeader: Boolean,
    val trackingContext: SupportAreaTrackingContext
) : SupportAreaModuleViewModel(null)

class GuruModuleViewModel(
    val url: String,
    val shouldOverlayHeader: Boolean,
    val trackingContext: SupportAreaTrackingContext
) : SupportAreaModuleViewModel(null)

class AppointmentBookingModuleViewModel(
    val url: String,
    val trackingContext: SupportAreaTrackingContext
) : SupportAreaModuleViewModel(null)

class BookingsModuleViewModel(
    val url: String,
    val openCount: Int,
    val shouldOverlayHeader: Boolean,
    val trackingContext: SupportAreaTrackingContext,
    emphasized: Boolean
) : SupportAreaModuleViewModel(null, emphasized)

class HighlightedCardModuleViewModel(
    val title: String,
    val subtitle: String,
    val button: String,
    val buttonStyle: HighlightedCardButtonStyle,
    val imageType: String?,
    val imageStyle: HighlightedCardImageStyle,
    val url: String,
    val shouldOverlayHeader: Boolean,
    val trackingContext: SupportAreaTrackingContext
) : SupportAreaModuleViewModel(null)

class SectionModuleViewModel(
    val title: String?,
    val modules: List<SupportAreaModuleViewModel>
) : SupportAreaModuleViewModel(null)

class WhatsappModuleViewModel(
    val url: String,
    val trackingContext: SupportAreaTrackingContext
) : SupportAreaModuleViewModel(null)

class StoreAppointmentListModuleViewModel(
    val url: String,
    val pendingAppointments: List<SupportPendingStoreAppointment>,
    val shouldOverlayHeader: Boolean,
    val trackingContext: SupportAreaTrackingContext
) : SupportAreaModuleViewModel(null)

class TicketsListModuleViewModel(
    val emptyCaseUrl: String,
    val tickets: List<Ticket>,
    val shouldOverlayHeader: Boolean,
    val trackingContext: SupportAreaTrackingContext,
    emphasized: Boolean
) : SupportAreaModuleViewModel(null, emphasized)

/** Shown in place of the results when a search finds nothing. */
class NoTopicFoundModuleViewModel(val topic: String) : SupportAreaModuleViewModel(null)

/** A row of the search results list; the header row is EmptySearchTopicRowViewModel. */
open class SearchTopicRowViewModel(val id: String?)

class SearchTopicViewModel(val supportTopic: SupportTopicViewModel) : SearchTopicRowViewModel(supportTopic.title)
