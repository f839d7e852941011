/*
 * Hosts a WebView screen inside a fragment and shows one of three panels as the presenter drives
 * it through the WebNavigationView callbacks: a loading view, a retry feedback view, or the
 * WebView wrapped in a swipe-to-refresh layout. onCreate reads the arguments into a
 * WebUIConfiguration and hands it to the presenter. onCreateView builds the WebView only once and
 * keeps it across view recreations, swapping the base context of a MutableContextWrapper to the
 * current activity. The first onResume loads the home URL. Two Deferreds let outside callers wait
 * for the first resume and for the first page or error outcome. Visibility changes pause or resume
 * the WebView and send focus or blur DOM events to the page.
 */
package com.elrefen.messenger.ui.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.MutableContextWrapper
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.os.Message
import android.os.SystemClock
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebBackForwardList
import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.Toast
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.annimon.stream.Optional
import com.google.android.material.appbar.AppBarLayout
import com.lordalin.mistica.feedback.SnackBarHolderProvider
import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView
import com.lordalin.nestedscrollwebview.NestedScrollWebView
import com.lordalin.platform.commons.compat.getSerializableCompat
import com.lordalin.platform.commons.util.UriParser
import com.elrefen.CurrentLocale
import com.elrefen.appconsents.AppConsentsManager
import com.elrefen.commons.ActivityStarter
import com.elrefen.commons.toOptional
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.commons.ui.behaviour.AuthenticatedScreen
import com.elrefen.commons.ui.extensions.smoothScrollTo
import com.elrefen.commons.util.LocalBroadcastManager
import com.elrefen.core.dispatcher.dispatcher.UpdateListener
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.BuildConfig
import com.elrefen.messenger.config.usecase.GetMVNOSessionConfig
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled
import com.elrefen.messenger.opencamera.CapturedPhoto
import com.elrefen.messenger.opencamera.OpenCameraHandlerProvider
import com.elrefen.messenger.permissions.SystemPermissionRequestCode
import com.elrefen.messenger.session.currentuser.CurrentUserUpdateDispatcher
import com.elrefen.messenger.shareinchat.gallery.action.OpenGalleryHandlerProvider
import com.elrefen.messenger.ui.ToolbarViewAdapter
import com.elrefen.messenger.ui.activity.AndroidHandlerJavascriptInterface
import com.elrefen.messenger.ui.activity.FirebaseAnalyticsJavascriptInterface
import com.elrefen.messenger.ui.activity.ElrefenWebViewJavascriptInterface
import com.elrefen.messenger.ui.component.view.actions.CopyToClipboardAction
import com.elrefen.messenger.ui.fragment.ioc.WebNavigationFragmentModule
import com.elrefen.messenger.users.domain.GetUserType
import com.elrefen.messenger.users.domain.User
import com.elrefen.messenger.util.AppUtils
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.messenger.web.WebNavigationPresenter
import com.elrefen.messenger.web.animation.WebTransitionAnimator
import com.elrefen.messenger.web.debug.WebNavigationDebugOverlayHandler
import com.elrefen.messenger.web.logging.UpdateOriginalWebViewUserAgent
import com.elrefen.messenger.web.usecase.IsWebappUrl
import com.elrefen.statistics.analytics.UserInteractionTracker
import com.elrefen.statistics.analytics.domain.ScreenStateBL
import com.elrefen.ui.common.component.debugoverlay.DebugOverlayView
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import com.elrefen.ui.common.component.toolbar.item.helper.ToolbarItemsHelper
import com.elrefen.ui.common.component.topbar.TopNavBarAction
import com.elrefen.ui.utils.getThemeColor
import com.elrefen.web.ToolbarState
import com.elrefen.web.ElrefenWebViewClient
import com.elrefen.web.UserAgentDecoratorFactory
import com.elrefen.web.WebBrowser
import com.elrefen.web.WebNavigationPermissionHandler
import com.elrefen.web.WebNavigationResultHandler
import com.elrefen.web.WebNavigationView
import com.elrefen.web.WebState
import com.elrefen.web.WebTransitionConfiguration
import com.elrefen.web.action.ShareSimpleTextAction
import com.elrefen.web.action.UrlNavigator
import com.elrefen.web.client.ElrefenWebChromeClient
import com.elrefen.web.ui.WebRefreshBehaviour
import com.elrefen.web.ui.WebUIConfiguration
import com.elrefen.web.ui.configureDarkMode
import com.elrefen.web.ui.initializeWithUrl
import dagger.Subcomponent
import javax.inject.Inject
import unnamed.ActivityInjectable
import unnamed.AttrRes
import unnamed.DrawableResourceIds
import unnamed.LayoutIds
import unnamed.MenuResourceIds
import unnamed.StringIds
import unnamed.ViewResourceIds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * Acts both as the view the presenter drives and as the browser other screens query. Most members
 * that touch the WebView or the panels assume onCreateView and mapGUI have already run.
 */
class WebNavigationFragment : BaseFragment(), WebNavigationView, WebBrowser {

