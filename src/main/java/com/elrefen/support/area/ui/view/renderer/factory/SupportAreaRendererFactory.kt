package com.elrefen.support.area.ui.view.renderer.factory

import android.content.Context
import android.view.ViewGroup
import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.core.util.ResourceProvider
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.view.SupportAreaView
import com.elrefen.support.area.ui.view.renderer.SupportAreaAppointmentBookingRenderer
import com.elrefen.support.area.ui.view.renderer.SupportAreaBookingsRenderer
import com.elrefen.support.area.ui.view.renderer.SupportAreaDividerRenderer
import com.elrefen.support.area.ui.view.renderer.SupportAreaGuruRenderer
import com.elrefen.support.area.ui.view.renderer.SupportAreaHeaderRenderer
import com.elrefen.support.area.ui.view.renderer.SupportAreaHighlightedCardRenderer
import com.elrefen.support.area.ui.view.renderer.SupportAreaHighlightedModuleRenderer
import com.elrefen.support.area.ui.view.renderer.SupportAreaMainTopicRenderer
import com.elrefen.support.area.ui.view.renderer.SupportAreaMeetAuraRenderer
import com.elrefen.support.area.ui.view.renderer.SupportAreaRenderer
import com.elrefen.support.area.ui.view.renderer.SupportAreaReportProblemWebViewRenderer
import com.elrefen.support.area.ui.view.renderer.SupportAreaSectionRenderer
import com.elrefen.support.area.ui.view.renderer.SupportAreaServicesRenderer
import com.elrefen.support.area.ui.view.renderer.SupportAreaSpacerRenderer
import com.elrefen.support.area.ui.view.renderer.SupportAreaTopicNotFoundRenderer
import com.elrefen.support.area.ui.view.renderer.SupportAreaWhatsappRenderer
import com.elrefen.support.area.ui.view.renderer.chat.EvdeDexSupport
import com.elrefen.support.area.ui.view.renderer.chat.SupportAreaSupportChatBigRenderer
import com.elrefen.support.area.ui.view.renderer.chat.SupportAreaSupportChatRenderer
import com.elrefen.support.area.ui.view.renderer.diagnostics.SupportAreaDiagnosticsRenderer
import com.elrefen.support.area.ui.view.renderer.storeappointment.SupportAreaStoreAppointmentListRenderer
import com.elrefen.support.area.ui.view.renderer.ticketing.SupportAreaMyTicketsRenderer
import com.elrefen.support.area.ui.view.renderer.ticketing.SupportAreaTicketsListRenderer
import com.elrefen.support.area.ui.viewmodels.AppointmentBookingModuleViewModel
import com.elrefen.support.area.ui.viewmodels.BookingsModuleViewModel
import com.elrefen.support.area.ui.viewmodels.DiagnosticsModuleViewModel
import com.elrefen.support.area.ui.viewmodels.GuruModuleViewModel
import com.elrefen.support.area.ui.viewmodels.HighlightModuleViewModel
import com.elrefen.support.area.ui.viewmodels.HighlightedCardModuleViewModel
import com.elrefen.support.area.ui.viewmodels.MainTopicsModuleViewModel
import com.elrefen.support.area.ui.viewmodels.MeetAuraModuleViewModel
import com.elrefen.support.area.ui.viewmodels.NoTopicFoundModuleViewModel
import com.elrefen.support.area.ui.viewmodels.ReportProblemWebViewModuleViewModel
import com.elrefen.support.area.ui.viewmodels.SectionModuleViewModel
import com.elrefen.support.area.ui.viewmodels.ServicesModuleViewModel
import com.elrefen.support.area.ui.viewmodels.StoreAppointmentListModuleViewModel
import com.elrefen.support.area.ui.viewmodels.SupportAreaModuleViewModel
import com.elrefen.support.area.ui.viewmodels.SupportChatAction
import com.elrefen.support.area.ui.viewmodels.SupportChatModuleViewModel
import com.elrefen.support.area.ui.viewmodels.TicketsListModuleViewModel
import com.elrefen.support.area.ui.viewmodels.TicketsModuleViewModel
import com.elrefen.support.area.ui.viewmodels.WhatsappModuleViewModel
import unnamed.DefaultSupportAreaViewModel
import unnamed.EmptySupportAreaModuleViewModel
import unnamed.EmptySupportAreaViewModel

/**
 * Picks the renderer of each support area row. The live chat is offered only while it is
 * enabled; a row the factory does not know renders nothing.
 */
class SupportAreaRendererFactory(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") scope: CancellableScope,
    private val resourceProvider: ResourceProvider,
    private val evdeDexSupport: EvdeDexSupport
) {
    fun createRendererFor(
        viewModel: SupportAreaModuleViewModel,
        container: ViewGroup,
        listener: SupportAreaActionsListener,
        view: SupportAreaView
    ): SupportAreaRenderer = when (viewModel) {
        is EmptySupportAreaViewModel -> SupportAreaHeaderRenderer(container)
        is EmptySupportAreaModuleViewModel -> SupportAreaDividerRenderer(container)
        is DefaultSupportAreaViewModel -> SupportAreaSpacerRenderer(container)
        is MainTopicsModuleViewModel -> SupportAreaMainTopicRenderer(resourceProvider, viewModel, container, listener)
        is TicketsModuleViewModel -> SupportAreaMyTicketsRenderer(context, container, listener, viewModel)
        is DiagnosticsModuleViewModel -> SupportAreaDiagnosticsRenderer(container, listener, viewModel, resourceProvider)
        is HighlightModuleViewModel -> SupportAreaHighlightedModuleRenderer(container, viewModel, listener, context)
        is ServicesModuleViewModel -> SupportAreaServicesRenderer(listener, container, viewModel)
        is SupportChatModuleViewModel -> when {
            viewModel.action == SupportChatAction.OPEN_LIVE_CHAT && !evdeDexSupport.isEnabled() -> NothingRenderer
            viewModel.emphasized -> SupportAreaSupportChatBigRenderer(container, listener, viewModel)
            else -> SupportAreaSupportChatRenderer(container, listener, viewModel)
        }
        is ReportProblemWebViewModuleViewModel -> SupportAreaReportProblemWebViewRenderer(container, viewModel, listener)
        is MeetAuraModuleViewModel -> SupportAreaMeetAuraRenderer(container, listener, viewModel, resourceProvider)
        is GuruModuleViewModel -> SupportAreaGuruRenderer(container, listener, viewModel, resourceProvider)
        is AppointmentBookingModuleViewModel ->
            SupportAreaAppointmentBookingRenderer(container, listener, viewModel, resourceProvider)
        is BookingsModuleViewModel -> SupportAreaBookingsRenderer(container, listener, viewModel, resourceProvider)
        is HighlightedCardModuleViewModel -> SupportAreaHighlightedCardRenderer(container, listener, viewModel)
        is SectionModuleViewModel -> SupportAreaSectionRenderer(listener, view, container, viewModel, this)
        is WhatsappModuleViewModel -> SupportAreaWhatsappRenderer(container, listener, viewModel, resourceProvider)
        is StoreAppointmentListModuleViewModel ->
            SupportAreaStoreAppointmentListRenderer(container, listener, viewModel, resourceProvider)
        is TicketsListModuleViewModel -> SupportAreaTicketsListRenderer(container, viewModel, listener, resourceProvider)
        is NoTopicFoundModuleViewModel -> SupportAreaTopicNotFoundRenderer(context, container, viewModel)
        else -> NothingRenderer
    }

    private object NothingRenderer : SupportAreaRenderer {
        override fun render() = Unit
    }
}
