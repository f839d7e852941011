/*
 * Drives one web view screen: it decides what to do with each requested URL, tracks which URL is
 * loading, which was last loaded and which was last browsed, and publishes each change as an
 * immutable WebState. Loads enter through loadUrl or startPageLoad and pass through processUrl.
 * processUrl asks the navigation coordinator for a transition and either lets the page load in
 * place or sends it to a new window, the external browser, session renewal, a download or an
 * error. Page callbacks such as handlePageFinished then commit the pending URL and settle the
 * status. Every state change goes through applyState, which feeds a BehaviorSubject.
 * setUpInitialData must run before anything that reads initialUrl, including isPopUp and therefore
 * loadUrl.
 */
package com.elrefen.web

import android.net.Uri
import android.os.Message
import android.webkit.WebBackForwardList
import com.lordalin.platform.commons.util.UriParser
import com.elrefen.commons.auth.AccessTokenAvailable
import com.elrefen.commons.auth.Credentials
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.exhaustive
import com.elrefen.deferred.always
import com.elrefen.deferred.done
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.logging.crashes.NovumCrashTracker
import com.elrefen.ui.common.component.topbar.BackgroundColor
import com.elrefen.ui.common.component.topbar.ColorVariant
import com.elrefen.ui.common.component.topbar.TopNavBarAction
import com.elrefen.web.WebNavigationTransition.DOWNLOAD
import com.elrefen.web.WebNavigationTransition.EXTERNAL_RENEW_SESSION
import com.elrefen.web.WebNavigationTransition.KEEP_ON_SAME_WINDOW
import com.elrefen.web.WebNavigationTransition.KEEP_ON_SAME_WINDOW_AND_CLEAR_HISTORY
import com.elrefen.web.WebNavigationTransition.OPEN_IN_EXTERNAL_BROWSER
import com.elrefen.web.WebNavigationTransition.OPEN_NEW_WINDOW
import com.elrefen.web.WebNavigationTransition.OPEN_TOP_MODE
import com.elrefen.web.WebNavigationTransition.RENEW_SESSION
import com.elrefen.web.WebNavigationTransition.SHOW_ERROR
import com.elrefen.web.adapter.RenewWebSessionInfo
import com.elrefen.web.adapter.SaveDocumentAction
import com.elrefen.web.adapter.ShowFeedback
import com.elrefen.web.adapter.WebResourceProvider
import com.elrefen.web.bridge.NativeEventMessageSender
import com.elrefen.web.bridge.NativeEventResponseAction
import com.elrefen.web.bridge.NativeEventType
import com.elrefen.web.bridge.SessionRenewedMessageSender
import com.elrefen.web.domain.EndLoadingReceiver
import com.elrefen.web.domain.EndLoadingReceiverProvider
import com.elrefen.web.domain.SendBackNavigationEvent
import com.elrefen.web.domain.SendConsentPageRequestedEvent
import com.elrefen.web.domain.SendLocalErrorEvent
import com.elrefen.web.storage.JavascriptProvider
import com.elrefen.web.usecase.CleanWebViewCachesIfNeeded
import com.elrefen.web.usecase.ClearGeolocationPermissions
import com.elrefen.web.usecase.PopUpMessageHolder
import com.elrefen.web.usecase.RefreshNavigation
import com.elrefen.web.usecase.ResetWebNavigationState
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.subjects.BehaviorSubject
import kotlin.jvm.internal.Ref
import unnamed.EmptyAccessTokenState
import unnamed.NoneActionBehaviour
import unnamed.DefaultActionBehaviour

/**
 * The open members are hooks subclasses may override. All fields are plain vars with no
 * synchronization. Asynchronous results reach this class through the main thread or
 * PromiseScheduler.View.UI.
 */