    /**
     * Created by initializeWebViewIfNeeded and reused when the view is recreated. onDestroyView
     * detaches it from its parent so the next layout can add it again.
     */
    private lateinit var webView: WebView
    /**
     * Looked up in mapGUI. It is the panel for both the LOADING and the NONE states.
     */
    private lateinit var loadingView: View
    /**
     * Looked up in mapGUI. getView restyles it as a content error or a connection error before it
     * is shown.
     */
    private lateinit var retryView: FeedbackScreenView
    /**
     * Wraps the WebView and is the panel for both the WEBVIEW and the REFRESHING states.
     * Pull-to-refresh stays disabled until setRefreshBehaviour enables it.
     */
    private lateinit var swipeToRefreshLayout: SwipeRefreshLayout
    /**
     * Read from the arguments in onCreate, where the !! throws if the extra is missing. It is
     * replaced by a copy initialised with HOME_URL when that argument is present.
     */
    private lateinit var webUIConfiguration: WebUIConfiguration
    /**
     * Created lazily by whichever comes first: a caller asking via onFirstLoadComplete(), or the
     * first showPage, showReload or showReloadNoConnectivity, which also resolves it.
     */
    private var onFirstLoadComplete: Deferred<Unit, Unit, Unit>? = null
    /**
     * Created lazily, either by onInitialized() or by setInitialized(), and resolved on every
     * onResume through setInitialized.
     */
    private var onInitialized: Deferred<Unit, Unit, Unit>? = null
    /**
     * Starts at NONE, which maps to loadingView, so a fresh layout shows the loading panel until
     * the presenter switches the state.
     */
    private var currentNavigationViewState = WebNavigationFragment.NavigationViewState.NONE
    /**
     * The WebView's own user agent, captured before any decoration. configureUserAgent always
     * decorates this base, so calling it again does not stack version extensions.
     */
    private lateinit var userAgentBase: String
    /**
     * Makes onResume call loadHomeUrl only once for this fragment instance, even across pauses and
     * view recreations.
     */
    private var urlHasBeenShown = false
    /**
     * Wraps the activity the WebView was built with; onCreateView points it at the current
     * activity.
     */
    private lateinit var mutableContextWrapper: MutableContextWrapper
    /**
     * Guards WebView access in callbacks that can arrive before onCreateView has built the
     * WebView, such as visibility changes, broadcasts and scroll-to-top.
     */
    private var isWebViewInitialized = false
    /**
     * Read from the TAB_ID argument and passed to the presenter and to reload tracking.
     */
    private var tabId: String? = null
    /**
     * Read from the IS_ALTERNATIVE_NAVIGATION argument and forwarded to every URL navigator
     * builder.
     */
    private var isAlternativeNavigation: Boolean = false
    /**
     * Set when this screen opens another window or the external browser. While it is true, the
     * next not-visible callback keeps the view visible. The next visible callback clears it.
     */
    private var isNavigatingToNewWindow: Boolean = false
    private var isInjected = false
    /**
     * Remembers the visibility calls that arrive before the WebView exists, so the initializer can
     * start the WebView resumed or paused to match.
     */
    private var visibleBeforeInitialization = false
    /**
     * Set when a retry panel is switched to while the fragment is hidden. The retry animation then
     * runs on the next visible callback instead.
     */
    private var errorTransitionWhileNotVisible = false
    private var debugViewContainer: CoordinatorLayout? = null
    /**
     * Also sent to the page as focus or blur once the JavaScript bridge reports it is ready.
     */
    private var isFragmentVisible = false

    /**
     * Used for the internal resolutions in setInitialized and setOnFirstLoadComplete. The public
     * getters take a factory from the caller instead.
     */
    @Inject
    lateinit var deferredFactory: DeferredFactory

    /**
     * Dispatcher for the coroutine that collects top bar action events.
     */
    @Inject
    lateinit var mainDispatcher: CoroutineDispatcher

    @Inject
    lateinit var webNavigationPresenter: WebNavigationPresenter

    @Inject
    lateinit var feedbackProvider: FeedbackProvider

    @Inject
    lateinit var activityStarter: ActivityStarter

    @Inject
    lateinit var copyToClipboardAction: CopyToClipboardAction

    @Inject
    lateinit var shareSimpleTextAction: ShareSimpleTextAction

    @Inject
    lateinit var openCameraHandlerProvider: OpenCameraHandlerProvider

    @Inject
    lateinit var capturedPhoto: CapturedPhoto

    @Inject
    lateinit var openGalleryHandlerProvider: OpenGalleryHandlerProvider

    @Inject
    lateinit var webNavigationResultHandler: WebNavigationResultHandler

    @Inject
    lateinit var webNavigationPermissionHandler: WebNavigationPermissionHandler

    @Inject
    lateinit var toolbarItemsHelper: ToolbarItemsHelper

    @Inject
    lateinit var currentLocale: CurrentLocale

    @Inject
    lateinit var firebaseAnalyticsJavascriptInterface: FirebaseAnalyticsJavascriptInterface

    @Inject
    lateinit var elrefenWebViewJavascriptInterface: ElrefenWebViewJavascriptInterface

    @Inject
    lateinit var androidHandlerJavascriptInterface: AndroidHandlerJavascriptInterface

    @Inject
    lateinit var currentUserUpdateDispatcher: CurrentUserUpdateDispatcher

    @Inject
    lateinit var systemUtils: AppUtils

    @Inject
    lateinit var getUserType: GetUserType

    @Inject
    lateinit var userAgentDecoratorFactory: UserAgentDecoratorFactory

    @Inject
    lateinit var uriParser: UriParser

    /**
     * Assigned to the WebView once, at creation.
     */
    @Inject
    lateinit var elrefenWebViewClient: ElrefenWebViewClient

    @Inject
    lateinit var elrefenWebChromeClient: ElrefenWebChromeClient

    @Inject
    lateinit var getMVNOSessionConfig: GetMVNOSessionConfig

    @Inject
    lateinit var screenStateBL: ScreenStateBL

    @Inject
    lateinit var consentsManager: AppConsentsManager

    @Inject
    lateinit var userInteractionTracker: UserInteractionTracker

    /**
     * Given the undecorated base user agent on every configureUserAgent call.
     */
    @Inject
    lateinit var updateOriginalWebViewUserAgent: UpdateOriginalWebViewUserAgent

    @Inject
    lateinit var timeProvider: TimeProvider

    @Inject
    lateinit var webNavigationDebugOverlayHandler: WebNavigationDebugOverlayHandler

    @Inject
    lateinit var webTransitionAnimator: WebTransitionAnimator

    /**
     * Owns the toolbar state. enableToolbarCustomization fills its callbacks before enabling
     * customisation.
     */
    @Inject
    lateinit var webNavigationToolbarHandler: WebNavigationToolbarHandler

    @Inject
    lateinit var localBroadcastManager: LocalBroadcastManager

    @Inject
    lateinit var urlNavigator: UrlNavigator

    @Inject
    lateinit var isNewDigitalHubExperienceEnabled: IsNewDigitalHubExperienceEnabled

    /**
     * URLs it accepts are loaded unchanged; all other URLs get a screen origin parameter in
     * sendUrlToWebView.
     */
    @Inject
    lateinit var isWebappUrl: IsWebappUrl

    /**
     * Subscribed in onCreate and unsubscribed in onDestroy. An empty Optional reaches the
     * presenter as null, and the last known session id is reset on every change.
     */
    private val onUserChangedListener = UpdateListener<Optional<User>> { optional ->
        webNavigationPresenter.setCurrentUser(optional.orElse(null))
        webNavigationPresenter.resetLastKnownSessionId()
    }

