package com.elrefen.support.area.ui.presenter

import com.lordalin.platform.commons.base.Either
import com.elrefen.commons.log.Logger
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.SupportAreaAnalyticsTracker
import com.elrefen.statistics.analytics.SupportConversationAnalyticsTracker
import com.elrefen.support.adapter.AccountChanges
import com.elrefen.support.adapter.OpenSupportConversation
import com.elrefen.support.area.data.SupportAreaError
import com.elrefen.support.area.data.SupportAreaRepository
import com.elrefen.support.area.domain.AppointmentBookingModule
import com.elrefen.support.area.domain.BookingsModule
import com.elrefen.support.area.domain.ContactAgentModule
import com.elrefen.support.area.domain.DiagnosticsModule
import com.elrefen.support.area.domain.GetSupportArea
import com.elrefen.support.area.domain.GetSupportTopics
import com.elrefen.support.area.domain.GuruModule
import com.elrefen.support.area.domain.HighlightModule
import com.elrefen.support.area.domain.HighlightedCardModule
import com.elrefen.support.area.domain.MainTopicsModule
import com.elrefen.support.area.domain.MeetAuraModule
import com.elrefen.support.area.domain.RefreshSupportArea
import com.elrefen.support.area.domain.ReportProblemWebViewModule
import com.elrefen.support.area.domain.SearchModule
import com.elrefen.support.area.domain.SectionModule
import com.elrefen.support.area.domain.ServicesModule
import com.elrefen.support.area.domain.StoreAppointmentListModule
import com.elrefen.support.area.domain.SupportArea
import com.elrefen.support.area.domain.SupportAreaModule
import com.elrefen.support.area.domain.SupportChatModule
import com.elrefen.support.area.domain.SupportRequestModule
import com.elrefen.support.area.domain.SupportServiceType
import com.elrefen.support.area.domain.SupportTopic
import com.elrefen.support.area.domain.Ticket
import com.elrefen.support.area.domain.TicketsListModule
import com.elrefen.support.area.domain.TicketsModule
import com.elrefen.support.area.domain.WhatsappModule
import com.elrefen.support.area.ui.ShouldBeEmphasized
import com.elrefen.support.area.ui.actioncommand.OpenSupportSectionActionCommandFactory
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.view.SupportAreaView
import com.elrefen.support.area.ui.viewmodels.AppointmentBookingModuleViewModel
import com.elrefen.support.area.ui.viewmodels.BookingsModuleViewModel
import com.elrefen.support.area.ui.viewmodels.DiagnosticsModuleViewModel
import com.elrefen.support.area.ui.viewmodels.GuruModuleViewModel
import com.elrefen.support.area.ui.viewmodels.HighlightModuleViewModel
import com.elrefen.support.area.ui.viewmodels.HighlightedCardModuleViewModel
import com.elrefen.support.area.ui.viewmodels.MainTopicsModuleViewModel
import com.elrefen.support.area.ui.viewmodels.MeetAuraModuleViewModel
import com.elrefen.support.area.ui.viewmodels.ReportProblemWebViewModuleViewModel
import com.elrefen.support.area.ui.viewmodels.SearchTopicRowViewModel
import com.elrefen.support.area.ui.viewmodels.SearchTopicViewModel
import com.elrefen.support.area.ui.viewmodels.SectionModuleViewModel
import com.elrefen.support.area.ui.viewmodels.ServicesModuleViewModel
import com.elrefen.support.area.ui.viewmodels.StoreAppointmentListModuleViewModel
import com.elrefen.support.area.ui.viewmodels.SupportAreaModuleViewModel
import com.elrefen.support.area.ui.viewmodels.SupportAreaTrackingContext
import com.elrefen.support.area.ui.viewmodels.SupportChatAction
import com.elrefen.support.area.ui.viewmodels.SupportChatModuleViewModel
import com.elrefen.support.area.ui.viewmodels.SupportServiceViewModel
import com.elrefen.support.area.ui.viewmodels.SupportTopicViewModel
import com.elrefen.support.area.ui.viewmodels.TicketsListModuleViewModel
import com.elrefen.support.area.ui.viewmodels.TicketsModuleViewModel
import com.elrefen.support.area.ui.viewmodels.WhatsappModuleViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import unnamed.EmptySearchTopicRowViewModel

/**
 * Shows the support area, keeps it fresh (on start, on retry, when the account changes) and
 * answers the taps of its modules.
 */