open class WebBL(
    private val cookieProcessor: CookieProcessor,
    private val renewWebSessionInfo: RenewWebSessionInfo,
    private val refreshNavigation: RefreshNavigation,
    private val webBrowser: WebBrowser,
    private val javascriptProvider: JavascriptProvider,
    private val jobDispatcher: JobDispatcher,
    private val saveDocumentAction: SaveDocumentAction,
    private val navigationCoordinator: WebNavigationCoordinator,
    private val resetWebNavigationState: ResetWebNavigationState,
    private val webResourceProvider: WebResourceProvider,
    private val endLoadingReceiverProvider: EndLoadingReceiverProvider,
    private val popUpMessageHolder: PopUpMessageHolder,
    private val clearGeolocationPermissions: ClearGeolocationPermissions,
    private val cleanWebViewCachesIfNeeded: CleanWebViewCachesIfNeeded,
    private val nativeEventMessageSender: NativeEventMessageSender,
    private val novumCrashTracker: NovumCrashTracker,
    private val logger: WebviewDebugLogger,
    private val sessionRenewedMessageSender: SessionRenewedMessageSender,
    private val credentials: Credentials,
    private val showFeedback: ShowFeedback,
    private val secureUriValidator: SecureUriValidator,
    private val sendConsentPageRequestedEvent: SendConsentPageRequestedEvent,
    private val sendBackNavigationEvent: SendBackNavigationEvent,
    private val sendLocalErrorEvent: SendLocalErrorEvent,
    private val uriParser: UriParser,
) {

    /**
     * Holds the access token subscription made in onWebViewInitialized. onWebViewDestroyed
     * disposes it and swaps in an empty one, so destroying before initializing does no harm.
     */
    private var disposable: Disposable = Disposables.empty()
    /**
     * Only setUpInitialData assigns this; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var initialUrl: InitialUrl
    /**
     * When non-null, clearAndReload and the external renew path ask the coordinator for this tab's
     * reload URL before falling back to the initial URL.
     */
    private var tabId: String? = null
    /**
     * The last URL passed to loadUrl with keepIt true. onConfigChange reloads it in preference to
     * the initial URL. A force stop or a user change clears it.
     */
    private var lastRequestedUrl: String? = null
    /**
     * The URL being loaded in place. updateStateForUrl sets it and commitPendingUrl clears it.
     * Null means no in-place load is pending, which the delayed timeout action and startPageLoad
     * both check.
     */
    private var loadingUrl: String? = null
    /**
     * The page that reload and retry ask the browser to load again.
     */
    private var lastLoadedUrl: String? = null
    /**
     * The last committed page that is not an external renew-session URL. It is the return target
     * after external renewal, and clearBrowserHistory resets it.
     */
    private var lastBrowsedUrl: String? = null
    /**
     * Timer for a load deferred by the coordinator's loadDelay. Each new loadUrl cancels the
     * previous one, so only the latest deferred load can fire.
     */
    private var delayedLoadReceiver: EndLoadingReceiver? = null

    /**
     * Set by retry. It is passed to getTransition and lets startPageLoad proceed while in Error.
     * It is reset at the end of any processUrl call that evaluates a transition.
     */
    private var retryRequested = false
    /**
     * While true, processUrl rejects every URL and handlePageFinished does nothing. Only loadUrl
     * sets it back to false.
     */
    private var forceStopped = false
    /**
     * Set by a force stop or a session renewal, so the next onConfigChange or
     * onNewSessionInfoWithHomeUrl reloads. onConfigChange clears it on every call.
     */
    private var pendingReconfigure = false
    /**
     * A one-shot pair from registerImageCaptureCallback. Whichever callback fires, both are
     * cleared, so a second result is dropped.
     */
    private var photoCaptureSuccess: ((String) -> Unit)? = null
    private var photoCaptureCancel: (() -> Unit)? = null

    /**
     * The last value given to onConfigChange. When true, renewSession posts the renewal to the
     * main thread and leaves the current load neither stopped nor committed.
     */
    private var externalConfigChange = false
    /**
     * Result of a JavaScript probe that applyState runs each time the status becomes Idle. When
     * true, goBack asks the page before navigating.
     */
    private var nativeBackPressEnabled = false

    /**
     * Becomes true once the first in-place load is accepted. Before that, every URL counts as
     * browsing forward, and a pop-up whose first URL is handled elsewhere closes itself.
     */
    private var initialUrlLoaded = false
    /**
     * setUpInitialData sets it and onWebViewInitialized consumes it, so geolocation permissions
     * are cleared once per setup.
     */
    private var initialDataPending = false

    /**
     * The current snapshot. The subject below starts empty and replays only what applyState has
     * emitted, which is why webStates prepends this value.
     */
    private var state = WebState()
    private val statesSubject = BehaviorSubject.create<WebState>()
    /**
     * The timeout for pages that signal readiness from JavaScript. Its first callback always moves
     * to Idle. Its second moves to Idle only when no in-place load is pending, so a timeout that
     * runs while a newer page loads leaves the status alone. While it is started, page-finished
     * and commit-visible handling change, as described there.
     */
    private val loadTimeoutReceiver =
        endLoadingReceiverProvider.get(
            toInitialAction = { updateStatus(Status.Idle) },
            toDelayedAction = {
                if (loadingUrl == null) {
                    // Page has finished loading and loading timeout has kicked in
                    updateStatus(Status.Idle)
                }
            },
        )

    /**
     * Gives the current snapshot first, then the subject's latest value and all later emissions,
     * so a new observer can receive the same snapshot twice.
     */
    fun webStates(): Observable<WebState> {
        return statesSubject.startWith(state)
    }

    /**
     * Looks at the history entry just before the current one. It returns true when there is none
     * (a null item, e.g. at index 0). Otherwise the entry must be neither an external
     * renew-session URL, nor a dismiss-on-back URL, nor about:blank. Example: history
     * [about:blank, X] at index 1 gives false, so goBack falls back to a window back.
     */
    private fun canGoBackToPreviousHistoryUrl(history: WebBackForwardList): Boolean {
        val previousUrl = history.getItemAtIndex(history.currentIndex - 1)?.url
        return previousUrl == null || !navigationCoordinator.isExternalRenewSessionUrl(previousUrl) &&
            !navigationCoordinator.isDismissOnBackUrl(previousUrl) && previousUrl != "about:blank"
    }

    /**
     * Chooses between stepping back in browser history and leaving the window; canGoBack is
     * computed by goBack.
     */
    private fun handleBack(canGoBack: Boolean) {
        if (canGoBack) {
            logger.i(TAG, "CAN GO BACK in browser history")
            webBrowser.goBack()
        } else {
            logger.i(TAG, "CAN'T GO BACK in browser history. Performing WINDOW BACK")
            webBrowser.handleWindowBack()
        }
    }

    /**
     * False when there is no current item or no original URL; otherwise the coordinator decides.
     */
    private fun isCurrentHistoryItemAExternalRenewSessionUrl(history: WebBackForwardList) =
        history.currentItem?.originalUrl?.let { navigationCoordinator.isExternalRenewSessionUrl(it) } == true

    /**
     * Used by the two in-place transitions. It marks the URL as loading and clears
     * transitionAllowed, which makes processUrl return false; loadUrl reads that as the signal to
     * send the URL to this web view.
     */
    private fun updateStateForUrl(
        originalUrl: String,
        transitionAllowed: Ref.BooleanRef,
        browserTitle: String?,
    ) {
        loadingUrl = originalUrl
        transitionAllowed.element = false

        // The per-URL delay comes from the coordinator.
        if (navigationCoordinator.shouldWaitForJsLoadedEvent(originalUrl)) {
            loadTimeoutReceiver.start(navigationCoordinator.getDelayForJsLoadedTimeout(originalUrl))
        }

        // A refresh keeps Submitting through the new load, so it stays apart from ordinary paging.
        val loadingStatus =
            if (state.status == Status.Loading.Submitting) {
                Status.Loading.Submitting
            } else {
                Status.Loading.Paging
            }

        // Rebuilt from the coordinator for the new page, and only pageTitleOverride is carried
        // over. Fields not passed take ToolbarState's defaults, so bridge-set colours, buttons and
        // actions do not survive a page change.
        val toolbarState = ToolbarState(
            withTopBarOverride = navigationCoordinator.shouldShowTopBar(),
            colorOverride = navigationCoordinator.getTopBarColor(),
            fixedTitleOverride = navigationCoordinator.getFixedTitle(),
            pageTitleOverride = state.toolbarState.pageTitleOverride,
            subtitleOverride = if (navigationCoordinator.shouldShowUrlAsSubtitle()) originalUrl else null,
            keepTitleOverride = browserTitle,
            colorVariant = navigationCoordinator.getTopBarColorVariant(),
        )

        // Back and close behaviours set through the bridge are reset for each new page.
        val actionBehaviors = ActionsBehaviorState()

        // Replaces the whole state, so debug info and error title are rebuilt or dropped here.
        applyState(state = WebState(status = loadingStatus, toolbarState = toolbarState, actionsBehaviorState = actionBehaviors))
    }

    /**
     * Renews the web session. With an external config change, the renewal is posted to the main
     * thread and the current load is left alone. Otherwise it runs at once, then stops loading and
     * commits the pending URL. Both paths end in Retrying with pendingReconfigure set, so the next
     * config change reloads.
     */
    private fun renewSession() {
        resetNavigationIfNeeded()
        if (externalConfigChange) {
            jobDispatcher.postOnMainThread {
                renewWebSessionInfo.execute()
            }
        } else {
            renewWebSessionInfo.execute()
            stopLoadingAndCancelTimeout()
            commitPendingUrl()
        }
        updateStatus(Status.Loading.Retrying)
        pendingReconfigure = true
    }

    /**
     * Also forgets lastBrowsedUrl, so an external renew afterwards falls back to the tab reload
     * URL, lastRequestedUrl or the initial URL.
     */
    fun clearBrowserHistory() {
        logger.i(TAG, "Browser HISTORY CLEARED")
        webBrowser.clearHistory()
        lastBrowsedUrl = null
    }

    /**
     * None does nothing and Default runs the action at once. Confirm shows an alert and runs the
     * action only on accept; cancel does nothing. Any other subtype is ignored. exhaustive makes
     * the when an expression.
     */
    fun executeActionBehavior(
        behaviour: ActionBehaviour,
        action: () -> Unit,
    ) = when (behaviour) {
        is NoneActionBehaviour -> {}
        is DefaultActionBehaviour -> action()
        is ConfirmBehavior -> showFeedback.showAlertFeedback(
            behaviour.message,
            behaviour.title,
            Pair(behaviour.acceptText) { action() },
            Pair(behaviour.cancelText) {},
        )
        else -> {}
    }.exhaustive

    /**
     * True when this instance was set up with about:popup, the marker URL that onPopUp opens new
     * windows with.
     */
    fun isPopUp(): Boolean {
        return initialUrl.url == "about:popup"
    }

    fun canLoadUrl(url: String): Boolean {
        return navigationCoordinator.urlBelongsToCurrentModeName(url)
    }

    /**
     * Picks the tab's reload URL when tabId is set and the coordinator has one, else the initial
     * URL. Example: tabId null gives initialUrl.url with the deep link already cleared. loadUrl
     * keeps the chosen URL as lastRequestedUrl.
     */
    fun clearAndReload(resetState: Boolean) {
        if (resetState) {
            resetNavigationIfNeeded()
        }
        clearBrowserHistory()
        initialUrl.clearDeepLink()
        val tabReloadUrl = tabId?.let { tabId -> navigationCoordinator.getReloadUrl(tabId).orElse(null) }
        val fallback = tabReloadUrl ?: initialUrl.url
        loadUrl(fallback)
    }

    /**
     * The back-navigation event is sent before the behaviour check, so it goes out even when the
     * close is ignored or declined.
     */
    open fun closeWindow() {
        sendBackNavigationEvent.invoke()
        executeActionBehavior(state.actionsBehaviorState.close) {
            logger.i(TAG, "Window MANUALLY CLOSED.")
            webBrowser.handleWindowBack()
        }
    }

    fun resetNavigationIfNeeded() {
        if (navigationCoordinator.shouldResetWebNavigationOnReload()) {
            resetWebNavigationState.execute()
        }
    }

    /**
     * Stops everything until a new configuration arrives. processUrl rejects URLs until loadUrl
     * clears forceStopped. Clearing lastRequestedUrl makes the reload in onConfigChange go to the
     * initial URL.
     */
    fun forceStopUntilNewConfigurationIsReceived() {
        logger.i(TAG, "FORCE STOP received, cancelling any pending processes")
        stopLoadingAndCancelTimeout()
        webBrowser.forceStopLoading()
        forceStopped = true
        pendingReconfigure = true
        lastRequestedUrl = null
        updateStatus(Status.Loading.Syncing)
    }

    fun commitPendingUrl() {
        // Promotes the pending URL, if any, to the last loaded one
        lastLoadedUrl = loadingUrl ?: lastLoadedUrl
        loadingUrl = null
    }

    /**
     * As with closeWindow, the event goes out before the behaviour check. Going back in history
     * needs the browser to allow it, the current entry not to be an external renew URL, and an
     * acceptable previous entry.
     */
    open fun goBack() {
        sendBackNavigationEvent.invoke()
        executeActionBehavior(
            behaviour = state.actionsBehaviorState.back,
            action = {
                val history = webBrowser.getHistory()
                logger.i(TAG, "GO BACK requested. History with size [${history.size}] and current index [${history.currentIndex}]:")
                repeat(history.size) { idx ->
                    val item = history.getItemAtIndex(idx)
                    logger.i(TAG, "Position [$idx], url: ${item?.url}, originalUrl: ${item?.originalUrl}")
                }
                val canGoBack = webBrowser.canGoBack() &&
                    !isCurrentHistoryItemAExternalRenewSessionUrl(history) &&
                    canGoBackToPreviousHistoryUrl(history)
                if (nativeBackPressEnabled) {
                    // The page is asked first. Only a DEFAULT answer runs the native back; any
                    // other answer is taken as handled by the page.
                    nativeEventMessageSender.sendNativeEvent(NativeEventType.BACK_PRESSED)
                        .done(PromiseScheduler.View.UI) { result ->
                            when (result) {
                                NativeEventResponseAction.DEFAULT -> handleBack(canGoBack)
                                else -> {}
                            }
                        }
                } else {
                    handleBack(canGoBack)
                }
            },
        )
    }

    /**
     * Also used to abandon a pending in-place load, so the JS-loaded timeout cannot later move a
     * newer page to Idle.
     */
    fun stopLoadingAndCancelTimeout() {
        webBrowser.stopLoading()
        loadTimeoutReceiver.cancel()
    }

    /**
     * Injects the early display script when the page becomes visible, unless the coordinator
     * blocks the load or the JS-loaded timeout is still running.
     */
    fun handlePageCommitVisible() {
        if (!navigationCoordinator.shouldBlockPageLoad() && !loadTimeoutReceiver.isStarted) {
            webBrowser.evaluateJavascriptExpression(javascriptProvider.loadEarlyWebDisplayJs())
        }
    }

    /**
     * Ignored after a force stop or in Error. Status outcome: timer not started gives Idle; timer
     * started while Submitting gives Uploading; timer started in another Loading status gives
     * Saving; timer started and not Loading leaves the status unchanged.
     */
    fun handlePageFinished() {
        webBrowser.updateGoForwardButtonState()
        if (!forceStopped && state.status !is Status.Error) {
            val pendingUrl = loadingUrl
            // Captured before commitPendingUrl clears loadingUrl, so the history clear below
            // happens only when this finish committed a page.
            val hasPendingUrl = pendingUrl != null
            commitPendingUrl()
            if (pendingUrl?.let { !navigationCoordinator.isExternalRenewSessionUrl(it) } == true) {
                lastBrowsedUrl = pendingUrl
            }

            if (!loadTimeoutReceiver.isStarted) {
                updateStatus(Status.Idle)
            } else if (state.status is Status.Loading) {
                if (state.status is Status.Loading.Submitting) {
                    updateStatus(Status.Loading.Uploading)
                } else {
                    updateStatus(Status.Loading.Saving)
                }
            }
            if (hasPendingUrl && navigationCoordinator.shouldClearHistoryWhenLoaded) clearBrowserHistory()
        }
    }

    /**
     * Commits the pending URL and stops the load, then enters Error with the reason. The error
     * title appears only outside top mode. While in Error, handlePageFinished, onNewPageTitle and
     * most page loads are ignored.
     */
    open fun handleRemoteError(reason: String) {
        logger.e(TAG, "Setting webview status as ERROR")
        sendLocalErrorEvent.invoke(reason)
        commitPendingUrl()
        stopLoadingAndCancelTimeout()
        applyState(
            state =
            state.copy(
                status = Status.Error(reason),
                toolbarState =
                state.toolbarState.copy(
                    errorTitleOverride = if (!navigationCoordinator.isTop) webResourceProvider.getWebErrorTitle() else null,
                ),
            ),
        )
    }

    /**
     * Only pop-ups close themselves; for other windows this does nothing.
     */
    open fun handleWindowClose() {
        if (isPopUp()) {
            webBrowser.evaluateJavascriptExpression("window.close()")
        }
    }

    /**
     * A null argument keeps the current state and only re-derives debug info and re-emits it. In
     * debug mode, debug info is rebuilt on every call from the pending or last loaded URL, cookies
     * and history. The Idle probe result arrives after the emission.
     */
    fun applyState(state: WebState?) {
        this.state = state ?: this.state
        if (navigationCoordinator.isDebugMode) {
            val effectiveUrl = loadingUrl ?: lastLoadedUrl
            val currentUrl = loadingUrl ?: webBrowser.getCurrentUrl()
            this.state = this.state.copy(
                debugInfo = DebugInfo(
                    currentFullPageLoadUrl = effectiveUrl,
                    currentBrowserUrl = currentUrl,
                    currentBrowserUrlCookies = webBrowser.getCurrentUrl()?.let { cookieProcessor.getCookiesForUrl(it) },
                    currentBrowserHistory = webBrowser.getHistory(),
                    webViewMode = navigationCoordinator.currentMode,
                ),
            )
        }
        if (this.state.status == Status.Idle) {
            // The script result is compared as a string, so only the exact text true enables
            // native back handling.
            webBrowser.evaluateJavascriptExpression(nativeEventMessageSender.getJsCallToCheckIfNativeEventsShouldBeSent()) {
                nativeBackPressEnabled = it == "true"
            }
        }
        statesSubject.onNext(this.state)
    }

    fun isSecureUrl(url: String): Boolean {
        val uri = Uri.parse(url)
        return secureUriValidator.isSecure(uri)
    }

    /**
     * keepIt false leaves lastRequestedUrl as it was.
     */
    fun loadInitialUrl() {
        clearBrowserHistory()
        loadUrl(initialUrl.url, keepIt = false)
    }

    /**
     * Each call clears forceStopped, stops the current load and timeout, and drops any deferred
     * load before deciding what to load.
     */
    fun loadUrl(url: String, keepIt: Boolean = true) {
        if (keepIt) {
            lastRequestedUrl = url
        }
        forceStopped = false
        stopLoadingAndCancelTimeout()
        delayedLoadReceiver?.cancel()
        delayedLoadReceiver = null
        cookieProcessor.setCookies() // We set the cookies once again before the load starts

        // A pop-up never loads by URL. It attaches the pending pop-up message once; with no
        // message, the page closes itself.
        if (isPopUp()) {
            val message = popUpMessageHolder.getMessage()
            if (message != null) {
                webBrowser.attachPopUpMessage(message)
                popUpMessageHolder.onMessageAttached()
            } else if (isPopUp()) {
                webBrowser.evaluateJavascriptExpression("window.close()")
            }
        } else if (!processUrl(url)) {
            val loadDelay = navigationCoordinator.loadDelay
            if (loadDelay > 0) {
                logger.i(TAG, "DELAYED LOAD of $url for $loadDelay ms")
                delayedLoadReceiver =
                    endLoadingReceiverProvider.get({
                        webBrowser.sendUrlToWebView(url)
                    })
                delayedLoadReceiver?.start(loadDelay)
            } else {
                webBrowser.sendUrlToWebView(url)
            }
        }
    }

    /**
     * Re-emits the current state so debug history and cookies reflect the new history.
     */
    fun onBrowserHistoryUpdate() {
        applyState(state = null)
    }

    /**
     * Reload happens when the user changed, a reconfigure is pending, or the home URL changed with
     * no deep link. Example: after forceStopUntilNewConfigurationIsReceived, pendingReconfigure is
     * true and lastRequestedUrl is null, so initialUrl.url loads. externalConfigChange defaults to
     * true.
     */
    fun onConfigChange(
        userHasChanged: Boolean = false,
        externalConfigChange: Boolean = true,
    ) {
        logger.i(TAG, "Reconfiguring webview due CONFIG CHANGE")
        val needsReload = userHasChanged ||
            pendingReconfigure ||
            (initialUrl.hasHomeUrlChanged && initialUrl.deepLinkUrl == null)

        if (userHasChanged) {
            // clear any previously pushed deeplink
            initialUrl.clearDeepLink()
            lastRequestedUrl = null
        }

        this.externalConfigChange = externalConfigChange

        if (needsReload) {
            resetNavigationIfNeeded()
            webBrowser.clearHistory()
            webBrowser.forceStopLoading()
            // reload the last requested URL, otherwise load the homeUrl
            val url = lastRequestedUrl ?: initialUrl.url
            loadUrl(url, keepIt = false)
        }
        // Cleared whether or not a reload happened.
        pendingReconfigure = false
    }

    fun onImageFromGallery(path: String) {
        onPhotoCaptured(path)
    }

    fun onImageFromGalleryCanceled() {
        onPhotoCaptureCanceled()
    }

    /**
     * Skipped in Error. The new title goes into the toolbar first. If the probe detects the
     * built-in error page, the title itself becomes the error reason.
     */
    fun onNewPageTitle(newTitle: String) {
        if (state.status !is Status.Error) {
            val newToolbarState = state.toolbarState.copy(pageTitleOverride = newTitle)
            applyState(state = state.copy(toolbarState = newToolbarState))
            // Detects the webview's built-in network error page by the comments it places in the DOM
            webBrowser.evaluateJavascriptExpression(
                """
                    (function () {
                        try {
                            if (!document.body) {
                                return false;
                            }
                            var upsideDownImageFound = false, errorDescriptionFound = false;
                            for (var i = 0; i < document.body.childNodes.length; i++) {
                                var n = document.body.childNodes[i];
                                if (n.nodeType === Node.COMMENT_NODE) {
                                    if (n.nodeValue === ' Upside down Android ') {
                                        upsideDownImageFound = true;
                                    }
                                    if (n.nodeValue === ' Error description or suggestions ') {
                                        errorDescriptionFound = true;
                                    }
                                }
                                if (upsideDownImageFound && errorDescriptionFound) {
                                    return /net::ERR\w+/.test(document.body.textContent);
                                }
                            }
                            return false;
                        } catch (e) {
                            return false;
                        }
                    })();
                """,
            ) { showError ->
                if (showError == "true") {
                    handleRemoteError(newTitle)
                }
            }
        }
    }

    fun onNewSessionInfo() {
        onConfigChange()
    }

    /**
     * Rebuilds the setup when the home URL differs or a reconfigure is pending. The deep link is
     * kept but tabId becomes null. hasHomeUrlChanged is set only for onConfigChange to read, then
     * reset to false. Example: same home URL and nothing pending does nothing except that reset.
     */
    fun onNewSessionInfoWithHomeUrl(
        homeUrl: String,
        userHasChanged: Boolean,
    ) {
        val hasHomeUrlChanged = homeUrl != initialUrl.homeUrl
        val shouldRefresh: Boolean = hasHomeUrlChanged || pendingReconfigure
        if (shouldRefresh) {
            setUpInitialData(
                tabId = null,
                homeUrl = homeUrl,
                deepLinkUrl = initialUrl.deepLinkUrl,
            )
            initialUrl.hasHomeUrlChanged = hasHomeUrlChanged
            onConfigChange(userHasChanged)
        }
        initialUrl.hasHomeUrlChanged = false
    }

    /**
     * Cancels the timeout and goes Idle unless an error is showing.
     */
    fun onPageExternallySetAsLoaded() {
        logger.i(TAG, "Page set as VISIBLE due externally set as loaded")
        loadTimeoutReceiver.cancel()
        if (state.status !is Status.Error) {
            updateStatus(Status.Idle)
        }
    }

    fun onPdfInvoiceInBase64Received(invoicePdfInBase64: String) {
        saveDocumentAction.executeForFile(invoicePdfInBase64)
    }

    fun onPhotoCaptureCanceled() {
        photoCaptureCancel?.invoke()
        photoCaptureSuccess = null
        photoCaptureCancel = null
    }

    fun onPhotoCaptured(path: String) {
        photoCaptureSuccess?.invoke(path)
        photoCaptureSuccess = null
        photoCaptureCancel = null
    }

    /**
     * The message waits in the holder until the new window, opened on about:popup, attaches it in
     * its own loadUrl.
     */
    fun onPopUp(message: Message) {
        popUpMessageHolder.onMessagePendingAttach(message)
        val transitionConfiguration = WebTransitionConfiguration(
            url = "about:popup",
            webNavigationStack = navigationCoordinator.getStack(),
            keptTitle = null,
        )
        webBrowser.openNewWindow(transitionDescriptor = transitionConfiguration)
    }

    fun onPopUpClosed() {
        webBrowser.closeWindow()
    }

    /**
     * Stops the token subscription and both timers.
     */
    fun onWebViewDestroyed() {
        disposable.dispose()
        disposable = Disposables.empty()
        delayedLoadReceiver?.cancel()
        loadTimeoutReceiver.cancel()
    }

    /**
     * Each available access token is forwarded to the page as a session-renewed message on the
     * main thread.
     */
    fun onWebViewInitialized() {
        disposable =
            credentials.accessTokenState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { state ->
                    if (state is AccessTokenAvailable) {
                        sessionRenewedMessageSender.invoke(state.token)
                    } else if (state == EmptyAccessTokenState.instance) {
                        // TODO: Load timeout here?
                    }
                }

        if (initialDataPending) {
            clearGeolocationPermissions.invoke()
            initialDataPending = false
        }
    }

    /**
     * Returns false without evaluating a transition when force stopped, or when in Error and the
     * URL is an external renew-session URL. Otherwise it applies the coordinator's transition and
     * returns true, unless that transition loads in place.
     */
    open fun processUrl(url: String): Boolean {
        sendConsentPageRequestedEvent.invoke(url)
        if (!forceStopped && (state.status !is Status.Error || !navigationCoordinator.isExternalRenewSessionUrl(url))) {
            val transitionAllowed = Ref.BooleanRef().apply { this.element = true }
            // The browser title is used only when the coordinator keeps titles; otherwise the
            // title already kept in the state carries over.
            val browserTitle = if (navigationCoordinator.shouldKeepTitle()) webBrowser.getBrowserTitle() else null
            val keepTitle = browserTitle ?: state.toolbarState.keepTitleOverride

            // Forward unless the URL already sits in history at or before the current index.
            // Example: history [A, B, C] at index 2 with url B gives false. The first load and the
            // initial URL always count as forward. With an empty history the loop runs zero times
            // and the result is true.
            val browsingForward = if (initialUrlLoaded && url != initialUrl.url) {
                val history = webBrowser.getHistory()
                var found = false
                for (i in history.currentIndex downTo 0) {
                    val item = history.getItemAtIndex(i)
                    if (item?.url == url || item?.originalUrl == url) {
                        found = true
                        break
                    }
                }
                !found
            } else {
                true
            }

            // The retry flag and pop-up status also feed into the coordinator's choice.
            val transition =
                navigationCoordinator.getTransition(url, browsingForward, isPopUp(), retryRequested)
            val message = "Applying transition: $transition for: $url"
            logger.i(TAG, message)
            novumCrashTracker.leaveBreadcrumb(message)

            // Only the two KEEP_ON_SAME_WINDOW branches clear transitionAllowed; every other
            // branch leaves it true.
            when (transition) {
                OPEN_NEW_WINDOW ->
                    webBrowser.openNewWindow(
                        transitionDescriptor =
                        WebTransitionConfiguration(
                            url = url,
                            webNavigationStack = navigationCoordinator.getStack(),
                            keptTitle = if (navigationCoordinator.shouldKeepTitle()) webBrowser.getBrowserTitle() else null,
                        ),
                    )
                OPEN_IN_EXTERNAL_BROWSER ->
                    webBrowser.openInExternalWindow(url)
                OPEN_TOP_MODE ->
                    webBrowser.openInTopWindow(url)
                RENEW_SESSION ->
                    renewSession()
                // Return URL order: lastBrowsedUrl, then lastRequestedUrl, then the tab reload
                // URL, then the initial URL. Example: all null with tabId null gives
                // initialUrl.url. If the coordinator builds no external URL, it falls back to
                // renewSession.
                EXTERNAL_RENEW_SESSION -> {
                    resetNavigationIfNeeded()
                    val postRenewSessionUrl =
                        lastBrowsedUrl ?: run {
                            val currentUrl =
                                tabId?.let { tabId -> navigationCoordinator.getReloadUrl(tabId).orElse(null) }
                                    ?: initialUrl.url
                            lastRequestedUrl ?: currentUrl
                        }
                    val externalRenewSessionUrl = navigationCoordinator.getExternalRenewSessionUrl(postRenewSessionUrl)
                    if (externalRenewSessionUrl != null) {
                        updateStatus(Status.Loading.Initial)
                        commitPendingUrl()
                        // Posted rather than sent directly, so the send runs after this call
                        // returns.
                        jobDispatcher.postOnMainThread {
                            webBrowser.sendUrlToWebView(externalRenewSessionUrl)
                        }
                    } else {
                        renewSession()
                    }
                }
                SHOW_ERROR -> {
                    // The reason comes from the statusMessage query parameter, falling back to
                    // fixed text.
                    val queryParamError = uriParser.getQueryParam(url, STATUS_MESSAGE_QUERY_PARAM) ?: "Error while redirecting to target page"
                    handleRemoteError(queryParamError)
                }
                DOWNLOAD -> {
                    saveDocumentAction.executeForUrl(url)
                    webBrowser.showDownloadInProgressMessage()
                }
                KEEP_ON_SAME_WINDOW -> {
                    updateStateForUrl(url, transitionAllowed, keepTitle)
                }
                KEEP_ON_SAME_WINDOW_AND_CLEAR_HISTORY -> {
                    updateStateForUrl(url, transitionAllowed, keepTitle)
                }
            }
            // The URL was handled elsewhere, so a pending in-place load is abandoned, committed
            // and set Idle. A pop-up whose first URL goes elsewhere closes. For in-place loads,
            // cookies may be reset first, and the initial load is marked done.
            if (transitionAllowed.element) {
                if (loadingUrl != null) {
                    stopLoadingAndCancelTimeout()
                    commitPendingUrl()
                    updateStatus(Status.Idle)
                }
                if (isPopUp() && !initialUrlLoaded) {
                    webBrowser.closeWindow()
                }
            } else {
                if (navigationCoordinator.shouldCleanCookiesBeforeLoad()) cookieProcessor.resetCookies()
                initialUrlLoaded = true
            }
            retryRequested = false
            return transitionAllowed.element
        }
        return false
    }

    /**
     * The Submitting status makes startPageLoad ignore incoming URLs until it changes. Passing
     * false skips the navigation reset.
     */
    fun refresh() {
        applyState(state.copy(status = Status.Loading.Submitting))
        clearAndReload(false)
    }

    open fun registerImageCaptureCallback(
        success: (String) -> Unit,
        cancel: () -> Unit,
    ) {
        photoCaptureSuccess = success
        photoCaptureCancel = cancel
    }

    /**
     * Runs only when the coordinator asks for a reload on resume. With a reload action, navigation
     * for its page path is refreshed first, and the reload follows on success or failure.
     */
    fun reloadCurrentBrowserPageIfNeeded() {
        if (navigationCoordinator.shouldReloadOnResume) {
            applyState(state.copy(status = Status.Loading.Submitting))
            navigationCoordinator.reloadAction.executeIfPresent { pagePath ->
                refreshNavigation.execute(pagePath).always(PromiseScheduler.View.UI) { _, _, _ ->
                    webBrowser.reload(lastLoadedUrl)
                }
            }.executeIfAbsent {
                webBrowser.reload(lastLoadedUrl)
            }
        }
    }

    /**
     * The flag lets the reloaded URL pass startPageLoad's Error check and reaches getTransition.
     */
    fun retry() {
        retryRequested = true
        webBrowser.reload(lastLoadedUrl)
    }

    /**
     * Must run before any load. tabId is overwritten even with null, and the coordinator is
     * re-initialised with the home URL. Cache cleanup runs first.
     */
    fun setUpInitialData(
        tabId: String? = null,
        homeUrl: String,
        deepLinkUrl: String?,
        openStayModesOnNewWindow: Boolean? = null,
        webNavigationStack: WebNavigationStack? = null,
    ) {
        cleanWebViewCachesIfNeeded.execute()
        this.tabId = tabId
        initialUrl =
            InitialUrl(
                homeUrl = homeUrl,
                deepLinkUrl = deepLinkUrl,
            )
        navigationCoordinator.init(
            homeUrl,
            openStayModesOnNewWindow,
            webNavigationStack,
        )
        initialDataPending = true
    }

    fun startPageLoad(url: String) {
        if (state.status is Status.Loading.Submitting) {
            logger.i(TAG, "START PAGE LOAD ignored as current state is REFRESHING")
        } else if (!retryRequested && state.status is Status.Error) {
            logger.i(TAG, "START PAGE LOAD ignored as current state is ERROR")
        } else if (loadingUrl == null || !loadingUrl.equals(url, ignoreCase = true)) {
            processUrl(url)
        }
    }

    /**
     * A null argument keeps the current behaviour for that action.
     */
    fun updateActionsBehaviorFromBridge(
        backActionBehavior: ActionBehaviour?,
        closeActionBehavior: ActionBehaviour?,
    ) {
        val newState =
            state.actionsBehaviorState.copy(
                back = backActionBehavior ?: state.actionsBehaviorState.back,
                close = closeActionBehavior ?: state.actionsBehaviorState.close,
            )
        applyState(state = state.copy(actionsBehaviorState = newState))
    }

    fun updateStatus(status: Status) {
        applyState(state.copy(status = status))
    }

    /**
     * With resetToDefaultState true, every listed field takes its argument, so omitted ones become
     * null. Otherwise null arguments keep the old values. Title and page fields not listed are
     * kept either way.
     */
    fun updateToolbarFromBridge(
        color: BackgroundColor? = null,
        showBackButton: Boolean? = null,
        showReloadButton: Boolean? = null,
        title: String? = null,
        expandedTitle: String? = null,
        leftActions: List<TopNavBarAction>? = null,
        rightActions: List<TopNavBarAction>? = null,
        resetToDefaultState: Boolean? = null,
        colorVariant: ColorVariant? = null,
    ) {
        val oldState = state.toolbarState
        val newState =
            if (resetToDefaultState == true) {
                oldState.copy(
                    colorOverride = color,
                    showBackButtonOverride = showBackButton,
                    showReloadButtonOverride = showReloadButton,
                    bridgeTitleOverride = title,
                    bridgeExpandedTitleOverride = expandedTitle,
                    leftActions = leftActions,
                    rightActions = rightActions,
                    colorVariant = colorVariant,
                )
            } else {
                oldState.copy(
                    colorOverride = color ?: oldState.colorOverride,
                    showBackButtonOverride = showBackButton ?: oldState.showBackButtonOverride,
                    showReloadButtonOverride = showReloadButton ?: oldState.showReloadButtonOverride,
                    bridgeTitleOverride = title ?: oldState.bridgeTitleOverride,
                    bridgeExpandedTitleOverride = expandedTitle ?: oldState.bridgeExpandedTitleOverride,
                    leftActions = leftActions ?: oldState.leftActions,
                    rightActions = rightActions ?: oldState.rightActions,
                    colorVariant = colorVariant ?: oldState.colorVariant,
                )
            }
        applyState(state.copy(toolbarState = newState))
    }

    companion object {
        private const val TAG = "WebBL"
        /**
         * Read from the URL on a SHOW_ERROR transition.
         */
        private const val STATUS_MESSAGE_QUERY_PARAM = "statusMessage"
    }
}
