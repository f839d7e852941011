package com.elrefen.core.navigation.presenter

import com.elrefen.apprating.domain.AppRatingNotificationHandler
import com.elrefen.axiros.Axiros
import com.elrefen.callinterceptor.domain.usecase.CallInterceptorSolutionTrackingHandler
import com.elrefen.callinterceptor.domain.usecase.RefreshCallInterceptorConfig
import com.elrefen.commons.coroutines.ActivityLifecycleCoroutineScope
import com.elrefen.commons.log.Logger
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnostics
import com.elrefen.consentsgathering.domain.LaunchConsentsGatheringFlow
import com.elrefen.consentsgathering.domain.ListenConsentsGatheringIsRequiredByAppEvent
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode
import com.elrefen.core.adapter.web.BottomNavigationTabAdapter
import com.elrefen.core.navigation.domain.SectionStateChangedReason
import com.elrefen.core.navigation.presenter.permissions.PermissionsHandler
import com.elrefen.core.navigation.presenter.profiletotop.ProfileToTopHandler
import com.elrefen.core.navigation.view.MainNavigationEmptyView
import com.elrefen.core.navigation.view.MainNavigationView
import com.elrefen.deferred.Promise
import com.elrefen.evdedex.EvdeDex
import com.elrefen.explore.content.usecase.AccountChanges
import com.elrefen.logging.crashes.NovumCrashTracker
import com.elrefen.maintenance.domain.GetMaintenanceInfo
import com.elrefen.maintenance.domain.MaintenanceSection
import com.elrefen.messenger.bottomnavbar.domain.GetNavBarTabs
import com.elrefen.messenger.bottomnavbar.domain.GetTab
import com.elrefen.messenger.bottomnavbar.domain.GetWebSectionTabs
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs
import com.elrefen.messenger.bottomnavbar.domain.IsAssistantTab
import com.elrefen.messenger.bottomnavbar.domain.SectionChangedEvent
import com.elrefen.messenger.bottomnavbar.domain.SetCurrentSection
import com.elrefen.messenger.bottomnavbar.domain.Tab
import com.elrefen.messenger.bottomnavbar.domain.TabId
import com.elrefen.messenger.deeplinking.domain.PopDeferredDeepLinkUri
import com.elrefen.messenger.deeplinking.domain.PopDeferredMvnoCommTrackingData
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback
import com.elrefen.messenger.inappmessages.domain.ShowInAppMessageByLocationIfPresent
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount
import com.elrefen.messenger.multiaccount.usecase.IsMultiAccountEnabled
import com.elrefen.messenger.permissions.handler.InitialPermissionsHandler
import com.elrefen.messenger.settings.ui.view.ProfileFeedbackProvider
import com.elrefen.nativecontacts.ContactsFeatureStatus
import com.elrefen.nativecontacts.domain.usecases.ClearNormalizedNativeContacts
import com.elrefen.nativecontacts.domain.usecases.LoadNormalizedNativeContacts
import com.elrefen.pendingtasks.domain.ExecutePendingTasks
import com.elrefen.pendingtasks.domain.IsAccessGranted
import com.elrefen.statistics.analytics.MainNavigationTracker
import com.elrefen.support.area.domain.RefreshSupportArea
import com.elrefen.userevents.domain.usecases.SendUserEvent
import com.elrefen.messenger.ui.animation.SplashFinishedMonitor
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch

/**
 * The main screen's presenter: it shows the navigation sections, runs the pending tasks once the
 * splash is over and the app is unlocked, then opens a deep link deferred until then, loads the
 * contacts when allowed, and reports section changes. Until a screen is attached its view is
 * [MainNavigationEmptyView].
 */
