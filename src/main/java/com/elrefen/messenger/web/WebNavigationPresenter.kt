/*
 * Connects a web view to WebBL. Lifecycle and user callbacks are forwarded to WebBL, while two
 * subscriptions to webBL.webStates() drive the view on the main thread. The first subscription
 * maps each status to a reload, loading or page screen, settles the Deferred returned by loadUrl
 * and reports load timing started in onUrlLoadRequestedByUser. The second updates the toolbar only
 * when its state changes. onActivityCreated must run before any state reaches the view, and
 * onDestroy disposes both subscriptions before telling WebBL the web view is gone.
 */
package com.elrefen.messenger.web

import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.network.NetworkUtils
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.messenger.topbar.domain.TopBarActionClickedEventDispatcher
import com.elrefen.messenger.ui.WebTransitionController
import com.elrefen.messenger.users.domain.User
import com.elrefen.messenger.util.InForeground
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.messenger.websection.analytics.WebSectionAnalyticsDelegate
import com.elrefen.statistics.analytics.UserInteractionTracker
import com.elrefen.web.Status
import com.elrefen.web.WebBL
import com.elrefen.web.WebNavigationStack
import com.elrefen.web.WebNavigationView
import com.elrefen.web.bridge.OnNavigationBarIconClickedSender
import com.elrefen.web.usecase.GetWebNavigationModeForUrl
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