    /**
     * Registered for the "stop_loading_webview" local broadcast between onCreateView and
     * onDestroyView. Each broadcast marks the page as loaded.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (isWebViewInitialized) {
                // Posting through the WebView runs the presenter on the UI thread, whatever thread
                // delivered the broadcast.
                webView.post {
                    webNavigationPresenter.onPageExternallySetAsLoaded()
                }
            }
        }
    }

    /**
     * Consumes only the release of the back key and routes it to the presenter. Every other event,
     * including the back key's ACTION_DOWN, returns false so normal handling continues.
     */
    private val webViewKeyListener = View.OnKeyListener { _, keyCode, event ->
        if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackPressed()
            return@OnKeyListener true
        }
        return@OnKeyListener false
    }

    private val onAppbarOffsetChangedListener =
        AppBarLayout.OnOffsetChangedListener { appbarLayout, verticalOffset ->
            val bottomMargin = appbarLayout.totalScrollRange + verticalOffset
            debugViewContainer?.addBottomMargin(bottomMargin)
            webView.addBottomMargin(bottomMargin)
            retryView.addBottomMargin(bottomMargin)
        }

    /**
     * Expected from the activity's component provider; it builds the subcomponent that injects
     * this fragment.
     */
    interface InjectionComponentProvider {
        fun getWebNavigationFragmentComponent(module: WebNavigationFragmentModule): WebNavigationFragmentComponent
    }

    @Subcomponent(modules = [WebNavigationFragmentModule::class])
    interface WebNavigationFragmentComponent : Injector<WebNavigationFragment>

    /**
     * Hands this fragment to the module so the subcomponent can provide collaborators that need
     * it.
     */
    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<WebNavigationFragment> {
        return ioCActivity
            .getComponentProvider(InjectionComponentProvider::class.java)
            .getWebNavigationFragmentComponent(WebNavigationFragmentModule(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read by onHomeUrlChanged, which only stores the URL in the arguments when called before
        // this point.
        isInjected = true
        // A missing argument or missing arguments leave the fragment without an options menu.
        setHasOptionsMenu(arguments?.getBoolean(HAS_OPTIONS_MENU) ?: false)
        // Everything that depends on the configuration, including the presenter setup, happens
        // only when arguments are present.
        arguments?.run {
            webUIConfiguration =
                getSerializableCompat(EXTRA_UI_CONFIGURATION, WebUIConfiguration::class.java)!!
            tabId = getString(TAB_ID)
            isAlternativeNavigation = getBoolean(IS_ALTERNATIVE_NAVIGATION, false)

            // onHomeUrlChanged writes this key, so a fragment recreated from its arguments starts
            // from the latest home URL.
            getString(HOME_URL)?.let {
                webUIConfiguration = webUIConfiguration.initializeWithUrl(it)
            }

            // Applies the initial configuration to the toolbar before any view exists;
            // onViewCreated applies it again.
            with(webNavigationToolbarHandler) {
                updateToolbarIfNecessary(webUIConfiguration)
            }

            val defaultScreenName = arguments?.getString(DEFAULT_SCREEN_NAME)
            // Gives the presenter the tab, the URLs, the navigation coordinator and the
            // open-on-new-window rule before any view callback can reach it.
            webNavigationPresenter.onCreate(
                tabId,
                webUIConfiguration.homeUrl,
                webUIConfiguration.deepLinkUrl,
                webUIConfiguration.navigationCoordinator,
                defaultScreenName,
                webUIConfiguration.openStayModesOnNewWindow
            )
            // Runs after the presenter's onCreate, so the presenter already has its configuration
            // when events start.
            handleTopBarActionClickedEvents()
        }
        currentUserUpdateDispatcher.subscribe(onUserChangedListener)
    }

    /**
     * Does nothing when the configuration has no observer id. Otherwise repeatOnLifecycle(CREATED)
     * starts the presenter's collection whenever the lifecycle reaches CREATED and cancels it when
     * the fragment is destroyed.
     */
    private fun handleTopBarActionClickedEvents() {
        val observerId = webUIConfiguration.topBarActionClickedEventsObserverId
        if (observerId != null) {
            lifecycleScope.launch(mainDispatcher) {
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    webNavigationPresenter.handleTopBarActionClickedEvents(observerId)
                }
            }
        }
    }

    /**
     * The order of steps matters here. The debug overlay needs the configuration from onCreate,
     * the WebView must exist before the presenter is told it is initialized, and the swipe layout
     * adds that WebView as its child.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val rootView = inflater.inflate(
            LayoutIds.screen_web_navigation,
            container,
            false
        ) as FrameLayout
        // Turns off the attach-time animation; retry animations are run explicitly through
        // animateViews from switchTo or on becoming visible.
        rootView.findViewById<FeedbackScreenView>(ViewResourceIds.rl_webview_retry)
            .setShouldAnimateOnAttached(false)
        debugViewContainer = rootView.findViewById(ViewResourceIds.coordinatorDebug)
        val debugView = rootView.findViewById<DebugOverlayView>(ViewResourceIds.debug_overlay)
        webNavigationDebugOverlayHandler.init(debugView, webUIConfiguration)
        // On later views this only refreshes the user agent and dark mode and reuses the existing
        // WebView.
        initializeWebViewIfNeeded()
        webNavigationPresenter.onWebViewInitialized()
        // Unregistered in onDestroyView, so the receiver lives only as long as this view.
        localBroadcastManager.registerReceiver(receiver, IntentFilter("stop_loading_webview"))
        setupSwipeToRefreshLayout(rootView)

        // On a recreated view, the reused WebView was built with an earlier activity; this points
        // its context at the current one.
        mutableContextWrapper.baseContext = activity
        return rootView
    }

    /**
     * Adds the WebView to the swipe layout at full size. Refreshing stays disabled until
     * setRefreshBehaviour is called, and the theme's activated colour is used only when the new
     * digital hub experience is enabled.
     */
    private fun setupSwipeToRefreshLayout(rootView: FrameLayout) {
        val wrappedWebView = rootView.findViewById<View>(ViewResourceIds.swiperefresh) as SwipeRefreshLayout
        swipeToRefreshLayout = wrappedWebView
        swipeToRefreshLayout.addView(
            webView,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
        )
        swipeToRefreshLayout.isEnabled = false
        if (isNewDigitalHubExperienceEnabled()) {
            swipeToRefreshLayout.setColorSchemeColors(
                requireContext().getThemeColor(AttrRes.colorControlActivated)
            )
        }
    }

    /**
     * Reapplies the configuration to the toolbar now that a view exists, then attaches the app bar
     * listener that keeps the debug overlay clear of the app bar.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        enableDebug()
        webNavigationToolbarHandler.updateToolbarIfNecessary(webUIConfiguration)
        webNavigationPresenter.onActivityCreated()
        addListenerToAppBarToKeepDebugOverlayVisible()
    }

    /**
     * Turns on remote debugging of WebView content only when the app's debuggable flag is set. The
     * setting is static and so covers every WebView in the process.
     */
    private fun enableDebug() {
        baseActivityIfAttached.ifPresent { activity ->
            if (activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
                WebView.setWebContentsDebuggingEnabled(true)
            }
        }
    }

    /**
     * The home URL is loaded on the first resume only. The initialized Deferred is resolved on
     * every resume, but only the first one changes its state.
     */
    override fun onResume() {
        super.onResume()
        webNavigationDebugOverlayHandler.onWebViewDisplayed()

        if (!urlHasBeenShown) {
            urlHasBeenShown = true
            webNavigationPresenter.loadHomeUrl()
        }
        setInitialized()
    }

    /**
     * Reload is tracked even when nothing is loaded. If the WebView has a URL it is reloaded;
     * otherwise the last URL the presenter processed is loaded; if both are null, no load happens.
     */
    override fun reload(lastProcessedUrl: String?) {
        userInteractionTracker.trackReloadWebNavigation(tabId)
        webView.run {
            if (url != null) {
                reload()
            } else if (lastProcessedUrl != null) {
                webView.loadUrl(lastProcessedUrl)
            }
        }
    }

    /**
     * The touch listener returns false, so the WebView still gets every touch. Focus is requested
     * on ACTION_DOWN because the back-key listener only receives keys while the WebView has focus.
     */
    override fun hookActionListeners() {
        retryView.setFirstButtonOnClick {
            // The tapped button's text goes to the presenter. A view that is not a Button yields
            // the string "null".
            val buttonText = (it as? Button)?.text.toString()
            webNavigationPresenter.retry(buttonText)
        }
        webView.setOnTouchListener { view, event ->
            webNavigationDebugOverlayHandler.onWebviewInteraction()
            if (event.action == MotionEvent.ACTION_DOWN && !view.hasFocus()) {
                view.requestFocus()
            }
            return@setOnTouchListener false
        }
        webView.setOnKeyListener(webViewKeyListener)
    }

    /**
     * Runs against the created view. It must follow setupSwipeToRefreshLayout, because restoring
     * visibility touches swipeToRefreshLayout.
     */
    override fun mapGUI() {
        webView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        loadingView = requireView().findViewById(ViewResourceIds.webview_loading)
        retryView = requireView().findViewById(ViewResourceIds.rl_webview_retry)

        // After a view recreation, shows the panel for the state that was current before, rather
        // than the layout's defaults.
        restoreCurrentViewVisibilityAfterCreateView()

        mapOptionsMenu()
    }

    /**
     * Loading does not resolve the first-load Deferred; only a page or a retry outcome does.
     */
    override fun showLoading() {
        switchTo(WebNavigationFragment.NavigationViewState.LOADING)
    }

    override fun showReload() {
        setOnFirstLoadCompleted()
        switchTo(WebNavigationFragment.NavigationViewState.RETRY)
    }

    override fun showReloadNoConnectivity() {
        setOnFirstLoadCompleted()
        switchTo(WebNavigationFragment.NavigationViewState.RETRY_NO_CONNECTIVITY)
    }

    /**
     * Stops any pull-to-refresh spinner before switching to the page and giving it focus.
     */
    override fun showPage() {
        swipeToRefreshLayout.isRefreshing = false
        setOnFirstLoadCompleted()
        switchTo(WebNavigationFragment.NavigationViewState.WEBVIEW)
        requestPageFocusIfNeeded()
    }

    /**
     * The presenter is torn down before the user listener is removed and before the base class
     * finishes destroying.
     */
    override fun onDestroy() {
        webNavigationPresenter.onDestroy()
        currentUserUpdateDispatcher.unsubscribe(onUserChangedListener)
        super.onDestroy()
    }

    /**
     * Removing the WebView from its parent lets the next onCreateView add the same instance to a
     * new layout. Android rejects adding a view that already has a parent.
     */
    override fun onDestroyView() {
        detachWebViewFromViewHierarchy()
        localBroadcastManager.unregisterReceiver(receiver)
        webNavigationDebugOverlayHandler.destroy()
        super.onDestroyView()
    }

    /**
     * Detaches the app bar listener added in onViewCreated.
     */
    override fun onDetach() {
        super.onDetach()
        removeListenerToAppBarToKeepDebugOverlayVisible()
    }

    /**
     * The external browser menu is inflated only when the configuration asks for it, but the
     * toolbar helper is always given the menu.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (webUIConfiguration.hasExternalBrowserOptions) {
            inflater.inflate(MenuResourceIds.menu_web_view_external_browser_options, menu)
        }
        toolbarItemsHelper.onCreateOptionsMenu(menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The up button closes or goes back through handleClose.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                handleClose()
                true
            }
            else -> {
                // && binds tighter than ||, so the helper is asked only when external browser
                // options are enabled; otherwise, or when the helper declines, the base class
                // handles the item.
                webUIConfiguration.hasExternalBrowserOptions &&
                    toolbarItemsHelper.onOptionsItemSelected(item) || super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * The permission handler gets the result first. Only an unhandled camera request reaches the
     * camera handler, and a false from that handler reports the capture as cancelled.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val handlePermissionsResult = webNavigationPermissionHandler.onPermissionsResult(requestCode)
        if (!handlePermissionsResult && requestCode == SystemPermissionRequestCode.CAMERA.index) {
            val cameraHandler = openCameraHandlerProvider.get(activityStarter, capturedPhoto)
            if (!cameraHandler.handleCameraRequestPermissionsResult(grantResults)) {
                webNavigationPresenter.onPhotoCaptureCanceled()
            }
        }
    }

    /**
     * Fires a "focus" or "blur" event on the page's document so page scripts can react to
     * visibility. The evaluation result is ignored.
     */
    private fun sendCurrentVisibility(view: WebView, visibility: Boolean) {
        val eventName = if (visibility) "focus" else "blur"
        val script = "document.dispatchEvent(new Event('$eventName'));"
        view.evaluateJavascript(script, null)
    }

    override fun onScrollToTop() {
        // Does nothing before the WebView exists.
        if (isWebViewInitialized) webView.smoothScrollTo(0, 0)
    }

    /**
     * The presenter is told about the request before loading. For example, a URL that isWebappUrl
     * rejects gets the current screen appended as an origin parameter, while an accepted one is
     * loaded unchanged.
     */
    override fun sendUrlToWebView(url: String) {
        webNavigationPresenter.onUrlLoadRequestedByUser(url)
        var modifiedUrl = url
        if (!isWebappUrl(modifiedUrl)) {
            modifiedUrl = uriParser.appendScreenOriginParameter(
                modifiedUrl,
                screenStateBL.currentScreen
            )
        }
        // Every load started from here carries the Accept-Language header from getDefaultHeaders.
        webView.loadUrl(modifiedUrl, getDefaultHeaders())
    }

    /**
     * The result handler gets the first chance. Only unhandled results reach the request-code
     * branches below, and any other request code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val handledByHandler = webNavigationResultHandler.onResult(requestCode, resultCode, data)
        if (!handledByHandler) {
            when (requestCode) {
                // The camera branch reads the photo location kept in capturedPhoto instead of the
                // result intent, and reports it as a file path.
                214 -> {
                    val imagePath = capturedPhoto.internalUri
                    if (resultCode == Activity.RESULT_OK && imagePath != null) {
                        val imagePathResolved = imagePath.path
                        if (imagePathResolved != null) {
                            webNavigationPresenter.onPhotoCaptured(imagePathResolved)
                        }
                    } else {
                        webNavigationPresenter.onPhotoCaptureCanceled()
                    }
                }
                // The gallery branch reports the picked content URI as a string, or a cancellation
                // for any result other than OK.
                215 -> {
                    if (resultCode == Activity.RESULT_OK) {
                        data?.data?.let {
                            webNavigationPresenter.onImageFromGallery(it.toString())
                        }
                    } else {
                        webNavigationPresenter.onImageFromGalleryCanceled()
                    }
                }
            }
        }
    }

    /**
     * Ignored unless the fragment is added, so calls made before attachment do not reach the
     * presenter.
     */
    fun forceStopUntilNewConfigurationIsReceived() {
        if (isAdded) {
            webNavigationPresenter.forceStopUntilNewConfigurationIsReceived()
        }
    }

    /**
     * The callbacks are stored on the handler before customisation is enabled, so the update with
     * the latest configuration can already use them.
     */
    fun enableToolbarCustomization(
        view: ToolbarViewAdapter,
        putToolbarAboveContent: () -> Unit,
        putToolbarOverContent: () -> Unit,
        setRefreshEnabled: ((Boolean) -> Unit)? = null
    ) {
        with(webNavigationToolbarHandler) {
            this.putToolbarAboveContent = putToolbarAboveContent
            putToolbarOverlayingContent = putToolbarOverContent
            this.setRefreshEnabled = setRefreshEnabled
            enableToolbarCustomizationAndUpdateWithLatestConfiguration(view)
        }
    }

    fun disableToolbarCustomization() {
        webNavigationToolbarHandler.disableToolbarCustomizationAndUpdateWithInitialConfiguration()
    }

    /**
     * Only relevant when the external browser menu exists. The menu is invalidated so the forward
     * item reflects the WebView's current history.
     */
    override fun updateGoForwardButtonState() {
        if (webUIConfiguration.hasExternalBrowserOptions) {
            toolbarItemsHelper.setEnabled(
                ViewResourceIds.action_go_forward,
                webView.canGoForward()
            )
            supportInvalidateOptionsMenuSafe()
        }
    }

    /**
     * The enabled flag always follows the behaviour; a refresh listener is installed only for
     * PullToRefresh.
     */
    fun setRefreshBehaviour(refreshBehaviour: WebRefreshBehaviour) {
        swipeToRefreshLayout.isEnabled = refreshBehaviour.refreshIsEnabled
        if (refreshBehaviour is WebRefreshBehaviour.PullToRefresh) {
            swipeToRefreshLayout.setOnRefreshListener {
                refreshBehaviour.onRefresh()
            }
        }
    }

    /**
     * Loading text is shown only when the current state maps to the loading panel, which is the
     * case for LOADING and NONE; every other state passes an empty string.
     */
    override fun updateToolbar(toolbarState: ToolbarState) {
        updateDebugToolbarInfo(toolbarState.leftActions, toolbarState.rightActions)
        val loadingText = when (getView(currentNavigationViewState)) {
            loadingView -> getContext()?.getString(StringIds.loading_content_message).orEmpty()
            else -> ""
        }
        webNavigationToolbarHandler.updateToolbarIfNecessary(
            webUIConfiguration,
            toolbarState,
            loadingText
        )
    }

    override fun updateDebugInfo(webState: WebState) {
        webNavigationDebugOverlayHandler.updateIfNecessary(webState)
    }

    /**
     * Returns null instead of an empty or blank action bar title.
     */
    override fun getBrowserTitle() = actionBar?.title?.toString().takeUnless { it.isNullOrBlank() }

    override fun getCurrentUrl(): String? = webView.url

    /**
     * Delegates to the presenter, which decides how and whether the URL is loaded.
     */
    fun loadUrl(url: String): Promise<Void, Void, Void> = webNavigationPresenter.loadUrl(url)

    fun canLoadUrl(url: String) = webNavigationPresenter.canLoadUrl(url)

    override fun canGoBack(): Boolean = this.webView.canGoBack()

    override fun goBack() {
        this.webView.goBack()
    }

    override fun clearHistory() {
        this.webView.clearHistory()
    }

    /**
     * copyBackForwardList returns a snapshot, so later navigation does not change the returned
     * list.
     */
    override fun getHistory(): WebBackForwardList = this.webView.copyBackForwardList()

    override fun stopLoading() = this.webView.stopLoading()

    /**
     * Ignored unless the fragment is added.
     */
    fun handleWindowClose() {
        if (isAdded) {
            webNavigationPresenter.handleWindowClose()
        }
    }

    /**
     * Goes through the activity's dispatcher, so registered back callbacks run the same way as for
     * a real back press.
     */
    override fun handleWindowBack() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun closeWindow() = finishActivitySafely()

    override fun evaluateJavascriptExpression(
        jsExpression: String,
        callback: ValueCallback<String>?
    ) = this.webView.evaluateJavascript(jsExpression, callback)

    /**
     * Setting the flag keeps the view visible when the fragment is hidden for the external
     * browser. Nothing happens while detached.
     */
    override fun openInExternalWindow(url: String) {
        if (isAttached) {
            isNavigatingToNewWindow = true
            urlNavigator.builder(url)
                .isAlternativeNavigation(isAlternativeNavigation)
                .openInExternalBrowser()
                .navigate(requireActivity())
        }
    }

    /**
     * Unlike the other two navigations, this one does not set isNavigatingToNewWindow, so a
     * following hide makes the view invisible.
     */
    override fun openInTopWindow(url: String) {
        if (isAttached) {
            urlNavigator.builder(url)
                .needsAuthentication(screenNeedsAuthentication())
                .isAlternativeNavigation(isAlternativeNavigation)
                .navigate(requireActivity())
        }
    }

    /**
     * Carries the navigation stack and, when present, the kept title to the new window. The flag
     * is set just before navigating so the following hide keeps this view visible.
     */
    override fun openNewWindow(webTransitionConfiguration: WebTransitionConfiguration) {
        if (isAttached) {
            val navigationBuilder = urlNavigator.builder(webTransitionConfiguration.url)
                .withNavigationCoordinator(webTransitionConfiguration.webNavigationStack)
                .needsAuthentication(screenNeedsAuthentication())
                .isAlternativeNavigation(isAlternativeNavigation)
            webTransitionConfiguration.keptTitle?.let { navigationBuilder.withPropagatedNavigationBarTitle(it) }

            isNavigatingToNewWindow = true
            navigationBuilder.navigate(requireActivity())
        }
    }

    /**
     * Loading a blank page replaces whatever is loading or shown.
     */
    override fun forceStopLoading() = webView.loadUrl("about:blank")

    /**
     * Completes WebView's new-window handshake by handing over this same WebView, so the pop-up's
     * content loads into the current view.
     */
    override fun attachPopUpMessage(message: Message) {
        val popUpWebView = message.obj as WebView.WebViewTransport
        popUpWebView.webView = this.webView
        message.sendToTarget()
    }

    /**
     * Sends the page the current visibility as soon as the JavaScript bridge can receive it.
     */
    override fun onBridgeReady() {
        sendCurrentVisibility(webView, isFragmentVisible)
    }

    /**
     * Hops to the UI thread, since the call may come from a JavaScript bridge thread. Nothing
     * happens when no activity is attached.
     */
    override fun setPageLoadAsComplete() {
        activity?.runOnUiThread {
            webNavigationPresenter.onPageExternallySetAsLoaded()
        }
    }

    override fun showDownloadInProgressMessage() {
        feedbackProvider.toast(StringIds.share_document_title, Toast.LENGTH_SHORT)
    }

    /**
     * Runs only while the view is visible and the page panel is current.
     */
    override fun performFakeTouchInteractionWithWebView() {
        val fragmentView = view
        if (fragmentView != null && fragmentView.visibility == View.VISIBLE &&
            currentNavigationViewState == NavigationViewState.WEBVIEW
        ) {
            // Synthetic cancel/down/up sequence at a point outside the visible area
            val displayMetrics = resources.displayMetrics
            // The point sits at the same negative offset on both axes; a density of 3.0 gives -300
            // pixels for x and y.
            val random = -100 * displayMetrics.density
            val time = SystemClock.uptimeMillis()
            var event = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, random, random, 0)
            webView.onTouchEvent(event)
            event = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, random, random, 0)
            webView.onTouchEvent(event)
            event = MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, random, random, 0)
            webView.onTouchEvent(event)
        }
    }

    /**
     * Empty when the activity does not provide a snackbar holder or when its holder is null.
     */
    fun getSnackBarHolder(): Optional<View> {
        val parentActivity = activity
        return if (parentActivity is SnackBarHolderProvider) {
            Optional.ofNullable(parentActivity.getSnackbarHolder())
        } else Optional.empty()
    }

    /**
     * A repeat call only reapplies the user agent and dark mode. A first call picks the
     * nested-scrolling WebView from the arguments, installs the bridges and clients, then
     * configures the settings.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initializeWebViewIfNeeded() {
        if (isWebViewInitialized) {
            configureUserAgent()
            webView.configureDarkMode(false)
            return
        }
        val isNestedScrolling = (arguments?.getBoolean(HAS_NESTED_SCROLLING) ?: false)
        // The WebView holds this wrapper instead of the activity, so onCreateView can later
        // repoint it at a new activity.
        mutableContextWrapper = MutableContextWrapper(activity)

        webView = if (isNestedScrolling) NestedScrollWebView(mutableContextWrapper)
        else WebView(mutableContextWrapper)

        // Bridges are installed before any page is loaded.
        initJsInterface()

        webView.webViewClient = elrefenWebViewClient
        webView.webChromeClient = elrefenWebChromeClient
        with(webView.settings) {
            javaScriptEnabled = true
            domStorageEnabled = true
            mediaPlaybackRequiresUserGesture = true
            setSupportMultipleWindows(true)
            builtInZoomControls = true
            setSupportZoom(true)
            displayZoomControls = false
            configureWebViewToAcceptThirdPartyCookies()
            // Captured before configureUserAgent overwrites userAgentString, so the base stays
            // undecorated.
            userAgentBase = userAgentString
            configureUserAgent()
        }

        // Matches the WebView's paused or resumed state to any visibility call received before it
        // existed.
        if (visibleBeforeInitialization) {
            webView.onResume()
        } else {
            webView.onPause()
        }

        webView.configureDarkMode(false)
        // Set last, so a failure during setup leaves the flag false.
        isWebViewInitialized = true
    }

    /**
     * Exposes three objects to page JavaScript under the names given. The consent bridges receive
     * a predicate that asks the presenter whether a URL is secure.
     */
    @SuppressLint("AddJavascriptInterface")
    private fun initJsInterface() {
        webView.addJavascriptInterface(firebaseAnalyticsJavascriptInterface, "AnalyticsWebInterface")
        webView.addJavascriptInterface(elrefenWebViewJavascriptInterface, "elrefenWebView")
        webView.addJavascriptInterface(androidHandlerJavascriptInterface, "AndroidHandler")
        consentsManager.registerRequiredBridges(webView) { webNavigationPresenter.isSecureUrl(it) }
    }

    /**
     * Third-party cookies are accepted for this WebView only, through the process-wide
     * CookieManager.
     */
    private fun configureWebViewToAcceptThirdPartyCookies() {
        CookieManager.getInstance()
            .setAcceptThirdPartyCookies(this.webView, true)
    }

    /**
     * Decorates the base user agent with the app's version name, or an empty extension when it is
     * unknown. The final string is also shown in the debug overlay.
     */
    private fun configureUserAgent() {
        updateOriginalWebViewUserAgent(userAgentBase)
        with(webView.settings) {
            userAgentString =
                userAgentDecoratorFactory.newDecorator(userAgentBase)
                    .addVersionExtension(systemUtils.applicationVersionName.orElse(""))
                    .userAgent
        }
        webNavigationDebugOverlayHandler.updateUserAgent(webView.settings.userAgentString)
    }

    /**
     * Also reached by the WebView's back-key listener.
     */
    fun handleBackPressed() = webNavigationPresenter.handleBackPressed()

    /**
     * Creates the Deferred with the injected factory if no caller has asked yet, then resolves it
     * once; later calls find it resolved and do nothing.
     */
    private fun setInitialized() {
        if (onInitialized == null) {
            onInitialized = deferredFactory.build()
        }
        if (onInitialized!!.isPending) {
            onInitialized!!.resolve(Unit)
        }
    }

    /**
     * The caller's factory is used only when no Deferred exists yet; otherwise the existing one is
     * returned, possibly already resolved.
     */
    fun onInitialized(deferredFactory: DeferredFactory): Promise<Unit, Unit, Unit> {
        if (onInitialized == null) {
            onInitialized = deferredFactory.build()
        }
        return onInitialized!!
    }

    /**
     * Returns the same Deferred on every call; it resolves when the first page, reload or
     * no-connectivity screen is shown.
     */
    fun onFirstLoadComplete(deferredFactory: DeferredFactory): Promise<Unit, Unit, Unit> {
        if (onFirstLoadComplete == null) {
            onFirstLoadComplete = deferredFactory.build()
        }
        return onFirstLoadComplete!!
    }

    /**
     * Called from showPage, showReload and showReloadNoConnectivity.
     */
    private fun setOnFirstLoadCompleted() {
        // Created resolved when no one has asked yet; a no-op when it was already resolved.
        if (onFirstLoadComplete == null) {
            onFirstLoadComplete = deferredFactory.build()
        }
        onFirstLoadComplete?.takeIf { it.isPending }?.resolve(Unit)
    }

    /**
     * The base callback hides the WebView view.
     */
    override fun onFragmentNotVisible() = onWebNavigationFragmentNotVisible(hideWebViewIfNeeded = true)

    /**
     * The base callback shows the WebView view.
     */
    override fun onFragmentVisible() = onWebNavigationFragmentVisible(showWebView = true)

    /**
     * The presenter is told and focus is cleared only when a view exists. The WebView is paused
     * and told "blur" only once it exists; before that, the hidden state is only remembered.
     */
    fun onWebNavigationFragmentNotVisible(hideWebViewIfNeeded: Boolean) {
        isFragmentVisible = false
        view?.let { fragmentView ->
            webNavigationPresenter.onViewNotVisible()
            // Skipped while another window is being opened, so this view stays visible behind it.
            if (hideWebViewIfNeeded && !isNavigatingToNewWindow) {
                fragmentView.visibility = View.INVISIBLE
            }
            webView.clearFocus()
        }
        if (isWebViewInitialized) {
            webView.onPause()
            sendCurrentVisibility(webView, false)
        } else {
            visibleBeforeInitialization = false
        }
        super.onFragmentNotVisible()
    }

    /**
     * The base class is notified first here, while in the not-visible path it is notified last.
     */
    fun onWebNavigationFragmentVisible(showWebView: Boolean) {
        super.onFragmentVisible()
        isFragmentVisible = true
        isNavigatingToNewWindow = false
        view?.let { fragmentView ->
            if (showWebView) {
                fragmentView.visibility = View.VISIBLE
            }
            webNavigationPresenter.onViewVisible()
            requestPageFocusIfNeeded()
            // Replays the retry animation that switchTo deferred while the fragment was hidden.
            if (errorTransitionWhileNotVisible) {
                errorTransitionWhileNotVisible = false
                retryView.animateViews()
            }
        }
        if (isWebViewInitialized) {
            webView.onResume()
            sendCurrentVisibility(webView, true)
        } else {
            visibleBeforeInitialization = true
        }
    }

    /**
     * When closeOnBack is false, the close action behaves like back; otherwise it closes the
     * window.
     */
    fun handleClose() {
        if (!webUIConfiguration.closeOnBack) {
            handleBackPressed()
        } else {
            handleClosePressed()
        }
    }

    fun handleClosePressed() = webNavigationPresenter.handleClosePressed()

    fun renewSessionReceived() {
        if (isAdded) {
            webNavigationPresenter.renewSessionReceived()
        }
    }

    fun setDefaultToolbarState(defaultToolbarState: ToolbarState) {
        updateDebugToolbarInfo(defaultToolbarState.leftActions, defaultToolbarState.rightActions)
        webNavigationToolbarHandler.setDefaultToolbarState(defaultToolbarState)
    }

    /**
     * The presenter is updated only after injection. The URL is always stored in the arguments so
     * a later onCreate uses it.
     */
    fun onHomeUrlChanged(homeUrl: String) {
        if (isInjected) {
            webNavigationPresenter.onNewSessionInfoWithHomeUrl(homeUrl)
        }
        arguments?.putString(HOME_URL, homeUrl)
    }

    /**
     * Ignored unless the fragment is added. resetState is passed to the presenter unchanged.
     */
    fun clearAndReload(resetState: Boolean = false) {
        if (isAdded) {
            webNavigationPresenter.clearAndReload(resetState)
        }
    }

    fun refresh() {
        if (isAdded) {
            webNavigationPresenter.refresh()
        }
    }

    /**
     * The forward item is hidden but its enabled state is kept current. Share and open-in-browser
     * do nothing when the WebView has no URL, and every action acts on the URL at tap time.
     */
    private fun mapOptionsMenu() {
        if (webUIConfiguration.hasExternalBrowserOptions) {
            toolbarItemsHelper.setVisibility(ViewResourceIds.action_go_forward, false)
            toolbarItemsHelper.setEnabled(
                ViewResourceIds.action_go_forward,
                webView.canGoForward()
            )
            toolbarItemsHelper.setActionCommand(ViewResourceIds.action_go_forward) { webView.goForward() }
            toolbarItemsHelper.setActionCommand(ViewResourceIds.action_share) { webView.url?.let { url -> shareSimpleTextAction(url) } }
            toolbarItemsHelper.setActionCommand(ViewResourceIds.action_refresh) { webView.reload() }
            toolbarItemsHelper.setActionCommand(ViewResourceIds.action_copy_link) {
                copyToClipboardAction.setTextToClip(
                    webView.url
                ).execute()
            }
            toolbarItemsHelper.setActionCommand(ViewResourceIds.action_open_external_browser) {
                webView.url?.let { url ->
                    openInExternalWindow(url)
                }
            }
            supportInvalidateOptionsMenuSafe()
        }
    }

    /**
     * For example, a current locale of Spanish (Spain) sends "es-ES".
     */
    private fun getDefaultHeaders(): Map<String, String> {
        return mapOf("Accept-Language" to currentLocale.get().toLanguageTag())
    }

    /**
     * Hides all three panels and then shows the one for the current state; WEBVIEW and REFRESHING
     * both show the swipe layout.
     */
    private fun restoreCurrentViewVisibilityAfterCreateView() {
        swipeToRefreshLayout.visibility = View.INVISIBLE
        loadingView.visibility = View.INVISIBLE
        retryView.visibility = View.INVISIBLE
        getView(currentNavigationViewState).visibility = View.VISIBLE
    }

    private fun addListenerToAppBarToKeepDebugOverlayVisible() {
        findAppbarInActivity().ifPresent { appBarLayout ->
            appBarLayout.addOnOffsetChangedListener(onAppbarOffsetChangedListener)
        }
    }

    /**
     * Empty when no activity is attached or the activity has no app bar container.
     */
    private fun findAppbarInActivity(): Optional<AppBarLayout> {
        return activity?.findViewById<AppBarLayout>(ViewResourceIds.action_bar_container).toOptional()
    }

    private fun removeListenerToAppBarToKeepDebugOverlayVisible() {
        findAppbarInActivity().ifPresent { appBarLayout ->
            appBarLayout.removeOnOffsetChangedListener(onAppbarOffsetChangedListener)
        }
    }

    private fun bringToFrontDebugOverlayIfNeeded() {
        debugViewContainer?.bringToFront()
    }

    /**
     * Nothing to detach when onCreateView never built the WebView.
     */
    private fun detachWebViewFromViewHierarchy() {
        if (isWebViewInitialized) {
            (webView.parent as ViewGroup).removeView(webView)
        }
    }

    /**
     * Null action lists are passed on as empty lists.
     */
    fun updateDebugToolbarInfo(
        leftActions: List<TopNavBarAction>?,
        rightActions: List<TopNavBarAction>?
    ) {
        webNavigationDebugOverlayHandler.updateToolbarInfo(leftActions.orEmpty(), rightActions.orEmpty())
    }

    /**
     * Does nothing while detached or when the state is unchanged. The animator receives the panel
     * that is visible right now, found by visibility rather than by state, and the target panel.
     */
    private fun switchTo(viewState: WebNavigationFragment.NavigationViewState) {
        if (isAttached && viewState != currentNavigationViewState) {
            webTransitionAnimator.performTransition(getCurrentVisibleView(), getView(viewState))

            when (viewState) {
                // A retry panel animates immediately if the fragment is visible; otherwise the
                // animation waits for the next visible callback.
                NavigationViewState.RETRY, NavigationViewState.RETRY_NO_CONNECTIVITY -> {
                    if (isFragmentVisible) {
                        retryView.animateViews()
                    } else {
                        errorTransitionWhileNotVisible = true
                    }
                }
                else -> errorTransitionWhileNotVisible = false
            }

            currentNavigationViewState = viewState
            // Keeps the debug overlay above the panel that was just switched in.
            bringToFrontDebugOverlayIfNeeded()
        }
    }

    /**
     * Focuses the page only when the view is visible and the page panel is current, and keeps the
     * debug overlay on top afterwards.
     */
    private fun requestPageFocusIfNeeded() {
        view?.let { fragmentView ->
            if (fragmentView.visibility == View.VISIBLE && currentNavigationViewState == NavigationViewState.WEBVIEW) {
                webView.run {
                    bringToFront()
                    requestFocus()
                }
                bringToFrontDebugOverlayIfNeeded()
            }
        }
    }

    /**
     * Loading wins over retry if both are visible; the swipe layout is the fallback.
     */
    private fun getCurrentVisibleView(): View {
        return when {
            loadingView.visibility == View.VISIBLE -> loadingView
            retryView.visibility == View.VISIBLE -> retryView
            else -> swipeToRefreshLayout
        }
    }

    /**
     * Restyles retryView on every call for the two retry states, so the view always carries the
     * texts of the state being asked for. The other states map to panels without side effects.
     */
    private fun getView(viewState: WebNavigationFragment.NavigationViewState) = when (viewState) {
        WebNavigationFragment.NavigationViewState.RETRY -> {
            // With the build flag on, a content error uses a custom icon and the info style; with
            // it off, the error style.
            if (BuildConfig.CUSTOM_ICON_FEEDBACK_ENABLED) {
                with(retryView) {
                    setCustomIcon(DrawableResourceIds.feedback_custom_error_icon)
                    setFeedbackType(FeedbackScreenView.TYPE_INFO)
                }
            } else {
                retryView.setFeedbackType(FeedbackScreenView.TYPE_ERROR)
            }
            retryView.setFeedbackTitle(retryView.context.getString(StringIds.error_content_not_available_title))
            retryView.setFeedbackSubtitle(retryView.context.getString(StringIds.error_content_not_available_body))
            retryView.setFeedbackFirstButtonText(retryView.context.getString(StringIds.generic_retry))
            retryView
        }
        WebNavigationFragment.NavigationViewState.RETRY_NO_CONNECTIVITY -> {
            retryView.setFeedbackType(FeedbackScreenView.TYPE_ERROR)
            retryView.setFeedbackTitle(retryView.context.getString(StringIds.error_connection_not_available_title))
            retryView.setFeedbackSubtitle(retryView.context.getString(StringIds.error_connection_not_available_body))
            retryView.setFeedbackFirstButtonText(retryView.context.getString(StringIds.generic_retry))
            retryView
        }
        WebNavigationFragment.NavigationViewState.REFRESHING -> swipeToRefreshLayout
        WebNavigationFragment.NavigationViewState.WEBVIEW -> swipeToRefreshLayout
        WebNavigationFragment.NavigationViewState.LOADING -> loadingView
        WebNavigationFragment.NavigationViewState.NONE -> loadingView
    }

    /**
     * Authentication is asked for only when the host activity is an authenticated screen that is
     * not injectable.
     */
    private fun screenNeedsAuthentication(): Boolean {
        return baseActivity is AuthenticatedScreen &&
            baseActivity !is ActivityInjectable
    }

    /**
     * Assumes the view's layout params support margins. Assigning layoutParams back to itself
     * makes the view request a new layout with the changed margin.
     */
    private fun View.addBottomMargin(bottomMargin: Int) {
        (layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = bottomMargin
        layoutParams = layoutParams
    }

    /**
     * WEBVIEW and REFRESHING map to the same panel, as do LOADING and NONE.
     */
    enum class NavigationViewState {
        NONE,
        WEBVIEW,
        RETRY,
        RETRY_NO_CONNECTIVITY,
        LOADING,
        REFRESHING,
    }

    /**
     * Keys of the argument Bundle read in onCreate and initializeWebViewIfNeeded.
     */
    companion object {
        const val TAG = "WebNavigationFragment"
        const val EXTRA_UI_CONFIGURATION = "extra_ui_configuration"
        const val DEFAULT_SCREEN_NAME = "default_screen_name"
        const val TAB_ID = "tab_id"
        const val HOME_URL = "home_url"
        const val HAS_NESTED_SCROLLING = "has_nested_scrolling"
        const val HAS_OPTIONS_MENU = "has_options_menu"
        const val IS_ALTERNATIVE_NAVIGATION = "comes_from_profile"

        /**
         * A null Bundle leaves the fragment without arguments, so onCreate skips the configuration
         * block.
         */
        fun newInstanceWithArguments(arguments: Bundle?): WebNavigationFragment {
            return WebNavigationFragment().apply {
                arguments?.let { this.arguments = it }
            }
        }
    }
}
