/*
 * Drives a debug overlay on a web view screen that shows the current web state, the title in use
 * and its candidate sources, the toolbar icons, the history, cookies and query parameters. The
 * overlay appears only when a tweak switch is on. init stores the view and configuration, and
 * onWebViewDisplayed registers lambda sources on the view once. Those lambdas read the handler's
 * mutable fields (webState, userAgent, the toolbar caches) each time the view refreshes, so the
 * update methods only swap the fields and call refresh. destroy saves the expanded flag, and the
 * next setup after init restores it.
 */
package com.elrefen.messenger.web.debug

import android.content.Intent
import android.net.Uri
import android.view.View
import com.elrefen.logging.OpenAppLogger
import com.elrefen.messenger.logger.LoggerGroup
import com.elrefen.messenger.topbar.ui.DebugTopBarDetailActivity
import com.elrefen.messenger.web.ui.DebugWebviewModeDetailActivity
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository
import com.elrefen.ui.common.component.debugoverlay.DebugOverlayView
import com.elrefen.ui.common.component.topbar.TopNavBarAction
import com.elrefen.web.DebugInfoToolbarIcon
import com.elrefen.web.Status
import com.elrefen.web.WebState
import com.elrefen.web.WebviewDebugLogger
import com.elrefen.web.ui.WebUIConfiguration
import com.elrefen.web.usecase.GetWebNavigationModeForUrl
import java.util.LinkedList