class WebNavigationPresenter(
    private val webNavigationView: WebNavigationView,
    private val webBL: WebBL,
    private val inForeground: InForeground,
    private val deferredFactory: DeferredFactory,
    private val networkUtils: NetworkUtils,
    private val webTransitionController: WebTransitionController,
    private val timeProvider: TimeProvider,
    private val userInteractionTracker: UserInteractionTracker,
    private val analyticsDelegate: WebSectionAnalyticsDelegate,
    private val getWebNavigationModeForUrl: GetWebNavigationModeForUrl,
    private val eventsDispatcher: TopBarActionClickedEventDispatcher,
    private val onNavigationBarIconClickedSender: OnNavigationBarIconClickedSender
) {

    private var tabId: String? = null

    /**
     * Holds one promise at a time: each loadUrl call replaces it, and the next Idle status
     * resolves it or the next Error status rejects it, after which it is cleared.
     */
    private var pendingLoad: Deferred<Void, Void, Void>? = null

    private var currentUser: User? = null
    /**
     * Set by setCurrentUser when the user id differs from the previous one, then passed on and
     * reset by onNewSessionInfoWithHomeUrl.
     */
    private var sessionChanged = false
    /**
     * Holds the navigation mode name and the start time in milliseconds. It is set only for loads
     * requested while in the foreground and is cleared on every Idle status.
     */
    private var pageLoadStart: Pair<String, Long>? = null
    /**
     * Starting from empty disposables lets onDestroy call dispose even if onActivityCreated never
     * ran.
     */
    private var webStatesSubscription: Disposable = Disposables.empty()
    private var toolbarSubscription: Disposable = Disposables.empty()

    fun onCreate(tabId: String?, homeUrl: String, deepLinkUrl: String?, stack: WebNavigationStack?, defaultScreenName: String?, openStayModesOnNewWindow: Boolean) {
        this.tabId = tabId

        if (defaultScreenName != null) {
            webTransitionController.setScreenName(defaultScreenName)
        }

        webBL.setUpInitialData(tabId, homeUrl, deepLinkUrl, openStayModesOnNewWindow, stack)
    }

    fun onActivityCreated() {
        webStatesSubscription = webBL.webStates().observeOn(AndroidSchedulers.mainThread()).subscribe {
            val status = it.status

            // On error, the reload screen variant depends on connectivity, the screen name
            // switches to the retry screen and any pending load is rejected.
            if (status is Status.Error) {
                val connected = networkUtils.isConnected
                if (connected) {
                    webNavigationView.showReload()
                } else if (!connected) {
                    webNavigationView.showReloadNoConnectivity()
                }

                webTransitionController.setScreenName(Screen.RETRY_SCREEN.screenName)
                pendingLoad?.reject(null)
                pendingLoad = null
            } else if (status is Status.Loading) {
                // Uploading and Submitting keep the current page on screen instead of showing the
                // loader.
                if (status is Status.Loading.Uploading || status is Status.Loading.Submitting) {
                    // Do nothing
                } else {
                    webNavigationView.showLoading()
                }
            } else if (status is Status.Idle) {
                val isInForeground = inForeground.get()

                if (isInForeground) {
                    // A load started at 1000 ms that reaches Idle at 1450 ms reports 450 ms for
                    // its navigation mode. Nothing is reported without a tabId or in the
                    // background, and pageLoadStart is cleared either way, so that load's timing
                    // is lost.
                    pageLoadStart?.let { (navigationMode, startTime) ->
                        tabId?.let { analyticsDelegate.trackOnPageLoaded(it, navigationMode, timeProvider.systemCurrentTimeMillis - startTime) }
                    }
                }

                pageLoadStart = null

                webNavigationView.showPage()
                pendingLoad?.resolve(null)
                pendingLoad = null
            }

            // Runs for every state, including states whose status matches none of the branches
            // above.
            webNavigationView.updateDebugInfo(it)
        }

        // The key selector drops states whose toolbarState equals the previous one, so
        // updateToolbar fires only on a change, with debug info refreshed first in map.
        toolbarSubscription = webBL.webStates()
            .distinctUntilChanged { it.toolbarState }
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                webNavigationView.updateDebugInfo(it)

                it.toolbarState
            }
            .subscribe { webNavigationView.updateToolbar(it) }
    }

    /**
     * The subscriptions are disposed before WebBL is notified, so no state emitted during teardown
     * reaches the view.
     */
    fun onDestroy() {
        webStatesSubscription.dispose()
        webStatesSubscription = Disposables.empty()
        toolbarSubscription.dispose()
        toolbarSubscription = Disposables.empty()

        webBL.onWebViewDestroyed()
    }

    fun onViewVisible() {
        webBL.reloadCurrentBrowserPageIfNeeded()
        webTransitionController.onWebScreenVisible()
    }

    fun onViewNotVisible() {
        webTransitionController.onWebScreenNotVisible()
    }

    /**
     * Suspends for as long as the flow is collected. For each clicked icon id, a synthetic touch
     * is made on the web view before the id is sent to the page.
     */
    suspend fun handleTopBarActionClickedEvents(observerId: String) {
        eventsDispatcher.observeIdsOfClickedIcons(observerId).collect {
            webNavigationView.performFakeTouchInteractionWithWebView()
            onNavigationBarIconClickedSender.sendMessage(it)
        }
    }

    fun handleClosePressed() {
        webBL.closeWindow()
    }

    fun handleWindowClose() {
        webBL.handleWindowClose()
    }

    fun retry(label: String) {
        userInteractionTracker.trackWebViewRetryTapped(label)
        webBL.retry()
    }

    fun handleBackPressed() {
        webBL.goBack()
    }

    fun refresh() {
        webBL.refresh()
    }

    fun onPhotoCaptured(path: String) {
        webBL.onPhotoCaptured(path)
    }

    fun onPhotoCaptureCanceled() {
        webBL.onPhotoCaptureCanceled()
    }

    fun onImageFromGallery(path: String) {
        webBL.onImageFromGallery(path)
    }

    fun onImageFromGalleryCanceled() {
        webBL.onImageFromGalleryCanceled()
    }

    fun onWebViewInitialized() {
        webBL.onWebViewInitialized()
    }

    fun onNewSessionInfoWithHomeUrl(homeUrl: String) {
        // Resetting after the call reports a user switch only once.
        webBL.onNewSessionInfoWithHomeUrl(homeUrl, sessionChanged)
        sessionChanged = false
    }

    fun onPageExternallySetAsLoaded() {
        webBL.onPageExternallySetAsLoaded()
    }

    fun resetLastKnownSessionId() {
    }

    fun renewSessionReceived() {
        webBL.onNewSessionInfo()
    }

    fun forceStopUntilNewConfigurationIsReceived() {
        webBL.forceStopUntilNewConfigurationIsReceived()
    }

    fun loadHomeUrl() {
        webBL.loadInitialUrl()
    }

    /**
     * The returned promise settles on the first Idle or Error status seen after this call.
     */
    fun loadUrl(url: String): Promise<Void, Void, Void> {
        val promise = deferredFactory.build<Void, Void, Void>()

        pendingLoad = promise
        webBL.loadUrl(url)

        return promise!!
    }

    fun onUrlLoadRequestedByUser(url: String) {
        // Clears any earlier timing, so a request made in the background starts no measurement.
        pageLoadStart = null

        if (inForeground.get()) {
            val navigationMode = getWebNavigationModeForUrl.executeSync(url)
            pageLoadStart = Pair(navigationMode.name, timeProvider.systemCurrentTimeMillis)
        }
    }

    fun setCurrentUser(user: User?) {
        // With current user A and new user B, sessionChanged becomes true, and with A again it
        // becomes false. With no current user the flag is left as is. A null user or null id is
        // ignored entirely.
        user?.userId?.let { userId ->
            currentUser?.userId?.let { currentId ->
                sessionChanged = currentId != userId
            }

            currentUser = user
        }
    }

    fun isSecureUrl(url: String): Boolean {
        return webBL.isSecureUrl(url)
    }

    fun canLoadUrl(url: String): Boolean {
        return webBL.canLoadUrl(url)
    }

    fun clearAndReload(resetState: Boolean) {
        webBL.clearAndReload(resetState)
    }
}
