package com.elrefen.web

import android.net.Uri
import com.annimon.stream.Optional
import com.elrefen.commons.util.IsDarkModeEnabled
import com.elrefen.ui.common.component.topbar.BackgroundColor
import com.elrefen.ui.common.component.topbar.ColorVariant
import com.elrefen.web.WebNavigationTransition.DOWNLOAD
import com.elrefen.web.WebNavigationTransition.EXTERNAL_RENEW_SESSION
import com.elrefen.web.WebNavigationTransition.KEEP_ON_SAME_WINDOW
import com.elrefen.web.WebNavigationTransition.KEEP_ON_SAME_WINDOW_AND_CLEAR_HISTORY
import com.elrefen.web.WebNavigationTransition.OPEN_IN_EXTERNAL_BROWSER
import com.elrefen.web.WebNavigationTransition.OPEN_NEW_WINDOW
import com.elrefen.web.WebNavigationTransition.OPEN_TOP_MODE
import com.elrefen.web.WebNavigationTransition.RENEW_SESSION
import com.elrefen.web.WebNavigationTransition.SHOW_ERROR
import com.elrefen.web.adapter.GetTopModeHomeUrls
import com.elrefen.web.adapter.GetWebConfiguration
import com.elrefen.web.adapter.IsDebugEnabled
import com.elrefen.web.domain.WebNavigationMode
import com.elrefen.web.usecase.GetReloadUrl
import com.elrefen.web.usecase.GetWebNavigationModeForUrl
import com.elrefen.web.usecase.IsValidVariant
import com.elrefen.web.usecase.ParseToColorHex
import com.elrefen.web.usecase.ShouldUseJavascriptBridge

/**
 * Keeps the navigation mode of one web window (the top of its stack) and decides, for each URL,
 * whether it stays in this window, opens a new one, leaves the app or renews the session.
 * Everything the window shows for its mode (top bar, title, delays) is read from here.
 */