class SupportAreaPresenter(
    private val getSupportArea: GetSupportArea,
    private val openSupportSectionActionCommandFactory: OpenSupportSectionActionCommandFactory,
    private val getSupportTopics: GetSupportTopics,
    private val supportAreaAnalyticsTracker: SupportAreaAnalyticsTracker,
    private val openSupportConversation: OpenSupportConversation,
    private val shouldBeEmphasized: ShouldBeEmphasized,
    private val supportConversationAnalyticsTracker: SupportConversationAnalyticsTracker,
    private val accountChanges: AccountChanges,
    private val refreshSupportArea: RefreshSupportArea
) : SupportAreaActionsListener {

    private var view: SupportAreaView? = null
    private val disposables = CompositeDisposable()
    private var modules: List<SupportAreaModuleViewModel> = emptyList()

    fun attach(view: SupportAreaView) {
        this.view = view
        view.showLoading()
        disposables.add(
            getSupportArea()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onSupportArea(it) }, { onSupportAreaError(it) })
        )
        disposables.add(
            accountChanges()
                .subscribe({ refreshSupportArea(SupportAreaRepository.Origin.ACCOUNT_CHANGED) }, { onSupportAreaError(it) })
        )
        refreshSupportArea(SupportAreaRepository.Origin.MAIN)
    }

    fun detach() {
        disposables.clear()
        view = null
    }

    /** Each time the screen shows again: fetches only when the cached area is old. */
    fun onResume() {
        refreshSupportArea(SupportAreaRepository.Origin.MAIN)
    }

    fun onRetry() {
        view?.showLoading()
        refreshSupportArea(SupportAreaRepository.Origin.RETRY)
    }

    private fun onSupportArea(supportArea: Either<SupportAreaError, SupportArea>) {
        when (supportArea) {
            is Either.Left -> view?.showError()
            is Either.Right -> {
                modules = supportArea.value.modules.mapIndexedNotNull { index, module -> module.toViewModel(index) }
                view?.showModules(modules)
            }
        }
    }

    private fun onSupportAreaError(throwable: Throwable) {
        Logger.e(TAG, "support area failed", throwable)
        view?.showError()
    }

    /** A blank query leaves the search and shows the support area again. */
    fun onQueryChanged(query: String) {
        if (query.isBlank()) {
            view?.hideSearch()
            return
        }
        getSupportTopics(query)
            .done(PromiseScheduler.View.UIContextual(view)) { topics ->
                val results: List<SearchTopicRowViewModel> =
                    listOf(EmptySearchTopicRowViewModel.INSTANCE) + topics.map { SearchTopicViewModel(it.toViewModel()) }
                view?.showSearchResults(results)
            }
            .fail(PromiseScheduler.View.UIContextual(view)) { error ->
                if (error is SupportAreaError.TopicNotFoundError) {
                    view?.showTopicNotFound(error.topic)
                } else {
                    view?.showSearchError()
                }
            }
    }

    override fun onOpenDeepLink(url: String, trackingContext: SupportAreaTrackingContext) {
        track(trackingContext, AnalyticsEvent.ComponentType.Row)
        openSupportSectionActionCommandFactory.openLink(url).execute()
    }

    override fun onOpenTracedLink(url: String, trackingContext: SupportAreaTrackingContext) {
        onOpenDeepLink(url, trackingContext)
    }

    override fun onOpenTopic(
        supportTopic: SupportTopicViewModel,
        type: SupportServiceType,
        trackingContext: SupportAreaTrackingContext?
    ) {
        trackingContext?.let { track(it.copy(title = supportTopic.title), AnalyticsEvent.ComponentType.Row) }
        if (type == SupportServiceType.SUPPORT_CHAT) {
            openSupportConversation()
        } else {
            openSupportSectionActionCommandFactory.openTopic(supportTopic).execute()
        }
    }

    override fun onOpenService(service: SupportServiceViewModel, trackingContext: SupportAreaTrackingContext) {
        onOpenDeepLink(service.url, trackingContext.copy(title = service.title))
    }

    override fun onHighlightedModuleAction(module: HighlightModuleViewModel) {
        onOpenDeepLink(module.url, module.trackingContext.copy(title = module.title))
    }

    override fun onAppointmentBookingAction(title: String, buttonText: String) {
        findModule<AppointmentBookingModuleViewModel>()?.let {
            onOpenDeepLink(it.url, it.trackingContext.copy(title = title, label = buttonText))
        }
    }

    override fun onBookingAction(title: String, description: String) {
        findModule<BookingsModuleViewModel>()?.let {
            onOpenDeepLink(it.url, it.trackingContext.copy(title = title, description = description))
        }
    }

    override fun onGoToMyTickets(trackingContext: SupportAreaTrackingContext) {
        val module = findModule<TicketsModuleViewModel>() ?: return
        // A support-request module has no page of its own: the requests open in the app's tickets list.
        module.url?.let { onOpenDeepLink(it, trackingContext) } ?: run {
            track(trackingContext, AnalyticsEvent.ComponentType.Row)
            view?.openTicketsList()
        }
    }

    override fun onGoToTicket(ticket: Ticket, trackingContext: SupportAreaTrackingContext) {
        onOpenDeepLink(ticket.url, trackingContext.copy(title = ticket.title))
    }

    /** With no tickets, the list's empty case leads to contacting customer care. */
    override fun onGoToTicketsContact(title: String) {
        findModule<TicketsListModuleViewModel>()?.let {
            onOpenDeepLink(it.emptyCaseUrl, it.trackingContext.copy(title = title))
        }
    }

    override fun onOpenSupportChat(trackingContext: SupportAreaTrackingContext) {
        track(trackingContext, AnalyticsEvent.ComponentType.PrimaryButton)
        openSupportConversation()
    }

    override fun onStartSupportFlow(trackingContext: SupportAreaTrackingContext) {
        track(trackingContext, AnalyticsEvent.ComponentType.PrimaryButton)
        view?.startSupportFlow()
    }

    fun onDestroy() {
        detach()
    }

    /** Modules inside sections count too. */
    private inline fun <reified T : SupportAreaModuleViewModel> findModule(): T? =
        modules.flatMap { if (it is SectionModuleViewModel) it.modules else listOf(it) }
            .filterIsInstance<T>()
            .firstOrNull()

    private fun track(trackingContext: SupportAreaTrackingContext, type: AnalyticsEvent.ComponentType) {
        with(trackingContext) {
            supportAreaAnalyticsTracker.trackTabClick(
                contentName = title ?: elementTitle ?: eventApplicationSubsectionIdentifier,
                type = type,
                componentCopy = label ?: buttonLabel ?: clkGroup ?: clkElement,
                moduleName = moduleName,
                moduleTitle = headerTitle ?: serviceName ?: detailX,
                category = contentCategory,
                group = contentGroup,
                infoDetail = description,
                position = elementPosition ?: eventApplicationSubsectionPosition ?: modulePosition,
                tagLabel = elementTag ?: eventApplicationSubsectionStatus
            )
        }
    }

    private fun SupportTopic.toViewModel(): SupportTopicViewModel =
        SupportTopicViewModel(title, url, category, subTopics.map { it.toViewModel() }, diagnosticWorkflow)

    /**
     * The search and contact modules have no row of their own: the search lives in the toolbar,
     * contact goes through the chat modules.
     */
    private fun SupportAreaModule.toViewModel(position: Int): SupportAreaModuleViewModel? {
        val emphasized = shouldBeEmphasized(this, position)
        val context = SupportAreaTrackingContext(
            moduleName = javaClass.simpleName.removeSuffix("Module"),
            modulePosition = (position + 1).toString()
        )
        return when (this) {
            is SearchModule, is ContactAgentModule -> null
            is MainTopicsModule -> MainTopicsModuleViewModel(topics.map { it.toViewModel() })
            is TicketsModule -> TicketsModuleViewModel(url, emphasized, context, emphasized)
            is SupportRequestModule -> TicketsModuleViewModel(null, emphasized, context, emphasized)
            is DiagnosticsModule -> DiagnosticsModuleViewModel(url, context)
            is HighlightModule -> HighlightModuleViewModel(title, subtitle, icon, url, inverse, emphasized, context, emphasized)
            is ServicesModule -> ServicesModuleViewModel(title, items.map {
                SupportServiceViewModel(
                    it.title,
                    it.type,
                    it.url,
                    context.copy(
                        contentCategory = it.statisticsParams.contentCategory,
                        contentGroup = it.statisticsParams.contentGroup
                    )
                )
            })
            is SupportChatModule -> SupportChatModuleViewModel(
                SupportChatModuleViewModel.actionOf(inputPlaceholder),
                title,
                subtitle,
                button,
                inputPlaceholder,
                emphasized,
                context,
                emphasized
            )
            is ReportProblemWebViewModule -> ReportProblemWebViewModuleViewModel(url, context)
            is MeetAuraModule -> MeetAuraModuleViewModel(url, emphasized, context)
            is GuruModule -> GuruModuleViewModel(url, emphasized, context)
            is AppointmentBookingModule -> AppointmentBookingModuleViewModel(url, context)
            is BookingsModule -> BookingsModuleViewModel(url, openCount, emphasized, context, emphasized)
            is HighlightedCardModule -> HighlightedCardModuleViewModel(
                title, subtitle, button, buttonStyle, imageType, imageStyle, url, emphasized, context
            )
            is SectionModule -> SectionModuleViewModel(
                title,
                modules.mapIndexedNotNull { index, module -> module.toViewModel(index + position + 1) }
            )
            is WhatsappModule -> WhatsappModuleViewModel(url, context)
            is StoreAppointmentListModule -> StoreAppointmentListModuleViewModel(url, pendingAppointments, emphasized, context)
            is TicketsListModule -> TicketsListModuleViewModel(emptyCaseUrl, tickets, emphasized, context, emphasized)
            else -> null
        }
    }

    companion object {
        private const val TAG = "SupportAreaPresenter"
    }
}
