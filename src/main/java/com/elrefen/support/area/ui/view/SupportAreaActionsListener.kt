package com.elrefen.support.area.ui.view

import com.elrefen.support.area.domain.SupportServiceType
import com.elrefen.support.area.domain.Ticket
import com.elrefen.support.area.ui.viewmodels.HighlightModuleViewModel
import com.elrefen.support.area.ui.viewmodels.SupportAreaTrackingContext
import com.elrefen.support.area.ui.viewmodels.SupportServiceViewModel
import com.elrefen.support.area.ui.viewmodels.SupportTopicViewModel

/** What the support area's rows ask for when tapped; the presenter answers. */
interface SupportAreaActionsListener {
    fun onOpenDeepLink(url: String, trackingContext: SupportAreaTrackingContext)

    /** A link whose page reports back what the user did there (the report-a-problem web view). */
    fun onOpenTracedLink(url: String, trackingContext: SupportAreaTrackingContext)

    fun onOpenTopic(
        supportTopic: SupportTopicViewModel,
        type: SupportServiceType = SupportServiceType.LINK,
        trackingContext: SupportAreaTrackingContext? = null
    )

    fun onOpenService(service: SupportServiceViewModel, trackingContext: SupportAreaTrackingContext)

    fun onHighlightedModuleAction(module: HighlightModuleViewModel)

    fun onAppointmentBookingAction(title: String, buttonText: String)

    fun onBookingAction(title: String, description: String)

    fun onGoToMyTickets(trackingContext: SupportAreaTrackingContext)

    fun onGoToTicket(ticket: Ticket, trackingContext: SupportAreaTrackingContext)

    fun onGoToTicketsContact(title: String)

    fun onOpenSupportChat(trackingContext: SupportAreaTrackingContext)

    fun onStartSupportFlow(trackingContext: SupportAreaTrackingContext)
}
