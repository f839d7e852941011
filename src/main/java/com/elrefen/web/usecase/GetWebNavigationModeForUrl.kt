/*
 * Resolves a URL to a WebNavigationMode in three ordered steps and reports which step produced it.
 * First, a hierarchical URL whose w query parameter equals one of the eight known mode names is
 * turned into a mode straight from its query string. Otherwise the configured pattern groups are
 * scanned in order. The first group holding a pattern that occurs as a substring of the URL wins.
 * If nothing matches, the configuration's default mode is used. executeSync drops the match info
 * and keeps only the mode.
 */
package com.elrefen.web.usecase

import android.net.Uri
import com.elrefen.web.adapter.GetWebConfiguration
import com.elrefen.web.domain.WebNavigationMode
import unnamed.DefaultDebugMatchInfo
import unnamed.DefaultMatchInfo

open class GetWebNavigationModeForUrl(private val getWebConfiguration: GetWebConfiguration) {

    open fun executeSync(url: String): WebNavigationMode {
        return executeSyncWithDebugMatchInfo(url).first
    }

    open fun executeSyncWithDebugMatchInfo(
        url: String
    ): Pair<WebNavigationMode, DebugMatchInfo> {
        // 1 -> Check for explicit configuration (w param)
        val uri = Uri.parse(url).takeIf {
            // isHierarchical is checked first because getQueryParameter throws on opaque URIs such
            // as mailto:. A missing or unknown w value leaves uri null, so the configuration
            // lookup runs instead.
            it.isHierarchical && when (it.getQueryParameter(WEB_PARAM)) {
                EXTERNAL_MODE,
                ERROR_MODE,
                INTERNAL_MODE,
                EXTERNAL_RENEW_SESSION_MODE,
                STAY_MODE,
                RENEW_SESSION_MODE,
                BROWSER_MODE,
                DOWNLOAD_MODE -> true
                else -> false
            }
        }
        if (uri != null) {
            // The non-null assertion holds because takeIf already confirmed this parameter is one
            // of the listed names.
            val name = uri.getQueryParameter(WEB_PARAM)!!
            // Absent topBar keeps the bar shown, while topBar=false or topBar=0 hides it; any
            // other value counts as true.
            val showTopBar = uri.getBooleanQueryParameter("topBar", true)
            // Color parameters stay null when absent and are passed on without validation.
            val lightThemeModal = uri.getQueryParameter("topBarLightColor")
            val darkThemeModal = uri.getQueryParameter("topBarDarkColor")
            val lightThemeModalVariant = uri.getQueryParameter("topBarLightColorVariant")
            val darkThemeModalVariant = uri.getQueryParameter("topBarDarkColorVariant")
            val presentation = uri.getQueryParameter("p") ?: "modal"

            val navMode = WebNavigationMode(
                name = name,
                isTopBar = showTopBar,
                topBarLightColor = lightThemeModal,
                topBarDarkColor = darkThemeModal,
                topBarLightColorVariant = lightThemeModalVariant,
                topBarDarkColorVariant = darkThemeModalVariant,
                presentation = presentation
            )
            return navMode to DefaultDebugMatchInfo.INSTANCE
        }
        // 2 -> Resolve by config pattern
        val configuredNavigationModes = getWebConfiguration.execute().navigationModes
        // Group order decides ties: a URL containing a pattern from the first group and one from
        // the second resolves to the first group. Matching is a plain case-sensitive substring
        // test.
        configuredNavigationModes.getPatterns().forEach { patternToModesList ->
            patternToModesList.second.find { url.contains(it) }?.let {
                // This return leaves executeSyncWithDebugMatchInfo itself, not just the forEach
                // lambda, so later groups are never checked.
                return patternToModesList.first to ConfigPatternMatch(
                    it,
                    configuredNavigationModes.getPatterns()
                )
            }
        }
        // 3 -> Return default
        return configuredNavigationModes.defaultMode to DefaultMatchInfo
    }

    companion object {
        private const val WEB_PARAM = "w"
        private const val RENEW_SESSION_MODE = "renew_session"
        private const val EXTERNAL_MODE = "external"
        private const val STAY_MODE = "stay"
        private const val EXTERNAL_RENEW_SESSION_MODE = "external_renew_session"
        private const val ERROR_MODE = "error"
        private const val BROWSER_MODE = "browser"
        private const val INTERNAL_MODE = "internal"
        private const val DOWNLOAD_MODE = "download"
    }
}