class WebNavigationDebugOverlayHandler(
    private val openAppLogger: OpenAppLogger,
    private val tweakRepository: TweakRepository,
    private val getWebNavigationModeForUrl: GetWebNavigationModeForUrl,
    private val webviewDebugLogger: WebviewDebugLogger
) {

    private var webUiConfiguration: WebUIConfiguration? = null
    private var toolbarLeftIcons: ArrayList<DebugInfoToolbarIcon>? = null
    private var toolbarRightIcons: ArrayList<DebugInfoToolbarIcon>? = null
    private var overlayView: DebugOverlayView? = null
    /**
     * Latest state given to updateIfNecessary; every state-based row reads this field at refresh
     * time, so replacing it and refreshing shows new values without registering sources again.
     */
    private var webState: WebState? = null
    private var userAgent: String? = null
    /**
     * Re-read from the tweak on every onWebViewDisplayed; it gates the refreshes in
     * onWebviewInteraction and updateIfNecessary.
     */
    private var overlayEnabled = false
    /**
     * Keeps sources from being registered twice on one view; init clears it so a newly given view
     * gets its sources.
     */
    private var overlayInitialized = false
    /**
     * Survives init calls: destroy writes it and the next setup passes it to setExpanded.
     */
    private var overlayExpanded = false

    /**
     * Stays null until updateToolbarInfo receives a non-null list for that side.
     */
    val toolbarLeftActions: List<DebugInfoToolbarIcon>?
        get() = toolbarLeftIcons

    val toolbarRightActions: List<DebugInfoToolbarIcon>?
        get() = toolbarRightIcons

    /**
     * Keys are the title plus a 1-based position, e.g. "Right icon1", "Right icon2" for two icons.
     * A key already on the view is skipped, so a repeated call with the same count passes an empty
     * list and the existing rows keep their first values.
     */
    private fun addIconProperties(overlayView: DebugOverlayView, title: String, icons: ArrayList<DebugInfoToolbarIcon>) {

        val debugInfoText = mutableListOf<Pair<String, String>>()
        for (i in 1..icons.size) {
            val key = "$title$i"
            if (!overlayView.containsProperty(key)) {
                debugInfoText.add(Pair(key, icons[i - 1].clickUrl.toString()))
            }
        }
        overlayView.addPropertyListToASection(debugInfoText, false, "Toolbar icons")
    }

    /**
     * Rebuilt on every access, in priority order: getTitleText and the collapsed title both treat
     * the first non-null entry as the title in use. Reordering this list changes which source
     * wins.
     */
    private val titleSources: List<Pair<String, String?>>
        get() {
            val errorTitle = webState?.toolbarState?.errorTitleOverride
            val bridgeTitle = webState?.toolbarState?.bridgeTitleOverride
            val fixedTitle = webState?.toolbarState?.fixedTitleOverride
            val keepTitle = webState?.toolbarState?.keepTitleOverride
            val previousNavbarTitle = webUiConfiguration?.propagatedNavigationBarTitle
            val initialTitle = webState?.toolbarState?.defaultTitle
            val pageTitle = webState?.toolbarState?.pageTitleOverride
            return listOf(
                ERROR_DEBUG_TITLE to errorTitle,
                BRIJDGE_DEBUG_TITLE to bridgeTitle,
                FIXED_DEBUG_TITLE to fixedTitle,
                KEEP_DEBUG_TITLE to keepTitle,
                PREVIOUS_DEBUG_TITLE to previousNavbarTitle,
                INITIAL_DEBUG_TITLE to initialTitle,
                PAGE_DEBUG_TITLE to pageTitle
            )
        }

    // The first title source holding a value is the one in use, so it gets a check mark
    private fun getTitleText(index: Int): String {
        // Example: the error title is null, the bridge title is "Cart" and index is 1, so
        // activeIndex is 1 and the result is "Cart ✅". If every source is null, indexOfFirst gives
        // -1, so no row is marked and each shows "-".
        val title = titleSources[index].second ?: "-"
        val activeIndex = titleSources.indexOfFirst { it.second != null }
        return title + if (activeIndex == index) " ✅" else ""
    }

    /**
     * The inner when has no else, so it compiles only while these eight cases cover every Loading
     * value.
     */
    private fun getDescriptionText(status: Status): String =
        when (status) {
            is Status.Loading -> "Loading - " + when (status) {
                Status.Loading.Initial -> "Initial"
                Status.Loading.Refreshing -> "Refreshing"
                Status.Loading.Paging -> "Paging"
                Status.Loading.Submitting -> "Submitting"
                Status.Loading.Retrying -> "Retrying"
                Status.Loading.Saving -> "Saving"
                Status.Loading.Uploading -> "Uploading"
                Status.Loading.Syncing -> "Syncing"
            }
            is Status.Error -> "Error - ${status.description}"
            Status.Idle -> "Loaded"
        }

    /**
     * A missing badge still yields the text "null" for badgeNativeLogic, because toString is
     * called on a nullable value; badgeNumber and shouldShowBadge stay null.
     */
    private fun toDebugInfoToolbarIcon(action: TopNavBarAction): DebugInfoToolbarIcon =
        DebugInfoToolbarIcon(
            iconEnum = action.icon.fallback.toString(),
            iconId = action.id,
            imageUrl = action.icon.urlIcon?.lightUrl,
            origin = action.origin,
            imageUrlDark = action.icon.urlIcon?.darkUrl,
            clickUrl = action.url,
            badgeNativeLogic = action.badge?.nativeLogic.toString(),
            badgeNumber = action.badge?.number,
            shouldShowBadge = action.badge?.shouldShow
        )

    /**
     * Only records the expansion; the view reference and the initialized flag are left as they
     * are.
     */
    fun destroy() {
        overlayExpanded = overlayView?.isExpanded() ?: false
    }

    /**
     * Clearing the flag makes the next enabled onWebViewDisplayed register all sources on this
     * view.
     */
    fun init(view: DebugOverlayView, webUIConfiguration: WebUIConfiguration) {
        this.webUiConfiguration = webUIConfiguration
        this.overlayView = view
        overlayInitialized = false
    }

    fun onWebViewDisplayed() {
        // A missing tweak value counts as off. Reading it on each display lets a changed switch
        // take effect the next time the web view is shown.
        overlayEnabled = tweakRepository.getBoolean(TweakId.WEBVIEWS_DEBUG_OVERLAY_SWITCH).orElse(false)
        if (overlayEnabled) {
            if (!overlayInitialized) {
                overlayView?.apply {
                    // Uses the same first-non-null rule as getTitleText, so the collapsed title
                    // matches the checked row.
                    setCollapsedTitleSource { titleSources.firstOrNull { it.second != null }?.second ?: "-" }
                    setExpandedTitleSource { "" }
                    addPropertySource("Current URL", { webState?.debugInfo?.currentBrowserUrl ?: "-" }, true)
                    addPropertySource("Status", { webState?.status?.let { getDescriptionText(it) } ?: "-" }, true)
                    addPropertySource("Web View Instance ID", { webviewDebugLogger.instanceId.toString() }, false)
                    addPropertySource("userAgent", { userAgent ?: "-" }, true)

                    addSectionHeader("Web View Mode")
                    addPropertySource("Intercepted Full Page Load URL", { webState?.debugInfo?.currentFullPageLoadUrl ?: "" }, true)
                    addPropertySource("Web View Mode", { webState?.debugInfo?.webViewMode?.toString() ?: "-" })
                    // Evaluated once during setup: the openStayModesOnNewWindow row exists only if
                    // a full page load URL is known then and its mode is top mode. Later refreshes
                    // do not add or remove it.
                    val currentFullPageLoadUrl = webState?.debugInfo?.currentFullPageLoadUrl
                    if (currentFullPageLoadUrl != null) {
                        val webNavigationMode = getWebNavigationModeForUrl.executeSync(currentFullPageLoadUrl)
                        if (webNavigationMode.isTopMode) {
                            addPropertySource("openStayModesOnNewWindow", {
                                webUiConfiguration?.openStayModesOnNewWindow?.toString() ?: "-"
                            })
                        }
                    }
                    // Sends an empty string when no full page load URL is known.
                    addActionButton("Full Page Url Mode Info") {
                        context.startActivity(Intent(context, DebugWebviewModeDetailActivity::class.java).apply {
                            putExtra(EXTRA_URL, webState?.debugInfo?.currentFullPageLoadUrl ?: "")
                        })
                    }

                    addSectionHeader("Toolbar icons")
                    addActionButton("Icon details") {
                        context.startActivity(Intent(context, DebugTopBarDetailActivity::class.java).apply {
                            // Either extra is null if updateToolbarInfo has not yet supplied that
                            // side.
                            putExtra(EXTRA_LEFT_ACTIONS, toolbarLeftActions?.toTypedArray())
                            putExtra(EXTRA_RIGHT_ACTIONS, toolbarRightActions?.toTypedArray())
                        })
                    }

                    addSectionHeader("Title Source")
                    // Each row captures its index, so getTitleText recomputes that source's value
                    // and check mark on every refresh.
                    titleSources.forEachIndexed { index, (title, _) ->
                        addPropertySource(title, { getTitleText(index) })
                    }

                    addSectionHeader("Expanded Title")
                    addPropertySource("Bridge Expanded Title", { webState?.toolbarState?.bridgeExpandedTitleOverride ?: "-" })

                    addSectionHeader("History")
                    addPropertyListSource("Current History") {
                        val browserHistory = webState?.debugInfo?.currentBrowserHistory
                        browserHistory?.let {
                            val result = LinkedList<String>()
                            with (it) {
                                for (index in 0 until size) {
                                    val historyItem = getItemAtIndex(index)
                                    // A missing item or URL counts as not dismissing on back, and
                                    // its row prints "null" for the URL.
                                    val isInDismissOnBackUrl = if (historyItem != null && historyItem.url != null) {
                                        getWebNavigationModeForUrl.executeSync(historyItem.url).dismissOnBack
                                    } else {
                                        false
                                    }
                                    val selectedEmoji = if (index == currentIndex) "➡️" else ""
                                    val star = if (isInDismissOnBackUrl) " (⭐ Will dismiss on back)" else ""
                                    result.add("[$index] $selectedEmoji ${historyItem?.url} $star")
                                }
                            }
                            result
                        } ?: emptyList<String>()
                    }

                    addSectionHeader("Cookies")
                    addPropertyListSource("Values") {
                        // Example: "a=1; b=2" becomes ["a=1", "b=2"]. No cookie string gives an
                        // empty list.
                        webState?.debugInfo?.currentBrowserUrlCookies?.split(";")?.map { it.trim() } ?: listOf()
                    }

                    addSectionHeader("Query Params")
                    addPropertyListSource("Values") {
                        val uri = webState?.debugInfo?.currentBrowserUrl?.let { Uri.parse(it) }?.takeIf(Uri::isHierarchical)
                        uri?.queryParameterNames?.map { "$it=${uri.getQueryParameter(it)}" } ?: emptyList()
                    }

                    addSectionHeader("Logs")
                    addActionButton("Open Web View Console") {
                        openAppLogger(LoggerGroup.WEBVIEWS.categories)
                    }

                    addSpacer()
                    // Restores the expansion that destroy captured from the previous view.
                    setExpanded(overlayExpanded)
                    refresh()
                }
                overlayInitialized = true
            }
            overlayView?.visibility = View.VISIBLE
        } else {
            overlayView?.visibility = View.GONE
        }
    }

    /**
     * Does nothing until the overlay is enabled and set up.
     */
    fun onWebviewInteraction() {
        if (overlayEnabled && overlayInitialized) {
            overlayView!!.showCollapsedIfHidden()
        }
    }

    /**
     * The state is stored even while the overlay is off or not set up, so the lambdas show it once
     * setup happens. The refresh runs only when the new state is not equal to the previous one.
     */
    fun updateIfNecessary(webState: WebState) {
        val oldWebState = this.webState
        this.webState = webState
        if (overlayInitialized && overlayEnabled && webState != oldWebState) {
            overlayView!!.apply {
                showCollapsedIfHidden()
                refresh()
            }
        }
    }
    /**
     * A null list leaves that side's cache as it was. Rows are added whenever a view was given by
     * init, even if the overlay is disabled or not yet set up. Right icons are added before left
     * ones, and the view refreshes once at the end.
     */
    fun updateToolbarInfo(leftActions: List<TopNavBarAction>?, rightActions: List<TopNavBarAction>?) {
        leftActions?.let {
            toolbarLeftIcons = ArrayList(it.map { icon ->  toDebugInfoToolbarIcon(icon) })
        }
        rightActions?.let {
            toolbarRightIcons = ArrayList(rightActions.map { icon ->  toDebugInfoToolbarIcon(icon) })
        }
        overlayView?.let { view ->
            rightActions?.let {
                addIconProperties(view, "Right icon", ArrayList(rightActions.map { icon ->  toDebugInfoToolbarIcon(icon) }))
            }
            leftActions?.let {
                addIconProperties(view, "Left icon", ArrayList(leftActions.map { icon ->  toDebugInfoToolbarIcon(icon) }))
            }
            view.refresh()
        }
    }

    /**
     * Only stored; the userAgent row picks it up on the next refresh.
     */
    fun updateUserAgent(userAgent: String?) {
        this.userAgent = userAgent
    }

    /**
     * The title labels name the rows in the Title Source section. The extra keys name the intent
     * extras sent to the two detail activities.
     */
    companion object {
        private const val ERROR_DEBUG_TITLE = "Error Title"
        private const val BRIJDGE_DEBUG_TITLE = "Bridge Title"
        private const val FIXED_DEBUG_TITLE = "Fixed Title"
        private const val KEEP_DEBUG_TITLE = "Keep Title"
        private const val PREVIOUS_DEBUG_TITLE = "Keep Title From previous window"
        private const val INITIAL_DEBUG_TITLE = "Initial Title"
        private const val PAGE_DEBUG_TITLE = "Page Title"
        private const val EXTRA_URL = "extra_url"
        private const val EXTRA_LEFT_ACTIONS = "extra_left_actions"
        private const val EXTRA_RIGHT_ACTIONS = "extra_right_actions"
    }
}