open class WebNavigationCoordinator(
    private val getWebNavigationModeForUrl: GetWebNavigationModeForUrl,
    private val getWebConfiguration: GetWebConfiguration,
    private val currentSectionState: CurrentSectionState,
    private val secureUriValidator: SecureUriValidator,
    private val logger: WebviewDebugLogger,
    private val isDebugEnabled: IsDebugEnabled,
    private val getReloadUrl: GetReloadUrl,
    private val getTopModeHomeUrls: GetTopModeHomeUrls,
    private val shouldUseJavascriptBridge: ShouldUseJavascriptBridge,
    private val isDarkModeEnabled: IsDarkModeEnabled,
    private val parseToColorHex: ParseToColorHex,
    private val isValidVariant: IsValidVariant,
) {

    private var homeUrl: String = ""
    private var openStayModesOnNewWindow = false
    private lateinit var stack: WebNavigationStack
    private var newWindowStack: WebNavigationStack? = null

    val currentMode: WebNavigationMode
        get() = stack.currentNavigationMode

    /**
     * A window opened with a stack continues it; otherwise the home URL decides the mode, which is
     * a top mode when the URL is the home of a top-level section.
     */
    open fun init(homeUrl: String, openStayModesOnNewWindow: Boolean?, webNavigationStack: WebNavigationStack?) {
        this.homeUrl = homeUrl
        this.openStayModesOnNewWindow = openStayModesOnNewWindow ?: false
        stack = webNavigationStack ?: WebNavigationStack(
            getWebNavigationModeForUrl.executeSync(homeUrl).let {
                if (isTopModeHomeUrl(homeUrl)) it.copyWithIsTopMode(true) else it
            }
        )
        logger.i(TAG, "Navigation initialized in mode ${currentMode.name} for $homeUrl")
    }

    /**
     * The stack a new window opened from here starts with.
     */
    open fun getStack(): WebNavigationStack = newWindowStack ?: stack

    /**
     * Special modes (renew session, error, download, external) act on the URL as they say. The home
     * of a top section opens there. A page of another mode, reached forwards, opens a new window in
     * that mode; everything else stays in this window.
     */
    open fun getTransition(
        url: String,
        browsingForward: Boolean,
        isPopUp: Boolean,
        retryRequested: Boolean
    ): WebNavigationTransition {
        val mode = getWebNavigationModeForUrl.executeSync(url)
        newWindowStack = null
        shouldClearHistoryWhenLoaded = false
        val configuration = getWebConfiguration.execute()
        val isKnownDomain = secureUriValidator.isSecure(Uri.parse(url), crashOnUnknownDomain = false)
        val transition = when {
            mode.name == RENEW_SESSION_MODE -> RENEW_SESSION
            mode.name == EXTERNAL_RENEW_SESSION_MODE -> EXTERNAL_RENEW_SESSION
            mode.name == ERROR_MODE -> SHOW_ERROR
            mode.name == DOWNLOAD_MODE -> DOWNLOAD
            mode.name == EXTERNAL_MODE || mode.name == BROWSER_MODE -> OPEN_IN_EXTERNAL_BROWSER
            !isKnownDomain && configuration.loadUnknownDomainsExternally -> OPEN_IN_EXTERNAL_BROWSER
            retryRequested || isPopUp || !browsingForward -> KEEP_ON_SAME_WINDOW
            url == homeUrl -> KEEP_ON_SAME_WINDOW_AND_CLEAR_HISTORY
            isTopModeHomeUrl(url) && !currentMode.isTopMode -> OPEN_TOP_MODE
            mode.name == STAY_MODE || mode.isDefaultMode ->
                if (openStayModesOnNewWindow) openNewWindow(mode) else KEEP_ON_SAME_WINDOW
            mode.name != currentMode.name -> openNewWindow(mode)
            else -> KEEP_ON_SAME_WINDOW
        }
        shouldClearHistoryWhenLoaded = transition == KEEP_ON_SAME_WINDOW_AND_CLEAR_HISTORY
        return transition
    }

    private fun openNewWindow(mode: WebNavigationMode): WebNavigationTransition {
        newWindowStack = WebNavigationStack(stack.bottomNavigationMode).apply {
            if (currentMode != stack.bottomNavigationMode) pushNavigationMode(currentMode)
            pushNavigationMode(mode)
        }
        return OPEN_NEW_WINDOW
    }

    open fun isExternalRenewSessionUrl(url: String): Boolean {
        val configuration = getWebConfiguration.execute()
        return (configuration.externalRenewSessionUrls + listOfNotNull(configuration.externalRenewSessionUrl))
            .any { it.isNotEmpty() && url.startsWith(it) }
    }

    /**
     * The external page that renews the session, told to come back to postRenewSessionUrl; null
     * when none is configured.
     */
    open fun getExternalRenewSessionUrl(postRenewSessionUrl: String): String? =
        getWebConfiguration.execute().externalRenewSessionUrl?.let {
            Uri.parse(it).buildUpon().appendQueryParameter(REDIRECT_URL_PARAM, postRenewSessionUrl).build().toString()
        }

    open fun isDismissOnBackUrl(url: String): Boolean = getWebNavigationModeForUrl.executeSync(url).dismissOnBack

    open fun isSupervised(url: String): Boolean = getWebNavigationModeForUrl.executeSync(url).supervised

    /**
     * Waiting needs the bridge, since the page tells through it that it has loaded.
     */
    open fun shouldWaitForJsLoadedEvent(url: String): Boolean =
        getWebNavigationModeForUrl.executeSync(url).waitForJsEventDelay > 0 && shouldUseJavascriptBridge()

    open fun getDelayForJsLoadedTimeout(url: String): Long =
        getWebNavigationModeForUrl.executeSync(url).waitForJsEventDelay

    open fun urlBelongsToCurrentModeName(url: String): Boolean =
        getWebNavigationModeForUrl.executeSync(url).name == currentMode.name

    open fun shouldShowTopBar(): Boolean = currentMode.isTopBar

    /**
     * Colours the app can not read are left out, so the default colour shows.
     */
    open fun getTopBarColor(): BackgroundColor? {
        val light = currentMode.topBarLightColor?.let { parseToColorHex(it) } ?: return null
        return BackgroundColor(light, currentMode.topBarDarkColor?.let { parseToColorHex(it) })
    }

    open fun getTopBarColorVariant(): ColorVariant? {
        val variant = if (isDarkModeEnabled()) {
            currentMode.topBarDarkColorVariant ?: currentMode.topBarLightColorVariant
        } else {
            currentMode.topBarLightColorVariant
        }
        return variant?.takeIf { isValidVariant(it) }?.let { ColorVariant.fromValue(it) }
    }

    open fun getFixedTitle(): String? = currentMode.fixedTitle

    /**
     * Debug builds show the page's URL under the title.
     */
    open fun shouldShowUrlAsSubtitle(): Boolean = isDebugEnabled()

    open fun shouldKeepTitle(): Boolean = currentMode.keepTitle

    open fun shouldBlockPageLoad(): Boolean = currentMode.isBlockingPageLoading

    open fun shouldCleanCookiesBeforeLoad(): Boolean = currentMode.cleanCookiesBeforeLoad

    open fun shouldResetWebNavigationOnReload(): Boolean = getWebConfiguration.execute().resetWebNavigationStateOnReload

    open fun getReloadUrl(tabId: String): Optional<String> = getReloadUrl.execute(tabId)

    open val isTop: Boolean
        get() = currentMode.isTopMode

    open val isDebugMode: Boolean
        get() = isDebugEnabled()

    open val loadDelay: Long
        get() = currentMode.concurrentLoadDelay

    open val shouldReloadOnResume: Boolean
        get() = currentMode.refreshOnClose

    open val reloadAction: Optional<String>
        get() = currentMode.getRefreshParameter()

    open var shouldClearHistoryWhenLoaded: Boolean = false
        protected set

    private fun isTopModeHomeUrl(url: String): Boolean =
        getTopModeHomeUrls().any { it.equals(url, ignoreCase = true) }

    companion object {
        private const val TAG = "WebNavigationCoordinator"
        private const val REDIRECT_URL_PARAM = "redirectUrl"
        private const val RENEW_SESSION_MODE = "renew_session"
        private const val EXTERNAL_RENEW_SESSION_MODE = "external_renew_session"
        private const val EXTERNAL_MODE = "external"
        private const val BROWSER_MODE = "browser"
        private const val ERROR_MODE = "error"
        private const val DOWNLOAD_MODE = "download"
        private const val STAY_MODE = "stay"
    }
}