class MainNavigationPresenter(
    private val isMultiAccountEnabled: IsMultiAccountEnabled,
    private val appRatingNotificationHandler: AppRatingNotificationHandler,
    private val isAccessGranted: IsAccessGranted,
    private var view: MainNavigationView,
    private val getNavBarTabs: GetNavBarTabs,
    private val getWebTabs: GetWebTabs,
    private val getTab: GetTab,
    private val getWebSectionTabs: GetWebSectionTabs,
    private val splashFinishedMonitor: SplashFinishedMonitor,
    private val popDeferredDeepLinkUri: PopDeferredDeepLinkUri,
    private val popDeferredMvnoCommTrackingData: PopDeferredMvnoCommTrackingData,
    private val processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback,
    private val hasLoggedAccount: HasLoggedAccount,
    private val executePendingTasks: ExecutePendingTasks,
    private val crashTracker: NovumCrashTracker,
    private val showInAppMessageByLocationIfPresent: ShowInAppMessageByLocationIfPresent,
    private val loadNormalizedNativeContacts: LoadNormalizedNativeContacts,
    private val clearNormalizedNativeContacts: ClearNormalizedNativeContacts,
    private val refreshSupportArea: RefreshSupportArea,
    private val connectivityDiagnostics: ConnectivityDiagnostics,
    private val getMaintenanceInfo: GetMaintenanceInfo,
    private val showSectionMaintenanceMode: ShowSectionMaintenanceMode,
    private val profileToTopHandler: ProfileToTopHandler,
    private val permissionsHandler: PermissionsHandler,
    private val callInterceptorSolutionTrackingHandler: CallInterceptorSolutionTrackingHandler,
    private val refreshCallInterceptorConfig: RefreshCallInterceptorConfig,
    private val initialPermissionsHandler: InitialPermissionsHandler,
    private val axiros: Axiros,
    private val bottomNavigationTabAdapter: BottomNavigationTabAdapter,
    private val coroutineScope: ActivityLifecycleCoroutineScope,
    private val accountChanges: AccountChanges,
    private val listenConsentsGatheringIsRequiredByAppEvent: ListenConsentsGatheringIsRequiredByAppEvent,
    private val launchConsentsGatheringFlow: LaunchConsentsGatheringFlow,
    private val contactsFeatureStatus: ContactsFeatureStatus,
    private val evdeDex: EvdeDex,
    private val sendUserEvent: SendUserEvent,
    private val setCurrentSection: SetCurrentSection,
    private val isAssistantTab: IsAssistantTab,
    private val mainNavigationTracker: MainNavigationTracker,
    private val profileFeedbackProvider: ProfileFeedbackProvider,
) {

    private val disposables = CompositeDisposable()

    fun attachView(view: MainNavigationView) {
        this.view = view
    }

    /**
     * Starts the screen's work: sections, the app rating prompt, consents gathering, the tabs the
     * web highlights and the contacts. The pending tasks run on each resume ([onResume]).
     */
    fun onCreate() {
        appRatingNotificationHandler.setListener { view.showAppRating() }
        profileToTopHandler.onCreateProfileToTop()
        // The call interceptor decides from its cached configuration when a call is placed.
        refreshCallInterceptorConfig()
        coroutineScope.launch {
            getNavBarTabs().collect { tabs ->
                view.showSections(SectionsViewModel(tabs.map { it.toSectionNavigationItem() }))
            }
        }
        coroutineScope.launch {
            listenConsentsGatheringIsRequiredByAppEvent().collect { launchConsentsGatheringFlow() }
        }
        // A web page's HIGHLIGHT_TAB request marks its tab on the bar (a badge, with the count it gives).
        coroutineScope.launch {
            bottomNavigationTabAdapter.highlights.collect { view.showTabHighlights(it) }
        }
        loadContacts()
    }

    /**
     * Runs the pending tasks each time the screen comes back: a task that waited on a screen or the system's
     * permission dialog freed their lock, and this run goes on with the rest (and then the deferred deep link).
     * A run still going holds the lock and this one does nothing. They wait for the splash animation, so nothing
     * opens over it.
     */
    fun onResume() {
        disposables.add(splashFinishedMonitor.isFinished().subscribe(PendingTasksAction(this)))
    }

    /**
     * The initial-permissions screen that a pending task opened has closed: the task goes on to ask the system for
     * the permissions (or, with none left to ask, frees the pending tasks' lock).
     */
    fun onInitialPermissionsExplained() {
        initialPermissionsHandler.onInitialPermissionsExplained()
    }

    /** Whether the app is unlocked (no PIN to set or enter), which the pending tasks need. */
    fun executePendingTasks(): Promise<Boolean, Unit, Unit> = isAccessGranted()

    /**
     * Runs the pending tasks in order when access is granted; a deep link deferred until then is
     * opened after the last one.
     */
    fun executePendingTasksCallback(): (Boolean) -> Unit = { accessGranted ->
        if (accessGranted) {
            executePendingTasks.executeFirstPendingTask { openDeferredDeepLink() }
        }
    }

    private fun openDeferredDeepLink() {
        popDeferredDeepLinkUri()?.let { uri ->
            processDeepLinkWithWebViewFallback(uri, false, popDeferredMvnoCommTrackingData())
        }
    }

    /**
     * Selects a section and shows the in-app message placed on it, if any. A section under
     * maintenance of its own (named by its tab id) shows the maintenance screen instead; general
     * maintenance is MaintenanceModeCoordinator's. The assistant's tab opens the assistant over the
     * shown section, which stays the current one. A tab that becomes the current one sends its
     * change event, the user event its backend entry names (e.g. "explore_shown").
     */
    fun onSectionSelected(tabId: TabId, reason: SectionStateChangedReason) {
        val assistant = isAssistantTab(tabId)
        if (!assistant) {
            setCurrentSection(SectionChangedEvent(tabId, reason))
            getTab.invoke(tabId)?.tabEvents?.get(Tab.EventType.TAB_CHANGE)?.let { sendUserEvent(it) }
        }
        val section = MaintenanceSection.getSectionByName(tabId.id)
        val maintenanceInfo = getMaintenanceInfo().value
        when {
            !maintenanceInfo.isGeneralMaintenanceEnabled() && maintenanceInfo.isSectionMaintenanceEnabled(section) ->
                showSectionMaintenanceMode(section)
            assistant -> view.openAssistant(getTab.invoke(tabId)?.topNavBar?.title)
            else -> showInAppMessageByLocationIfPresent(tabId.id)
        }
    }

    /** The tab of a section, for the view to show its content; null when no current tab has the id. */
    fun getTab(tabId: TabId): Tab? = getTab.invoke(tabId)

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        permissionsHandler.onRequestPermissionsResult(requestCode, permissions, grantResults, ::loadContacts)
    }

    fun onStartFromProfileReceived(accountSwitched: Boolean) {
        profileToTopHandler.onStartFromProfileReceived(accountSwitched)
    }

    /** Normalizes the phone's contacts when the contacts feature is on; a failure is only logged. */
    private fun loadContacts() {
        if (!contactsFeatureStatus.enabled) return
        disposables.add(
            loadNormalizedNativeContacts().subscribe({}, { Logger.e(TAG, "Contacts not loaded", it) })
        )
    }

    fun onDestroy() {
        disposables.clear()
        appRatingNotificationHandler.setListener(null)
        view = MainNavigationEmptyView()
    }

    companion object {
        private const val TAG = "MainNavigationPresenter"

        /** Read by callers that need this class loaded before they go on. */
        @JvmField
        val classInitMarker: Any = Any()
    }
}
